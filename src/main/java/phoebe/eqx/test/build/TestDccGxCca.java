/*
 * Supplies fixed sample field values for a Gx credit-control answer, one method per grouped part:
 * top-level answer fields, charging info, event triggers, QoS info, usage monitoring, a charging
 * rule definition, and lists of rule-install and rule-remove groups. No state is kept in fields,
 * and each method builds and returns a new HashMap or ArrayList on every call, so callers can
 * change what they get without affecting later calls. Each map is keyed by the enum for its part.
 * A part with a single value per key maps to a String, while a repeating part maps a key to a List
 * of Strings or returns a List of such maps, one per group.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USAGEMONINFO;

public class TestDccGxCca extends AEQXMsg implements IDCC_GX_CCA, 
	IDCC_GX_CCA_QOSINFO, IDCC_GX_CCA_USAGEMONINFO,
	IDCC_GX_CCA_CHGRULEDEF, IDCC_GX_CCA_CHGRULEINSTALL, IDCC_GX_CCA_CHGRULEREMOVE, IDCC_GX_CCA_EVENTTRIGGER{
	@Override
	public Map<EDCC_GX_CCA, String> getDccCcaBody() {
		// The session id is the same string as in the sample request body of TestDccGxCcr, and the
		// request type "1" and request number "0" match that request too, while the origin host
		// here differs from the request's. A pairing of the two fixtures therefore matches on
		// session and request number but not on origin host.
		Map<EDCC_GX_CCA, String> body = new HashMap<>();
		
		body.put(EDCC_GX_CCA.SESSION_ID, "GatewayService-4-13-0.KKMGG1.PS.carrier.example;1328173579;274312");
		body.put(EDCC_GX_CCA.ORIGIN_HOST, "LKSPCS1.PS.carrier.example");
		body.put(EDCC_GX_CCA.ORIGIN_REALM, "carrier.example");
		body.put(EDCC_GX_CCA.AUTH_APPLICATION_ID, "16777238");
		body.put(EDCC_GX_CCA.BEARER_CONTROL_MODE, "0");
		body.put(EDCC_GX_CCA.CC_REQUEST_NUMBER, "0");
		body.put(EDCC_GX_CCA.CC_REQUEST_TYPE, "1");
		body.put(EDCC_GX_CCA.ONLINE, "0");
		body.put(EDCC_GX_CCA.ORIGIN_STATE_ID, "18");
		body.put(EDCC_GX_CCA.RESULT_CODE, "2001");
		
		return body;
	}

	public Map<EDCC_GX_CCA_CHGINFO, String> getDccCcaChargingInfoBody() {
		Map<EDCC_GX_CCA_CHGINFO, String> body = new HashMap<>();
		body.put(EDCC_GX_CCA_CHGINFO.PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME, "OFCSPrimaryAddress");
		body.put(EDCC_GX_CCA_CHGINFO.PRIMARY_EVENT_CHARGING_FUNCTION_NAME, "OCSPrimaryAddress");
		body.put(EDCC_GX_CCA_CHGINFO.SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME, "OFCSSecondaryAddress");
		body.put(EDCC_GX_CCA_CHGINFO.SECONDARY_EVENT_CHARGING_FUNCTION_NAME, "OCSSecondaryAddress");
		return body;
	}

	public Map<EDCC_GX_CCA_EVENTTRIGGER, List<String>> getDccCcaEventTriggerBody() {
		Map<EDCC_GX_CCA_EVENTTRIGGER, List<String>> body = new HashMap<>();
		// Event trigger can repeat, so its single key holds a List. The five values keep the order
		// they are added in, although the HashMap around them has only one entry.
		List<String> eventTrigger = new ArrayList<>();
		eventTrigger.add("0");
		eventTrigger.add("1");
		eventTrigger.add("11");
		eventTrigger.add("13");
		eventTrigger.add("26");
		body.put(EDCC_GX_CCA_EVENTTRIGGER.EVENT_TRIGGER, eventTrigger);
		return body;
	}
	@Override
	public Map<EDCC_GX_CCA_QOSINFO, String> getDccCcaQosInfoBody() {
		Map<EDCC_GX_CCA_QOSINFO, String> body = new HashMap<>();
		body.put(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_DL, "128000");
		body.put(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_UL, "128000");
		body.put(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL, "2048050");
		body.put(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL, "2048000");
		body.put(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL, "78");
		body.put(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL, " ");
		body.put(EDCC_GX_CCA_QOSINFO.QOS_CLASS_IDENTIFIER, "6");
		
		return body;
	}
	@Override
	public Map<EDCC_GX_CCA_USAGEMONINFO, String> getDccCcaUsageMonitoringInfoBody() {
		Map<EDCC_GX_CCA_USAGEMONINFO, String> body = new HashMap<>();
		body.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TOTAL_OCTETS, "500000");
		body.put(EDCC_GX_CCA_USAGEMONINFO.MONITORING_KEY, "31303030");
		body.put(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_LEVEL, "0");
		return body;
	}

	@Override
	public Map<EDCC_GX_CCA_CHGRULEDEF, String> getDccCcrChargingRuleDefinitionBody() {
		// Each value is a distinct single digit from 1 to 6, in the order the keys are put, so no
		// two fields of this map carry the same value.
		Map<EDCC_GX_CCA_CHGRULEDEF, String> reqBody = new HashMap<>();
		reqBody.put(EDCC_GX_CCA_CHGRULEDEF.AF_CHARGING_IDENTIFIER, "1");
		reqBody.put(EDCC_GX_CCA_CHGRULEDEF.METERING_METHOD, "2");
		reqBody.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DESCRIPTION, "3");
		reqBody.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_LABEL, "4");
		reqBody.put(EDCC_GX_CCA_CHGRULEDEF.QOSINFO_ALLOCATION_RETENTION_PRIORITY_LEVEL, "5");
		reqBody.put(EDCC_GX_CCA_CHGRULEDEF.QOSINFO_BEARER_IDENTIFIER, "6");
		return reqBody;
	}

	@Override
	public List<Map<EDCC_GX_CCA_CHGRULEREMOVE, List<String>>> getDccCcaChargingRuleRemoveBody() {
		// Builds two rule-remove groups, each a map from rule name and rule base name to three
		// values.
		List<Map<EDCC_GX_CCA_CHGRULEREMOVE, List<String>>> lst = new ArrayList<>();
		List<String> removeBody = new ArrayList<>();
		Map<EDCC_GX_CCA_CHGRULEREMOVE, List<String>> ruleRemove = new HashMap<>();
		
		removeBody.add("as0");
		removeBody.add("as1");
		removeBody.add("as2");
		ruleRemove.put(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME, removeBody);
		
		// A new list is needed before the second put. Reusing the list already stored under
		// CHARGING_RULE_NAME would append the base names to it, leaving that key with six values
		// and both keys sharing one list.
		removeBody = new ArrayList<>();
		removeBody.add("abusil0");
		removeBody.add("abusil1");
		removeBody.add("abusil2");
		ruleRemove.put(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME, removeBody);
		
		lst.add(ruleRemove);
		
		removeBody = new ArrayList<>();
		// The map is also replaced before the second group. Putting into the map already in lst
		// would overwrite its two entries, and lst would then hold the same map twice, both
		// showing the 1as and 1abusil values.
		ruleRemove = new HashMap<>();
		removeBody.add("1as0");
		removeBody.add("1as1");
		removeBody.add("1as2");
		ruleRemove.put(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME, removeBody);
		
		removeBody = new ArrayList<>();
		removeBody.add("1abusil0");
		removeBody.add("1abusil1");
		removeBody.add("1abusil2");
		ruleRemove.put(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME, removeBody);
		
		lst.add(ruleRemove);
		
		return lst;
	}

	@Override
	public List<Map<EDCC_GX_CCA_CHGRULEINSTALL, List<String>>> getDccCcaChargingRuleInstallBody() {
		// This has the same shape as the remove body: a list of two install groups, each mapping
		// rule name and rule base name to three values. Each group needs its own lists and its own
		// map, for the same reasons as in the remove body.
		List<Map<EDCC_GX_CCA_CHGRULEINSTALL, List<String>>> lst = new ArrayList<>();
		List<String> bodyValue = new ArrayList<>();
		Map<EDCC_GX_CCA_CHGRULEINSTALL, List<String>> ruleInstall = new HashMap<>();
		
		bodyValue.add("bas0");
		bodyValue.add("bas1");
		bodyValue.add("bas2");
		ruleInstall.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME, bodyValue);
		
		bodyValue = new ArrayList<>();
		bodyValue.add("babusil0");
		bodyValue.add("babusil1");
		bodyValue.add("babusil2");
		ruleInstall.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME, bodyValue);
		
		lst.add(ruleInstall);
		
		bodyValue = new ArrayList<>();
		ruleInstall = new HashMap<>();
		
		bodyValue.add("2bas0");
		bodyValue.add("2bas1");
		bodyValue.add("2bas2");
		ruleInstall.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME, bodyValue);
		
		bodyValue = new ArrayList<>();
		bodyValue.add("2babusil0");
		bodyValue.add("2babusil1");
		bodyValue.add("2babusil2");
		ruleInstall.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME, bodyValue);
		
		lst.add(ruleInstall);
		
		return lst;
	}
}
