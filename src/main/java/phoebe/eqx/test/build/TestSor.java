/*
 * Supplies fixed sample data for the EDCC_SOR key sets: a top-level field map and one
 * order-information map. Both are built from placeholder strings on each call, with no shared
 * state.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.sor.IDCC_SOR;
import phoebe.eqx.interfaces.dcc.sor.IDCC_SOR_TORO_ORDER_INFORMATION;

public class TestSor extends AEQXMsg implements IDCC_SOR, IDCC_SOR_TORO_ORDER_INFORMATION {

	@Override
	public Map<EDCC_SOR, String> getDccSorBody() {
		// Eight entries. The two XML fields hold plain placeholder text rather than XML documents.
		Map<EDCC_SOR, String> body = new HashMap<EDCC_SOR, String>();
		body.put(EDCC_SOR.SESSION_ID, "TEST_SESSION_ID");
		body.put(EDCC_SOR.AUTH_APPLICATION_ID, "TEST_AUTH_APPLICATION_ID");
		body.put(EDCC_SOR.ORIGIN_HOST, "TEST_ORIGIN_HOST");
		body.put(EDCC_SOR.ORIGIN_REALM, "TEST_ORIGIN_REALM");
		body.put(EDCC_SOR.DESTINATION_REALM, "TEST_DESTINATION_REALM");
		body.put(EDCC_SOR.AUTH_REQUEST_TYPE, "TEST_AUTH_REQUEST_TYPE");
		body.put(EDCC_SOR.TORO_INLINE_ORDER_XML, "TEST_TORO_INLINE_ORDER_XML");
		body.put(EDCC_SOR.TORO_RESPONSE_TEMPLATE_XML, "TEST_TORO_RESPONSE_TEMPLATE_XML");
		return body;
	}

	@Override
	public Map<EDCC_SOR_TORO_ORDER_INFORMATION, String> getDccSorToroOrderInformationBody() {
		// Unlike the SOA order-information list, this group is a single map, and it carries a
		// timeout field beside the order id.
		Map<EDCC_SOR_TORO_ORDER_INFORMATION, String> body = new HashMap<EDCC_SOR_TORO_ORDER_INFORMATION, String>();
		body.put(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID, "TEST_ORDER_ID");
		body.put(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_TIMEOUT, "TEST_TIMEOUT");
		return body;
	}

}
