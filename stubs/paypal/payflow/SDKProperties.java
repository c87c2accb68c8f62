// Stand-in for paypal.payflow: it connects nowhere, so these settings keep nothing.
package paypal.payflow;

public class SDKProperties {
	public static void setHostAddress(String hostAddress) {}
	public static void setHostPort(int hostPort) {}
	public static void setTimeOut(int timeOut) {}
}
