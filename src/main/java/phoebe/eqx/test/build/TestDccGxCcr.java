/*
 * Supplies fixed sample field values for a Gx credit-control request, split by grouped part:
 * top-level request fields, subscription ids, supported features, user equipment info, QoS info,
 * packet-switched service info and a charging rule report. No state is kept, and each method
 * returns a new collection on every call, so the caller can change the result freely. Subscription
 * ids repeat, so that part is a List with one map per id. Every other part is a single map from
 * its enum to a String.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USEREQINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USEREQINFO;

public class TestDccGxCcr extends AEQXMsg implements IDCC_GX_CCR, IDCC_GX_CCR_SUBSCPTID,
	IDCC_GX_CCR_SUPFEATURES, IDCC_GX_CCR_USEREQINFO, IDCC_GX_CCR_QOSINFO,
	IDCC_GX_CCR_CHGRULERPT, IDCC_GX_CCR_SERVINFO_PS{

	@Override
	public Map<EDCC_GX_CCR, String> getDccCcrBody() {
		Map<EDCC_GX_CCR, String> body = new HashMap<>();
		// The origin host equals the session id up to its first semicolon. The session id, request
		// type "1" and request number "0" match the sample answer in TestDccGxCca, so both
		// fixtures describe the same exchange.
		body.put(EDCC_GX_CCR.SESSION_ID, "GatewayService-4-13-0.KKMGG1.PS.carrier.example;1328173579;274312");
		body.put(EDCC_GX_CCR.AUTH_APPLICATION_ID, "16777238");
		body.put(EDCC_GX_CCR.ORIGIN_HOST, "GatewayService-4-13-0.KKMGG1.PS.carrier.example");
		body.put(EDCC_GX_CCR.ORIGIN_REALM, "carrier.example");
		
		body.put(EDCC_GX_CCR.DESTINATION_REALM, "carrier.example");
		body.put(EDCC_GX_CCR.CC_REQUEST_TYPE, "1");
		body.put(EDCC_GX_CCR.CC_REQUEST_NUMBER, "0");
		body.put(EDCC_GX_CCR.ORIGIN_STATE_ID, "18");
		body.put(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT, "0");
		body.put(EDCC_GX_CCR.BEARER_OPERATION, "1");
		body.put(EDCC_GX_CCR.FRAMED_IP_ADDRESS, "10.174.255.90");
		body.put(EDCC_GX_CCR.IP_CAN_TYPE, "0");
		body.put(EDCC_GX_CCR.RAT_TYPE, "1000");
		body.put(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC, "52015");
		body.put(EDCC_GX_CCR.TGPP_SGSN_ADDRESS, "203.0.113.41");
		body.put(EDCC_GX_CCR.RAI, "52015fffeff");
		body.put(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO, "0125f051042f03d8");
		body.put(EDCC_GX_CCR.TGPP_MS_TIMEZONE, "1cfc");
		body.put(EDCC_GX_CCR.CALLED_STATION_ID, "testpcs");
		body.put(EDCC_GX_CCR.BEARER_USAGE, "0");
		
		body.put(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS, "203.0.113.70");
		// These two fields hold the letters XXX and YYY rather than digits, so code that parses
		// them as integers will throw on this fixture.
		body.put(EDCC_GX_CCR.QOS_NEGOTIATION, "XXX");
		body.put(EDCC_GX_CCR.QOS_UPGRADE, "YYY");
		return body;
	}
	@Override
	public List<Map<EDCC_GX_CCR_SUBSCPTID, String>> getDccCcrSubscriptionIdBody() {
		// Holds two subscription-id groups with different type values. The map variable is
		// replaced with a new HashMap before the second group, because putting into the first map
		// again would overwrite its entries and add the same map to the list twice.
		List<Map<EDCC_GX_CCR_SUBSCPTID, String>> lst = new ArrayList<>();
		Map<EDCC_GX_CCR_SUBSCPTID, String> body = new HashMap<>();
		body.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		body.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "520150000000001");
		
		lst.add(body);
		
		body = new HashMap<>();
		body.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "0");
		body.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000002");
		
		lst.add(body);
		return lst;
	}
	
	@Override
	public Map<EDCC_GX_CCR_SUPFEATURES, String> getDccCcrSupportedFeaturesBody() {
		Map<EDCC_GX_CCR_SUPFEATURES, String> spt = new HashMap<>();
		
		spt.put(EDCC_GX_CCR_SUPFEATURES.VENDOR_ID, "10415");
		spt.put(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID, "1");
		spt.put(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST, "1");
		return spt;
	}
	@Override
	public Map<EDCC_GX_CCR_USEREQINFO, String> getDccCcrUserEquipmentInfoBody() {
		Map<EDCC_GX_CCR_USEREQINFO, String> body = new HashMap<>();
		body.put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE, "0");
		body.put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE, "3335363936333033273823728932867677");
		return body;
	}
	@Override
	public Map<EDCC_GX_CCR_QOSINFO, String> getDccCcrQosInfoBody() {
		Map<EDCC_GX_CCR_QOSINFO, String> body = new HashMap<>();

		body.put(EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER, "6");
		body.put(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL, "8640000");
		body.put(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL, "8640000");
		body.put(EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL, "1");
		return body;
	}
	
	@Override
	public Map<EDCC_GX_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody() {
		// Only two packet-switched info fields are set. Any other key of this enum is absent, so a
		// get for it returns null.
		Map<EDCC_GX_CCR_SERVINFO_PS, String> map = new HashMap<>();
		map.put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE, "test_PsInfo_Negotiated");
		map.put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE, "test_Tgpp_ratType");
		return map;
	}
	@Override
	public Map<EDCC_GX_CCR_CHGRULERPT, String> getDccCcrChargingRuleReportBody() {
		Map<EDCC_GX_CCR_CHGRULERPT, String> map = new HashMap<>();
		// Only the rule base name key is put, so the report map has exactly one entry.
		map.put(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME, "internet");
		return map;
	}

}
