/*
 * Sends one Payflow name-value request string to a host and returns the reply text, with the
 * transaction context appended when present, or an exception marker on failure.
 */
import paypal.payflow.ClientInfo;
import paypal.payflow.PayflowAPI;
import paypal.payflow.SDKProperties;

public class NVP_Trans {
	
	//This method is used for logging the transaction response
	public static void main(String[] args) {
		String trxResponse;
		trxResponse = ConnectToPayFlowPro(args,null);
		System.out.println("Transaction Response :\n-------------------- \n" + trxResponse);
	}
	

	public static String ConnectToPayFlowPro(String args[],int[] timeout) {
		
		String resp = "";
			
		try {
			// Expects args[0] as the host address and args[1] as the request string; fewer
			// arguments throw and fall to the catch.
			SDKProperties.setHostAddress(args[0]);
			SDKProperties.setHostPort(443);
			SDKProperties.setTimeOut(45);

			PayflowAPI trans = new PayflowAPI();
			String requestId = trans.generateRequestId();
			
			ClientInfo ci = new ClientInfo();
			trans.setClientInfo(ci);
			resp = trans.submitTransaction(args[1], requestId);
			
			String ctx = trans.getTransactionContext().toString();
			
			if ((ctx != null) && (ctx.length() > 0)) {
				resp = resp + "\n" + ctx;
			}//if
		
		} catch (Exception e) {
			// Keeps any response already received and appends the marker.
			resp += "\n" + "Exception detected";
		}	
		return resp;
   }

}// end
