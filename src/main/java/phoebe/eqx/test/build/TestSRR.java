/*
 * Supplies fixed sample data for the EDCC_SRR key sets. It provides a top-level field map, single
 * maps for the subscription id, Toro subscription id and UI menu groups, and lists of maps for the
 * repeated inline-parameter and menu-extension groups. Each getter builds new collections from
 * string literals on every call and keeps no fields, so the methods share no state and can be
 * called in any order. Every value is a String, numeric-looking ones included, because all maps
 * are typed with String values.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;

public class TestSRR extends AEQXMsg implements IDCC_SRR_SUBSCPTID, IDCC_SRR_TORO_SUBSCPTID, IDCC_SRR_TORO_UI_INLINE_PARAMETER,
IDCC_SRR_TORO_UI_MENU, IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION {

	/**
	 * Returns eight entries in a new HashMap. Its iteration order follows enum hash codes rather
	 * than the order of these put calls, so a consumer cannot rely on that order.
	 */
	public Map<EDCC_SRR, String> getDccSrrBody() {
		Map<EDCC_SRR, String> body = new HashMap<EDCC_SRR, String>();
		body.put(EDCC_SRR.SESSION_ID, "1233e423223");
		body.put(EDCC_SRR.AUTH_APPLICATION_ID, "16777238");
		body.put(EDCC_SRR.ORIGIN_HOST, "A");
		body.put(EDCC_SRR.ORIGIN_REALM, "AAA");
		body.put(EDCC_SRR.DESTINATION_REALM, "Test");
		body.put(EDCC_SRR.AUTH_REQUEST_TYPE, "test multiple");
		body.put(EDCC_SRR.TORO_CUSTOMER_ID, "11111111");
		body.put(EDCC_SRR.TORO_LANGUAGE_PREFERENCE, "1");
		return body;
	}

	@Override
	public List<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>> getDccSrrToroUiInlineParameterBody() {
		// The list keeps insertion order, so index 0 is the Marketing-Name pair and index 1 the
		// Expirt-time pair. Each element is a separate map holding one name and its value.
		List<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>> lst = new ArrayList<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>>(); 
		
		Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String> body1 = new HashMap<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>();
		body1.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "Marketing-Name");
		body1.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "test Marketing-Name");
		lst.add(body1);
		
		// A second map is needed rather than reusing body1: putting the same keys again would
		// overwrite the first pair, and the list would hold one map twice.
		Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String> body2 = new HashMap<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>();
		body2.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "Expirt-time");
		body2.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "test Expirt-time");
		lst.add(body2);
		
		return lst;
	}

	@Override
	public Map<EDCC_SRR_SUBSCPTID, String> getDccSrrSubscpIdBody() {
		// A single map rather than a list, since this group carries one type and data pair.
		Map<EDCC_SRR_SUBSCPTID, String> body = new HashMap<EDCC_SRR_SUBSCPTID, String>();
		body.put(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		body.put(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "520150000000000");
		return body;
	}

	@Override
	public Map<EDCC_SRR_TORO_UI_MENU, String> getDccSrrToroUiMenuBody() {
		Map<EDCC_SRR_TORO_UI_MENU, String> body = new HashMap<EDCC_SRR_TORO_UI_MENU, String>();
		body.put(EDCC_SRR_TORO_UI_MENU.MENU_ID, "test");
		body.put(EDCC_SRR_TORO_UI_MENU.PRIORITY_NUMBER, "test");
		body.put(EDCC_SRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER, "test");
		return body;
	}

	@Override
	public List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> getDccSrrToroUiMenuMenuExtensionBody() {
		List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> lst = new ArrayList<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION,String>>();
		
		// The three maps are filled first and added afterwards. List order comes from the add
		// calls, giving name/value pairs 1/2, 3/4 and 5/6 at indexes 0 to 2.
		Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String> body1 = new HashMap<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>();
		body1.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME, "1");
		body1.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE, "2");
		
		Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String> body2 = new HashMap<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>();
		body2.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME, "3");
		body2.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE, "4");
		
		Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String> body3 = new HashMap<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>();
		body3.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME, "5");
		body3.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE, "6");
		
		lst.add(body1);
		lst.add(body2);
		lst.add(body3);
		
		return lst;
	}

	@Override
	public Map<EDCC_SRR_TORO_SUBSCPTID, String> getDccSrrToroSubscpIdBody() {
		Map<EDCC_SRR_TORO_SUBSCPTID, String> body = new HashMap<EDCC_SRR_TORO_SUBSCPTID, String>();
		body.put(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE, "3");
		body.put(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA, "777777777777777");
		return body;
	}

}
