/*
 * Supplies a fixed credit-control request: a main body of general request fields and a separate
 * map of point-to-point SMS service information, each returned through its interface getter. It
 * has no main, so a builder must be given an instance to render it. All values are strings,
 * including numeric ones such as request type 2 and request number 3.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_P2PSMS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_ZTE_P2PSMS;

public class TestDccCcr extends AEQXMsg implements IDCC_CCR, IDCC_CCR_SERVINFO_ZTE_P2PSMS {

	@Override
	public Map<EDCC_CCR, String> getDccCcrBody() {
		Map<EDCC_CCR, String> map = new HashMap<EDCC_CCR, String>();

		map.put(EDCC_CCR.SESSION_ID, "b11.TTC1N.carrier.example;1274948625;1476395013");
		map.put(EDCC_CCR.ORIGIN_HOST, "b11.TTC1N.carrier.example");
		map.put(EDCC_CCR.ORIGIN_REALM, "carrier.example");
		map.put(EDCC_CCR.DESTINATION_REALM, "toro.carrier.example");
		map.put(EDCC_CCR.AUTH_APPLICATION_ID, "4");

		map.put(EDCC_CCR.SERVICE_CONTEXT_ID, "icd3@nokiasiemensnetworks.com");
		map.put(EDCC_CCR.CC_REQUEST_TYPE, "2");
		map.put(EDCC_CCR.CC_REQUEST_NUMBER, "3");
		map.put(EDCC_CCR.DESTINATION_HOST, "21");
		map.put(EDCC_CCR.USER_NAME, "test_username");

		map.put(EDCC_CCR.ACCT_MULTI_SESSION_ID, "test_acct_multi_sessionid");
		map.put(EDCC_CCR.ORIGIN_STATE_ID, "11");
		map.put(EDCC_CCR.EVENT_TIMESTAMP, "test_event_timestamp");
		map.put(EDCC_CCR.TERMINATION_CAUSE, "test_termination_cause");
		map.put(EDCC_CCR.REQUESTED_ACTION, "13");

		map.put(EDCC_CCR.AOC_REQUEST_TYPE, "test_aoc_request_type");

		map.put(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR, "1");
		map.put(EDCC_CCR.CC_CORRELATION_ID, "test_correlation_id");
		map.put(EDCC_CCR.ROUTE_RECORD, "test_route_record");
		map.put(EDCC_CCR.AVP, "test_avp");

		return map;
	}

	@Override
	public Map<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String> getDccCcrZteP2PSMSInfoBody() {
		Map<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String> map = new HashMap<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String>();
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_TYPE, "0");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_DATA, "A");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_TYPE, "1");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_DATA, "B");
		
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SMSC_ADDRESS, "192.168.0.1");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Id, "123");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Length, "10");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLING_VLR_NUMBER, "66800000001");
		map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLED_VLR_NUMBER, "66666666666");
		return map;
	}
}
