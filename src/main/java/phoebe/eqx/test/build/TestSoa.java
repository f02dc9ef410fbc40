/*
 * Supplies fixed sample data for the EDCC_SOA key sets: a top-level field map, a one-element list
 * for order information and a single map for order-overwriting info. The values are placeholder
 * strings that echo their own field names. Every call returns new collections and nothing is
 * shared between calls.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

public class TestSoa extends AEQXMsg implements IDCC_SOA, IDCC_SOA_TORO_ORDER_INFORMATION, IDCC_SOA_TORO_ORDER_OVERWRITING_INFO {

	@Override
	public Map<EDCC_SOA, String> getDccSoaBody() {
		// Nine entries, with the result code and the error fields in one map. The result code is a
		// non-numeric placeholder string here.
		Map<EDCC_SOA, String> body = new HashMap<EDCC_SOA, String>();
		body.put(EDCC_SOA.SESSION_ID, "TEST_SESSION_ID");
		body.put(EDCC_SOA.AUTH_APPLICATION_ID, "TEST_AUTH_APPLICATION_ID");
		body.put(EDCC_SOA.AUTH_REQUEST_TYPE, "TESTR_AUTH_REQUEST_TYPE");
		body.put(EDCC_SOA.RESULT_CODE, "TEST_RESULT_CODE");
		body.put(EDCC_SOA.ORIGIN_HOST, "TEST_ORIGIN_HOST");
		body.put(EDCC_SOA.ORIGIN_REALM, "TEST_ORIGIN_REALM");
		body.put(EDCC_SOA.TORO_INLINE_ORDER_RESPONSE_XML, "TEST_TORO_INLINE_ORDER_RESPONSE_XML");
		body.put(EDCC_SOA.ERROR_MESSAGE, "Error-Message-Test");
		body.put(EDCC_SOA.FAILED_PARAMETER, "Failed-Parameter-Test");
		return body;
	}

	@Override
	public List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> getDccSoaToroOrderInformationBody() {
		// The order-information group is typed as a list, so repeats are possible. Here it holds a
		// single map with only the order id.
		List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> lst = new ArrayList<Map<EDCC_SOA_TORO_ORDER_INFORMATION,String>>();
		Map<EDCC_SOA_TORO_ORDER_INFORMATION, String> body = new HashMap<EDCC_SOA_TORO_ORDER_INFORMATION, String>();
		body.put(EDCC_SOA_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID, "TEST_ORDER_ID");
		lst.add(body);
		return lst;
	}

	@Override
	public Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> getDccSoaToroOrderOverwritingInfoBody() {
		// Overwriting info is one map holding a type and data pair.
		Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> body = new HashMap<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String>();
		body.put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_TYPE, "Toro-Order-Overwriting-Info-Type-Test");
		body.put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_DATA, "Toro-Order-Overwriting-Info-Data-Test");
		return body;
	}

}
