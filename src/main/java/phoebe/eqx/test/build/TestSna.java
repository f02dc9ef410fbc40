/*
 * Supplies fixed sample data for the EDCC_SNA key sets: one top-level field map and a two-element
 * list of policy-counter maps. Both are rebuilt from literals on every call, with no shared state.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA_PCSR;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA_PCSR;

public class TestSna extends AEQXMsg implements IDCC_SNA, IDCC_SNA_PCSR {

	@Override
	public Map<EDCC_SNA, String> getDccSnaBody() {
		Map<EDCC_SNA, String> body = new HashMap<EDCC_SNA, String>();
		body.put(EDCC_SNA.SESSION_ID, "1233e423223");
		body.put(EDCC_SNA.ORIGIN_HOST, "A");
		body.put(EDCC_SNA.ORIGIN_REALM, "AAA");
		body.put(EDCC_SNA.RESULT_CODE, "2001");
		body.put(EDCC_SNA.EXPERIMENTAL_RESULT, "000");
		body.put(EDCC_SNA.ORIGIN_STATE_ID, "S1");
		body.put(EDCC_SNA.ERROR_MESSAGE, "cannot get");
		body.put(EDCC_SNA.ERROR_REPORTING_HOST, "AAAAA");
		return body;
	}

	@Override
	public List<Map<EDCC_SNA_PCSR, String>> getDccSnaPcsrBody() {
		List<Map<EDCC_SNA_PCSR, String>> lst = new ArrayList<Map<EDCC_SNA_PCSR, String>>();
		Map<EDCC_SNA_PCSR, String> body1 = new HashMap<EDCC_SNA_PCSR, String>();
		body1.put(EDCC_SNA_PCSR.POLICY_COUNTER_IDENTIFIER, "1");
		body1.put(EDCC_SNA_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE, "234");
		body1.put(EDCC_SNA_PCSR.TORO_SPEED, "38400");
		body1.put(EDCC_SNA_PCSR.TORO_SPEED_TYPE, "2G");
		lst.add(body1);
		
		// body1 must be reassigned to a fresh map after it is added. Putting into the old map
		// would change the element already in the list and leave the list holding that map twice.
		body1 = new HashMap<EDCC_SNA_PCSR, String>();
		body1.put(EDCC_SNA_PCSR.POLICY_COUNTER_IDENTIFIER, "2");
		body1.put(EDCC_SNA_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE, "235");
		body1.put(EDCC_SNA_PCSR.TORO_SPEED, "128400");
		body1.put(EDCC_SNA_PCSR.TORO_SPEED_TYPE, "3G");
		// The resulting list holds counter 1 at 38400 with type 2G at index 0, and counter 2 at
		// 128400 with type 3G at index 1.
		lst.add(body1);
		
		return lst;
	}

}
