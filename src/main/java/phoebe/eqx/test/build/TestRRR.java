/*
 * Supplies fixed request-message content through four getters: one flat body map and three lists
 * of maps for subscription ids, menu entries and inline parameters. Each list entry is its own
 * HashMap, so the lists carry several records side by side: two subscription ids, two menu entries
 * and four parameters. The getters read no instance state and build new collections on every call,
 * so they can run in any order, and callers may change what they get back.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_MENU;

public class TestRRR extends AEQXMsg implements IDCC_RRR, IDCC_RRR_TORO_SUBSCPTID, IDCC_RRR_TORO_UI_MENU,
		IDCC_RRR_TORO_UI_INLINE_PARAMETER {

	@Override
	public Map<EDCC_RRR, String> getDccRrrBody() {
		// Seven keys, all with literal string values. The numeric application id is kept as text
		// like the rest.
		Map<EDCC_RRR, String> map = new HashMap<EDCC_RRR, String>();
		map.put(EDCC_RRR.SESSION_ID, "1233e423223");
		map.put(EDCC_RRR.AUTH_APPLICATION_ID, "16777238");
		map.put(EDCC_RRR.ORIGIN_HOST, "A");
		map.put(EDCC_RRR.ORIGIN_REALM, "AAA");
		map.put(EDCC_RRR.DESTINATION_REALM, "Test");
		map.put(EDCC_RRR.AUTH_REQUEST_TYPE, "test som");
		map.put(EDCC_RRR.TORO_CUSTOMER_ID, "11111111");
		return map;
	}

	@Override
	public List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> getDccRrrSubscpIdBody() {

		List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> list = new ArrayList<Map<EDCC_RRR_TORO_SUBSCPTID, String>>();

		// The first record has type "1". Lists keep the order of the add calls, so this record
		// comes before the type "0" record.
		Map<EDCC_RRR_TORO_SUBSCPTID, String> map = new HashMap<EDCC_RRR_TORO_SUBSCPTID, String>();
		map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE, "1");
		map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA, "520150000000001");
		list.add(map);
		// A second map object is needed for each record. Reusing map would leave both list slots
		// pointing to one map holding only the last values put.
		Map<EDCC_RRR_TORO_SUBSCPTID, String> map1 = new HashMap<EDCC_RRR_TORO_SUBSCPTID, String>();
		map1.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE, "0");
		map1.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA, "66800000003");
		list.add(map1);
		return list;
	}

	@Override
	public List<Map<EDCC_RRR_TORO_UI_MENU, String>> getDccRrrToroUiMenuBody() {

		List<Map<EDCC_RRR_TORO_UI_MENU, String>> list = new ArrayList<Map<EDCC_RRR_TORO_UI_MENU, String>>();

		// This first menu record has menu id "1". The second differs only in its menu id and
		// result, and each record again has its own map so the two entries stay distinct.
		Map<EDCC_RRR_TORO_UI_MENU, String> map = new HashMap<EDCC_RRR_TORO_UI_MENU, String>();
		map.put(EDCC_RRR_TORO_UI_MENU.MENU_ID, "1");
		map.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE, "End");
		map.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC, "Test");
		map.put(EDCC_RRR_TORO_UI_MENU.RESULT, "Succerr");
		list.add(map);
		Map<EDCC_RRR_TORO_UI_MENU, String> map1 = new HashMap<EDCC_RRR_TORO_UI_MENU, String>();
		map1.put(EDCC_RRR_TORO_UI_MENU.MENU_ID, "0");
		map1.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE, "End");
		map1.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC, "Test");
		map1.put(EDCC_RRR_TORO_UI_MENU.RESULT, "Error");
		list.add(map1);

		return list;
	}

	@Override
	public List<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>> getDccRrrToroUiInlineParameterBody() {
		List<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>> list = new ArrayList<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>>();

		// Parameter names are the strings "1" to "4", added in that order, so each record's list
		// position (0 to 3) is one less than its name. The values are plain descriptive strings.
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map1 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>();
		map1.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "1");
		map1.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "PackageNo");
		list.add(map1);
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map2 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>();
		map2.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "2");
		map2.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "PackageName");
		list.add(map2);
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map3 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>();
		map3.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "3");
		map3.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "StartTime");
		list.add(map3);
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map4 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>();
		map4.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "4");
		map4.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "ExpiryTime");
		list.add(map4);

		return list;
	}

}
