// Stand-in for paypal.payflow and its gateway: nothing is sent, every request is declined.
package paypal.payflow;

import java.util.UUID;

public class PayflowAPI {

	public String generateRequestId() {
		return UUID.randomUUID().toString();
	}

	public String submitTransaction(String paramList, String requestId) {
		// Unlike the real gateway, which assigns its own PNREF, this stub reuses the request ID.
		return "RESULT=12&PNREF=" + requestId + "&RESPMSG=Declined&" + paramList;
	}

	public void setClientInfo(ClientInfo clientInfo) {}

	public Object getTransactionContext() {
		return "";
	}
}
