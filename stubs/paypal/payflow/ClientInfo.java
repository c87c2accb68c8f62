// Stand-in for paypal.payflow.
package paypal.payflow;

public class ClientInfo {
}
