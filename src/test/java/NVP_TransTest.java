/*
 * Checks ConnectToPayFlowPro's reply from the stubbed gateway, and its message when given no
 * arguments.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class NVP_TransTest {

	@Test
	public void answersRequest() {
		String resp = NVP_Trans.ConnectToPayFlowPro(new String[] {"localhost", "TRXTYPE=S&AMT=1.00"}, null);
		// PNREF is a random UUID here, so only its hex-and-dash form is checked.
		assertTrue(resp, resp.matches("RESULT=12&PNREF=[-0-9a-f]+&RESPMSG=Declined&TRXTYPE=S&AMT=1\\.00"));
	}

	@Test
	public void missingArgs() {
		assertEquals("\nException detected", NVP_Trans.ConnectToPayFlowPro(new String[0], null));
	}
}
