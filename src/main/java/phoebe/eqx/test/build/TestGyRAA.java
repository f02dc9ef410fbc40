/*
 * Supplies fixed answer-message field values through three interface getters, each building new
 * HashMaps keyed by enum constants and filled with literal strings. The main body is one flat map,
 * while the proxy-info and redirect-host parts are lists of maps, each list holding a single entry
 * tagged with group "1". The getters read no instance state, so they can be called in any order,
 * and each call returns new collections that the caller may change without affecting later calls.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.interfaces.dcc.raa.IGyRAAMsg;

public class TestGyRAA extends AEQXMsg implements IDCC_GY_RAA, IDCC_GY_RAA_REDIRECT_HOST, IDCC_GY_RAA_PROXYINFO,IGyRAAMsg {


	@Override
	public Map<EDCC_GY_RAA, String> getDccRaaBody() {
		// Nine keys are set, every value a literal string. A HashMap keeps no insertion order, so
		// iterating this map will not follow the order of these lines, and fields have to be
		// looked up by key.
		Map<EDCC_GY_RAA, String>  map = new HashMap<EDCC_GY_RAA, String>();
		map.put(EDCC_GY_RAA.SESSION_ID, "1111");
		map.put(EDCC_GY_RAA.RESULT_CODE, "2222");
		map.put(EDCC_GY_RAA.ORIGIN_HOST, "3333");
		map.put(EDCC_GY_RAA.ORIGIN_REALM, "4444");
		map.put(EDCC_GY_RAA.USER_NAME, "5555");
		map.put(EDCC_GY_RAA.ORIGIN_STATE_ID, "6666");
		map.put(EDCC_GY_RAA.ERROR_MESSAGE, "7777");
		map.put(EDCC_GY_RAA.ERROR_REPORTING_HOST, "8888");
		map.put(EDCC_GY_RAA.FAILED_AVP,"9999");
	
		return map;
	}




	@Override
	public List<Map<EDCC_GY_RAA_PROXYINFO, String>> getDccRaaProxyInfoBody() {
		List<Map<EDCC_GY_RAA_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GY_RAA_PROXYINFO,String>>();
		Map<EDCC_GY_RAA_PROXYINFO, String> map = new HashMap<EDCC_GY_RAA_PROXYINFO, String>();
		map.put(EDCC_GY_RAA_PROXYINFO.GROUP, "1");
		map.put(EDCC_GY_RAA_PROXYINFO.PROXY_HOST, "KKKK");
		map.put(EDCC_GY_RAA_PROXYINFO.PROXY_STATE, "FFFF");
		list.add(map);
		return list;
	}

	@Override
	public List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> getDccRaaRedirectHostBody() {
		List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> list = new ArrayList<Map<EDCC_GY_RAA_REDIRECT_HOST,String>>();
		// Like the proxy-info list above, the list holds exactly one map, and its group value is
		// "1".
		Map<EDCC_GY_RAA_REDIRECT_HOST, String> map = new HashMap<EDCC_GY_RAA_REDIRECT_HOST, String>();
		map.put(EDCC_GY_RAA_REDIRECT_HOST.GROUP, "1");
		map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_USAGE, "Jordan Sample");
		map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_CACHE_TIME, "7");
		list.add(map);
		return list;
	}

	

}
