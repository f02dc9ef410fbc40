/*
 * Supplies fixed sample data for the EDCC_SNR key sets: a top-level field map plus two-element
 * lists for the policy-counter and subscription-id groups. Each call builds new collections from
 * literals, so a caller can modify a result without affecting later calls.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_PCSR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_SUBSCPTID;

public class TestSnr extends AEQXMsg implements IDCC_SNR, IDCC_SNR_PCSR, IDCC_SNR_SUBSCPTID {

	@Override
	public Map<EDCC_SNR, String> getDccSnrBody() {
		// Eight entries. HashMap iteration order is unrelated to the order of these puts.
		Map<EDCC_SNR, String> body = new HashMap<EDCC_SNR, String>();
		body.put(EDCC_SNR.SESSION_ID, "1242434w4");
		body.put(EDCC_SNR.ORIGIN_HOST, "A");
		body.put(EDCC_SNR.ORIGIN_REALM, "AAA");
		body.put(EDCC_SNR.DESTINATION_HOST, "B");
		body.put(EDCC_SNR.DESTINATION_REALM, "BBB");
		body.put(EDCC_SNR.AUTH_APPLICATION_ID, "5");
		body.put(EDCC_SNR.TGPP_RAT_TYPE, "1");
		body.put(EDCC_SNR.TGPP_GGSN_MCC_MNC, "2");
		return body;
	}

	@Override
	public List<Map<EDCC_SNR_PCSR, String>> getDccSnrPcsrBody() {
		List<Map<EDCC_SNR_PCSR, String>> lst = new ArrayList<Map<EDCC_SNR_PCSR,String>>();
		Map<EDCC_SNR_PCSR, String> body1 = new HashMap<EDCC_SNR_PCSR, String>();
		body1.put(EDCC_SNR_PCSR.POLICY_COUNTER_IDENTIFIER, "1");
		body1.put(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS, "success");
		body1.put(EDCC_SNR_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE, "123");
		body1.put(EDCC_SNR_PCSR.CALLED_STATION_ID, "1234344");
		body1.put(EDCC_SNR_PCSR.TORO_POLICY_COUNTER_EXEMPT, "0");
		
		Map<EDCC_SNR_PCSR, String> body2 = new HashMap<EDCC_SNR_PCSR, String>();
		body2.put(EDCC_SNR_PCSR.POLICY_COUNTER_IDENTIFIER, "2");
		body2.put(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS, "error");
		body2.put(EDCC_SNR_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE, "123");
		body2.put(EDCC_SNR_PCSR.CALLED_STATION_ID, "1234344");
		body2.put(EDCC_SNR_PCSR.TORO_POLICY_COUNTER_EXEMPT, "1");
		// HashMap accepts a null value, so this key is present with no value. body2 therefore ends
		// up with six keys against five in body1. containsKey reports true for this key while get
		// returns null, and a consumer iterating the entries meets it with a null value.
		body2.put(EDCC_SNR_PCSR.TORO_SPEED_SUBSCRIPTION_CLASS, null);
		
		// Both maps are added only after they are filled. List order is body1 then body2, so the
		// success entry comes first.
		lst.add(body1);
		lst.add(body2);
		
		return lst;
	}

	@Override
	public List<Map<EDCC_SNR_SUBSCPTID, String>> getDccSnrSubscriptionIdBody() {
		List<Map<EDCC_SNR_SUBSCPTID, String>> lst = new ArrayList<Map<EDCC_SNR_SUBSCPTID, String>>();
		Map<EDCC_SNR_SUBSCPTID, String> body1 = new HashMap<EDCC_SNR_SUBSCPTID, String>();
		body1.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "0");
		body1.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000000");
		
		Map<EDCC_SNR_SUBSCPTID, String> body2 = new HashMap<EDCC_SNR_SUBSCPTID, String>();
		body2.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		body2.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000000111111");
		// Index 0 holds type 0 and index 1 holds type 1. Their data strings differ in length, at
		// 11 and 17 digits.
		lst.add(body1);
		lst.add(body2);
		
		return lst;
	}

}
