/*
 * Provides fixed answer-message field values through four getters: a flat body map, a
 * supported-features map, and lists of maps for charging-rule reports and proxy info. The body
 * carries result code "2001" as a string alongside single-letter values for most other fields. The
 * getters share no state and return new collections on each call, so their order does not matter.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_SUPFEATURES;

public class TestRaa extends AEQXMsg implements IDCC_GX_RAA, IDCC_GX_RAA_CHGRULERPT, IDCC_GX_RAA_PROXYINFO,
		IDCC_GX_RAA_SUPFEATURES {

	@Override
	public Map<EDCC_GX_RAA, String> getDccRaaBody() {
		// Nine keys are set. Every value is a string, including the numeric result code.
		Map<EDCC_GX_RAA, String> map =new HashMap<EDCC_GX_RAA, String>();
		map.put(EDCC_GX_RAA.SESSION_ID, "1111");
		map.put(EDCC_GX_RAA.ORIGIN_HOST, "a");
		map.put(EDCC_GX_RAA.ORIGIN_REALM, "b");
		map.put(EDCC_GX_RAA.AUTH_APPLICATION_ID, "c");
		map.put(EDCC_GX_RAA.DESTINATION_REALM, "d");
		map.put(EDCC_GX_RAA.DESTINATION_HOST, "e");
		map.put(EDCC_GX_RAA.RE_AUTH_REQUEST_TYPE, "f");
		map.put(EDCC_GX_RAA.RESULT_CODE, "2001");
		map.put(EDCC_GX_RAA.ORIGIN_STATE_ID,"h");
		return map;
	}

	@Override
	public Map<EDCC_GX_RAA_SUPFEATURES, String> getDccRaaSupportedFeaturesBody() {
		Map<EDCC_GX_RAA_SUPFEATURES, String> map =new HashMap<EDCC_GX_RAA_SUPFEATURES, String>();
		// The vendor id is kept as a string, and the feature list id and the feature list are both
		// "1".
		map.put(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID, "10415");
		map.put(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID,"1");
		map.put(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST, "1");
		return map;
	}

	@Override
	public List<Map<EDCC_GX_RAA_CHGRULERPT, String>> getDccRaaChargingRuleReportBody() {
		List<Map<EDCC_GX_RAA_CHGRULERPT, String>> list = new ArrayList<Map<EDCC_GX_RAA_CHGRULERPT,String>>();
		// Two iterations, each creating its own map inside the loop, give two reports with
		// identical content but distinct map objects.
		for(int i=0; i<2; i++){
		Map<EDCC_GX_RAA_CHGRULERPT, String> map = new HashMap<EDCC_GX_RAA_CHGRULERPT, String>();
		map.put(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_NAME, "1");
		// The rule base name is one string in braces with semicolon-separated parts, passed
		// through without being split.
		map.put(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_BASE_NAME, "{2;3}");
		map.put(EDCC_GX_RAA_CHGRULERPT.BEARER_IDENTIFIER, "3");
		map.put(EDCC_GX_RAA_CHGRULERPT.PCC_RULE_STATUS, "4");
		map.put(EDCC_GX_RAA_CHGRULERPT.RULE_FAILURE_CODE, "5");
		map.put(EDCC_GX_RAA_CHGRULERPT.FINAL_UNIT_INDICATION, "6");
		list.add(map);}
		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAA_PROXYINFO, String>> getDccRaaProxyInfoBody() {
		List<Map<EDCC_GX_RAA_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GX_RAA_PROXYINFO,String>>();
		// The map is created before the loop, so with a larger bound each pass would put into and
		// add the same object again instead of new entries. With a bound of 1, the list holds one
		// map.
		Map<EDCC_GX_RAA_PROXYINFO, String> map = new HashMap<EDCC_GX_RAA_PROXYINFO, String>();
		for(int i=0;i<1;i++){
		map.put(EDCC_GX_RAA_PROXYINFO.PROXY_HOST, "host");
		map.put(EDCC_GX_RAA_PROXYINFO.PROXY_STATE,"state");
	
		list.add(map);
		
		}
		return list;
	}

}
