/*
 * Returns fixed request-message field values through five getters: a main body map, a service-info
 * map, a pool-reference map, and lists of maps for proxy info and subscription ids. Each getter
 * builds new collections on every call and reads no fields, so the calls need no particular order.
 * Every value is a string, including numeric-looking ones such as the subscription id data and the
 * application id, so any conversion is left to whatever reads the maps.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SERVICEINFO_PS;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SUBSCPTID;

public class TestGyRar extends AEQXMsg implements IDCC_GY_RAR, IDCC_GY_RAR_PROXYINFO, IDCC_GY_RAR_SERVICEINFO_PS,
		IDCC_GY_RAR_GSU_POOL_RF, IDCC_GY_RAR_SUBSCPTID {

	@Override
	public Map<EDCC_GY_RAR_SERVINFO_PS, String> getDccRarServiceInfoPSBody() {
		// Only one key is set, so a lookup of any other key of this enum returns null.
		Map<EDCC_GY_RAR_SERVINFO_PS, String> map =new HashMap<EDCC_GY_RAR_SERVINFO_PS, String>();
		map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CALLED_STATION_ID, "calsid");
		return map;
	}

	@Override
	public List<Map<EDCC_GY_RAR_PROXYINFO, String>> getDccRarProxyInfoBody() {
		List<Map<EDCC_GY_RAR_PROXYINFO, String>> list =new ArrayList<Map<EDCC_GY_RAR_PROXYINFO, String>>();
		// The loop runs once, so the list holds a single proxy map. Because the map is created
		// inside the loop, raising the bound would add separate maps with identical content.
		for(int i=0; i<1; i++){
		Map<EDCC_GY_RAR_PROXYINFO, String> map =new HashMap<EDCC_GY_RAR_PROXYINFO, String>();
		map.put(EDCC_GY_RAR_PROXYINFO.PROXY_HOST, "pHost");
		map.put(EDCC_GY_RAR_PROXYINFO.PROXY_STATE, "pState");
		list.add(map);}
		return list;
	}

	@Override
	public Map<EDCC_GY_RAR, String> getDccRarBody() {
		// Thirteen keys are filled, all with literal strings. The numeric-looking values such as
		// "1", "0" and "4" stay text here.
		Map<EDCC_GY_RAR, String> map =new HashMap<EDCC_GY_RAR, String>();
		map.put(EDCC_GY_RAR.SESSION_ID,"sx");
		map.put(EDCC_GY_RAR.ORIGIN_HOST, "oHost");
		map.put(EDCC_GY_RAR.ORIGIN_REALM, "oRealm");
		map.put(EDCC_GY_RAR.DESTINATION_HOST, "dHost");
		map.put(EDCC_GY_RAR.DESTINATION_REALM, "dRealm");
		map.put(EDCC_GY_RAR.ORIGIN_STATE_ID, "1");
		map.put(EDCC_GY_RAR.RE_AUTH_REQUEST_TYPE, "0");
		map.put(EDCC_GY_RAR.AUTH_APPLICATION_ID, "4");
		map.put(EDCC_GY_RAR.ROUTE_RECORD, "rr");
		map.put(EDCC_GY_RAR.RATING_GROUP, "rg");
		map.put(EDCC_GY_RAR.SERVICE_IDENTIFIER, "sid");
		map.put(EDCC_GY_RAR.USER_NAME, "uName");
		map.put(EDCC_GY_RAR.TORO_TRIGGER_TYPE, "toroTriggerType");
		return map;
	}

	@Override
	public Map<EDCC_GY_RAR_GSU_POOL_RF, String> getDccRarGsuPoolRefBody() {
		Map<EDCC_GY_RAR_GSU_POOL_RF, String> map =new HashMap<EDCC_GY_RAR_GSU_POOL_RF, String>();
		// Only the validity time is set on this part.
		map.put(EDCC_GY_RAR_GSU_POOL_RF.GSU_POOL_REF_VALIDITY_TIME, "11");

		return map;
	}

	@Override
	public List<Map<EDCC_GY_RAR_SUBSCPTID, String>> getDccRarSubscrIdBody() {
		List<Map<EDCC_GY_RAR_SUBSCPTID, String>> list =new ArrayList<Map<EDCC_GY_RAR_SUBSCPTID, String>>();
		// The list form allows several subscription records. This one adds a single record with
		// type "0", while the RRR builder below adds two.
		Map<EDCC_GY_RAR_SUBSCPTID, String> map =new HashMap<EDCC_GY_RAR_SUBSCPTID, String>();
		map.put(EDCC_GY_RAR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "0");
		map.put(EDCC_GY_RAR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000001");
		list.add(map);
		
		
		return list;
	}

}
