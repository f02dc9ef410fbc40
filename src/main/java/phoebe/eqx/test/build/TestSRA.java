/*
 * Supplies fixed SRA content: a flat map of nine values for the message body and a list of two
 * overwriting-info instances. Both getters build new collections on every call, keep no fields and
 * share no state, so they can be called in any order.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;
import phoebe.eqx.interfaces.dcc.sra.IDCC_SRA;
import phoebe.eqx.interfaces.dcc.sra.IDCC_SRA_TORO_UI_OVERWRITING_INFO;

public class TestSRA extends AEQXMsg implements IDCC_SRA, IDCC_SRA_TORO_UI_OVERWRITING_INFO{
	public Map<EDCC_SRA, String> getDccSraBody() {
		// Each of the nine keys is distinct, so all values survive. Numeric values such as the
		// result code are stored as strings like every other value.
		Map<EDCC_SRA, String> m = new HashMap<EDCC_SRA, String>();
		m.put(EDCC_SRA.SESSION_ID, "1233e423223");
		m.put(EDCC_SRA.AUTH_APPLICATION_ID, "16777238"); // 3GPP Gx application id
		m.put(EDCC_SRA.AUTH_REQUEST_TYPE, "test som");
		m.put(EDCC_SRA.RESULT_CODE, "2001"); // test success : 2001
		m.put(EDCC_SRA.ORIGIN_HOST, "A");
		m.put(EDCC_SRA.ORIGIN_REALM, "AAA");
		m.put(EDCC_SRA.ERROR_MESSAGE, "AAA");
		m.put(EDCC_SRA.REDIRECT_ADDRESS, "AAAddress");
		m.put(EDCC_SRA.FAILED_PARAMETER, "AAA");
		return m;
	}
	
	/**
	 * Returns two instances in build order, type "2" first and then "0". The map variable is
	 * reassigned before the second instance because putting into the first map again would replace
	 * its two values and leave the list holding one map twice.
	 */
	public List<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>> getDccSraToroUiOverwritingInfoBody(){
		List<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>> list = new ArrayList<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>>();
		Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String> map = new HashMap<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>();
		map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE, "2");
		map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA, "520150000000001");
		list.add(map);
		map = new HashMap<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>();
		map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE, "0");
		map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA, "66800000001");
		list.add(map);
		return list;
	}
}
