/*
 * Supplies a fixed RAR message content through getters, one per section interface the class
 * implements, each returning the values of that section keyed by its own enum type. No fields are
 * kept and no state is shared between getters, so they can be called in any order, and every call
 * builds new HashMap and ArrayList objects that the caller can change without affecting later
 * calls. Single sections come back as one map, while repeatable grouped sections come back as a
 * list holding one map per instance. Keys that repeat inside one instance map to a list of
 * strings.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.rarx.IGxRARMsg;

/**
 * Extends AEQXMsg and implements all the section interfaces together with IGxRARMsg, so a single
 * instance answers every section getter below.
 */
public class TestRar extends AEQXMsg implements IDCC_GX_RAR, IDCC_GX_RAR_EVENTTRIGGER,
		IDCC_GX_RAR_CHGRULEREMOVE, IDCC_GX_RAR_CHGRULEINSTALL,
		IDCC_GX_RAR_CHGRULEREPORT, IDCC_GX_RAR_DEFAULTEPS,
		IDCC_GX_RAR_PROXYINFO, IDCC_GX_RAR_QOSINFO,
		IDCC_GX_RAR_USAGEMONINFO, IGxRARMsg {

	/**
	 * Returns the top-level values as one map of eleven keys. Each put uses a distinct key, so
	 * none overwrites another. The revalidation time is the text "24:00" because every value in
	 * these maps is carried as a String.
	 */
	public Map<EDCC_GX_RAR, String> getDccRarBody() {
		Map<EDCC_GX_RAR, String> map = new HashMap<EDCC_GX_RAR, String>();
		map.put(EDCC_GX_RAR.SESSION_ID, "1111");
		map.put(EDCC_GX_RAR.ORIGIN_HOST, "a");
		map.put(EDCC_GX_RAR.ORIGIN_REALM, "b");
		map.put(EDCC_GX_RAR.AUTH_APPLICATION_ID, "c");
		map.put(EDCC_GX_RAR.DESTINATION_REALM, "d");
		map.put(EDCC_GX_RAR.DESTINATION_HOST, "e");
		map.put(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE, "f");
		map.put(EDCC_GX_RAR.SESSION_RELEASE_CAUSE, "g");
		map.put(EDCC_GX_RAR.ORIGIN_STATE_ID, "h");
		map.put(EDCC_GX_RAR.EVENT_REPORT_INDICATION, "i");
		map.put(EDCC_GX_RAR.REVALIDATION_TIME, "24:00");
		return map;
	}

	/**
	 * Event triggers are the one repeatable value at this level, so the single key EVENT_TRIGGER
	 * maps to a list. ArrayList keeps insertion order, so the entries stay "1", "2", "3".
	 */
	public Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> getDccRarEventTriggerBody() {
		Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> map = new HashMap<EDCC_GX_RAR_EVENTTRIGGER, List<String>>();
		List<String> list = new ArrayList<String>();
		list.add("1");
		list.add("2");
		list.add("3");
		map.put(EDCC_GX_RAR_EVENTTRIGGER.EVENT_TRIGGER, list);
		return map;
	}

	/**
	 * Builds two removal instances. Each is a map from rule name and from rule base name to three
	 * strings, and the instances are returned in the order they were built.
	 */
	public List<Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>> getDccRarChargingRuleRemoveBody() {
		List<Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>> lst = new ArrayList<Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>>();
		List<String> list = new ArrayList<String>();
		Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>> m = new HashMap<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>();

		list.add("as0XyX");
		list.add("as1XyX");
		list.add("as2XyX");
		m.put(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_NAME, list);
		// A new list is needed before the second put. Adding to the list already stored under
		// CHARGING_RULE_NAME would give that key six entries, and the base-name key would then
		// share the same list.
		list = new ArrayList<String>();
		list.add("abusil0XyX");
		list.add("abusil1XyX");
		list.add("abusil2XyX");
		m.put(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME, list);
		lst.add(m);
		// Both the list and the map are replaced before the second instance. Putting into the
		// first map again would overwrite its two keys, and the returned list would hold the same
		// map twice.
		list = new ArrayList<String>();
		m = new HashMap<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>();

		list.add("1as0XyX");
		list.add("1as1XyX");
		list.add("1as2XyX");
		m.put(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_NAME, list);

		list = new ArrayList<String>();
		list.add("1abusil0XyX");
		list.add("1abusil1XyX");
		list.add("1abusil2XyX");
		m.put(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME, list);
		lst.add(m);
		return lst;
	}

	/**
	 * Same two-instance shape as the removal body but keyed by the install enum. Names in the
	 * second instance start with "2" where the removal body uses "1", which keeps the two
	 * sections' values distinct.
	 */
	public List<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>> getDccRarChargingRuleInstallBody() {
		List<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>> lst = new ArrayList<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>>();
		List<String> list = new ArrayList<String>();
		Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>> m = new HashMap<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>();

		list.add("bas0XyX");
		list.add("bas1XyX");
		list.add("bas2XyX");
		m.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME, list);
		list = new ArrayList<String>();
		list.add("babusil0XyX");
		list.add("babusil1XyX");
		list.add("babusil2XyX");
		m.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME, list);
		lst.add(m);
		// A fresh list and map for the second instance, for the same reason as in the removal
		// body: reusing them would overwrite or merge the first instance.
		list = new ArrayList<String>();
		m = new HashMap<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>();

		list.add("2bas0XyX");
		list.add("2bas1XyX");
		list.add("2bas2XyX");
		m.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME, list);

		list = new ArrayList<String>();
		list.add("2babusil0XyX");
		list.add("2babusil1XyX");
		list.add("2babusil2XyX");
		m.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME, list);
		lst.add(m);
		return lst;
	}

	/**
	 * Returns a list with a single report instance of twelve keys. Keys prefixed FUI sit flat in
	 * the same map as the rule name, not in a nested map, so a consumer reads them by key alone.
	 */
	public List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> getDccRarChargingRuleReportBody() {
		List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEREPORT, String>>();
		Map<EDCC_GX_RAR_CHGRULEREPORT, String> map = new HashMap<EDCC_GX_RAR_CHGRULEREPORT, String>();
		map.put(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME, "KFC");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_BASE_NAME, "Pizza Hut");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.BEARER_IDENTIFIER, "1175");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.PCC_RULE_STATUS, "Single");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.RULE_FAILURE_CODE, "111111111111");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FINAL_UNIT_INDICATION, "22222222");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_FINAL_UNIT_ACTION, "Begin");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RESTRICTION_FILTER_RULE, "TEP");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_FILTER_ID, "444444");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_REDIRECT_SERVER, "5555555");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_ADDRESS_TYPE, "B");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_SERVER_ADDRESS, "NewYork");

		list.add(map);

		return list;
	}

	/**
	 * One usage-monitoring instance with eighteen keys. Keys prefixed GSU and USU sit side by side
	 * in one flat map, and the list wrapper is kept even though it holds only this map.
	 */
	public List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> getDccRarUsageMonitoringInfoBody() {
		List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_USAGEMONINFO, String>>();
		Map<EDCC_GX_RAR_USAGEMONINFO, String> map = new HashMap<EDCC_GX_RAR_USAGEMONINFO, String>();

		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_INPUT_OCTETS, "A");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS, "B");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS, "C");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TIME, "9:00");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS, "99");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE, ".30");
		map.put(EDCC_GX_RAR_USAGEMONINFO.MONITORING_KEY, "AA");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_LEVEL, "8");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_REPORT, "CC");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_SUPPORT, "DD");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_INPUT_OCTETS, "F");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS, "FF");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS, "77");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TIME, "00:00");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TOTAL_OCTETS, "999999");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP, "HH");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_REPORTING_REASON, "Winter");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE, "0980");
		list.add(map);
		return list;
	}

	/**
	 * One QoS instance of eleven keys, returned as a one-element list like the other repeatable
	 * sections.
	 */
	public List<Map<EDCC_GX_RAR_QOSINFO, String>> getDccRarQosInfoBody() {
		List<Map<EDCC_GX_RAR_QOSINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_QOSINFO, String>>();
		Map<EDCC_GX_RAR_QOSINFO, String> map = new HashMap<EDCC_GX_RAR_QOSINFO, String>();

		map.put(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL, "A");
		map.put(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY,
				"333333");
		map.put(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY,
				"B");
		map.put(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL, "23");
		map.put(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL, "32");
		map.put(EDCC_GX_RAR_QOSINFO.BEARER_IDENTIFIER, "12345");
		map.put(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_DL,
				"CC");
		map.put(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_UL, "BB");
		map.put(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL,
				"888888");
		map.put(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL,
				"000000");
		map.put(EDCC_GX_RAR_QOSINFO.QOS_CLASS_IDENTIFIER, "234456576");
		list.add(map);
		return list;
	}

	/**
	 * One proxy instance of three keys. It is returned as a list even though it holds a single
	 * map, matching the list shape that the interface method declares.
	 */
	public List<Map<EDCC_GX_RAR_PROXYINFO, String>> getDccRarProxyInfoBody() {
		List<Map<EDCC_GX_RAR_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_PROXYINFO, String>>();
		Map<EDCC_GX_RAR_PROXYINFO, String> map = new HashMap<EDCC_GX_RAR_PROXYINFO, String>();
		map.put(EDCC_GX_RAR_PROXYINFO.GROUP, "AAA");
		map.put(EDCC_GX_RAR_PROXYINFO.PROXY_HOST, "HOTY");
		map.put(EDCC_GX_RAR_PROXYINFO.PROXY_STATE, "A");
		list.add(map);
		return list;
	}

	/**
	 * Unlike the QoS section, this one is a single map, not a list, and holds four keys. Three of
	 * them share names with keys of the QoS enum but belong to a separate enum type, so the
	 * compiler keeps the two maps from being mixed.
	 */
	public Map<EDCC_GX_RAR_DEFAULTEPS, String> getDccRarDefaultEPSBearerQosBody() {
		Map<EDCC_GX_RAR_DEFAULTEPS, String> map = new HashMap<EDCC_GX_RAR_DEFAULTEPS, String>();
		map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL,
				"CCCCC");
		map
				.put(
						EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY,
						"999999");
		map
				.put(
						EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY,
						"sadsdsad");
		map.put(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER, "234452");
		return map;
	}
}
