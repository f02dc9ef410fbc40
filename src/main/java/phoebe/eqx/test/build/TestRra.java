/*
 * Returns a fixed set of six RRA values keyed by EDCC_RRA through the single getter it implements.
 * Each call builds a new HashMap, so callers may change the result freely.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rra.EDCC_RRA;
import phoebe.eqx.interfaces.dcc.rra.IDCC_RRA;

public class TestRra extends AEQXMsg implements IDCC_RRA {
	public Map<EDCC_RRA, String> getDccRraBody() {
		Map<EDCC_RRA, String> cmd = new HashMap<EDCC_RRA, String>();
		cmd.put(EDCC_RRA.SESSION_ID, "TEST_SESSION_ID");
		cmd.put(EDCC_RRA.AUTH_APPLICATION_ID,
				"TEST_AUTH_APPLICATION_ID");
		cmd.put(EDCC_RRA.AUTH_REQUEST_TYPE, "TESTR_AUTH_REQUEST_TYPE");
		cmd.put(EDCC_RRA.RESULT_CODE, "TEST_RESULT_CODE");
		cmd.put(EDCC_RRA.ORIGIN_HOST, "TEST_ORIGIN_HOST");
		cmd.put(EDCC_RRA.ORIGIN_REALM, "TEST_ORIGIN_REALM");
		return cmd;
	}
}
