/*
 * Serves the fields of a parsed Gy re-auth request from a single path-to-values map, with no
 * nested view objects. The constructor binds the map to a StringAnalyze. Most getters ask it for
 * one XPath and return a single string; the Subscription-Id getters return parallel lists via
 * ListTag, and getProxyInfo walks the Proxy-Info group by index. The PS fields of
 * Service-Information are flattened into this class as getters prefixed with Ps. Nothing is
 * cached, so each call reads the map again.
 */
package phoebe.eqx.model.dcc.rar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SUBSCPTID;
import phoebe.eqx.model.dcc.raa.ProxyInfo;

/**
 * Read-only view of a parsed Gy re-auth request over the path map GyRARTranslator hands in.
 */
public class GyReAuthRequest {

	/**
	 * Kept alongside the helper because getProxyInfo reads the map directly, for containsKey and
	 * for the group's value count.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public GyReAuthRequest(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * Session-level AVPs: each getter reads one value from an EDCC_GY_RAR path with the no-index
	 * StringTag.
	 */
	public String getSessionId() {
		return analyze.StringTag(EDCC_GY_RAR.SESSION_ID.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_GY_RAR.ORIGIN_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_GY_RAR.ORIGIN_REALM.getXPath());
	}

	public String getDestinationHost() {
		return analyze.StringTag(EDCC_GY_RAR.DESTINATION_HOST.getXPath());
	}

	public String getDestinationRealm() {
		return analyze.StringTag(EDCC_GY_RAR.DESTINATION_REALM.getXPath());
	}

	public String getReAuthRequestType() {
		return analyze.StringTag(EDCC_GY_RAR.RE_AUTH_REQUEST_TYPE.getXPath());
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_GY_RAR.AUTH_APPLICATION_ID.getXPath());
	}

	public String getUserName() {
		return analyze.StringTag(EDCC_GY_RAR.USER_NAME.getXPath());
	}

	public String getOriginStateId() {
		return analyze.StringTag(EDCC_GY_RAR.ORIGIN_STATE_ID.getXPath());
	}

	public String getRouteRecord() {
		return analyze.StringTag(EDCC_GY_RAR.ROUTE_RECORD.getXPath());
	}

	public String getServiceIdentifier() {
		return analyze.StringTag(EDCC_GY_RAR.SERVICE_IDENTIFIER.getXPath());
	}

	public String getRatingGroup() {
		return analyze.StringTag(EDCC_GY_RAR.RATING_GROUP.getXPath());
	}

	public String getToroTriggerType() {
		return analyze.StringTag(EDCC_GY_RAR.TORO_TRIGGER_TYPE.getXPath());
	}

	/**
	 * Subscription-Id-Type of every Subscription-Id in document order, or null when there is none.
	 */
	public List<String> getSubscriptionIdTypes() {
		return analyze.ListTag(EDCC_GY_RAR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath());
	}

	/**
	 * Subscription-Id-Data paired by position with getSubscriptionIdTypes.
	 */
	public List<String> getSubscriptionIdData() {
		return analyze.ListTag(EDCC_GY_RAR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath());
	}

	/**
	 * One entry per Proxy-Info element, host and state paired by position; null when there is none.
	 */
	public List<ProxyInfo> getProxyInfo() {
		// containsKey guards the size call, so a request without Proxy-Info returns null instead
		// of an empty list.
		if (map.containsKey(EDCC_GY_RAR_PROXYINFO.GROUP.getXPath())) {
			List<ProxyInfo> list = new ArrayList<ProxyInfo>();
			// The count comes from the group path's value list. With three Proxy-Info elements, i
			// takes 0, 1 and 2, and each pass reads the i-th host and state. It is the same loop
			// as GxReAuthAnswer.getProxyInfos, but over EDCC_GY_RAR_PROXYINFO paths.
			for (int i = 0; i < map.get(EDCC_GY_RAR_PROXYINFO.GROUP.getXPath()).size(); i++) {
				ProxyInfo proxy = new ProxyInfo();
				proxy.setProxyHost(analyze.StringTag(EDCC_GY_RAR_PROXYINFO.PROXY_HOST.getXPath(), i));
				proxy.setProxyState(analyze.StringTag(EDCC_GY_RAR_PROXYINFO.PROXY_STATE.getXPath(), i));
				list.add(proxy);
			}
			return list;
		}
		return null;
	}

	/**
	 * Read from its own EDCC_GY_RAR_GSU_POOL_RF enum and returned as one string, with no index.
	 */
	public String getGsuPoolReferenceValidityTime() {
		return analyze.StringTag(EDCC_GY_RAR_GSU_POOL_RF.GSU_POOL_REF_VALIDITY_TIME.getXPath());
	}

	// Service-Information/PS-Information

	public String getPsTgppChargingId() {
		// Each PS getter below does one no-index StringTag lookup on an EDCC_GY_RAR_SERVINFO_PS
		// path and returns the value as text, so numeric identifiers and flags are not parsed
		// here.
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath());
	}

	public String getPsPdnConnectionChargingId() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath());
	}

	public String getPsNodeId() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_NODE_ID.getXPath());
	}

	public String getPsTgppPdpType() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath());
	}

	public String getPsPdpAddress() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath());
	}

	public String getPsDynamicAddressFlag() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath());
	}

	/**
	 * GGSN, SGSN, SGW and CG addresses are separate paths; each getter returns its own address
	 * string, with no conversion to an address type.
	 */
	public String getPsGgsnAddress() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath());
	}

	public String getPsSgsnAddress() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath());
	}

	public String getPsSgwAddress() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath());
	}

	public String getPsCgAddress() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_CG_ADDRESS.getXPath());
	}

	/**
	 * Serving-Node-Type and SGW-Change are returned as the raw strings in the request; mapping
	 * them to meanings is left to the caller.
	 */
	public String getPsServingNodeType() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath());
	}

	public String getPsSgwChange() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_SGW_CHANGE.getXPath());
	}

	/**
	 * The MCC-MNC values for IMSI, GGSN and SGSN come from three distinct paths and are returned
	 * unparsed.
	 */
	public String getPsTgppImsiMccMnc() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath());
	}

	public String getPsImsiUnauthenticatedFlag() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath());
	}

	public String getPsTgppGgsnMccMnc() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath());
	}

	public String getPsTgppNsapi() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath());
	}

	public String getPsCalledStationId() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath());
	}

	public String getPsTgppSessionStopIndicator() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath());
	}

	/**
	 * The selection mode and charging characteristics getters read three separate paths; none
	 * depends on another.
	 */
	public String getPsTgppSelectionMode() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath());
	}

	public String getPsTgppChargingCharacteristics() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath());
	}

	public String getPsChargingCharacteristicsSelectionMode() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath());
	}

	public String getPsTgppSgsnMccMnc() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath());
	}

	public String getPsTgppMsTimezone() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath());
	}

	/**
	 * Charging-Rule-Base-Name is read as one string here, while ChargingRuleReport reads its base
	 * names as a list with ListTag.
	 */
	public String getPsChargingRuleBaseName() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath());
	}

	public String getPsTgppUserLocationInfo() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath());
	}

	public String getPsUserCsgInfo() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath());
	}

	public String getPsTgpp2Bsid() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP2_BSID.getXPath());
	}

	public String getPsTgppRatType() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath());
	}

	public String getPsFurnishChargingInformation() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath());
	}

	public String getPsPdpContextType() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath());
	}

	public String getPsOfflineCharging() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath());
	}

	/**
	 * Traffic-Data-Volumes and Service-Data-Container are each returned through StringTag as one
	 * string, not broken into their parts.
	 */
	public String getPsTrafficDataVolumes() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath());
	}

	public String getPsServiceDataContainer() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath());
	}

	public String getPsTerminalInfo() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath());
	}

	/**
	 * Start and stop times come back as raw strings; any time parsing or comparison is up to the
	 * caller.
	 */
	public String getPsStartTime() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_START_TIME.getXPath());
	}

	public String getPsStopTime() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_STOP_TIME.getXPath());
	}

	public String getPsChangeCondition() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath());
	}

	public String getPsDiagnostics() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath());
	}

	public String getPsLowPriorityIndicator() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath());
	}

	public String getPsTgppGprsNegQosProfile() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath());
	}

	/**
	 * The GPRS charging id has its own path, separate from the Tgpp charging id read by
	 * getPsTgppChargingId.
	 */
	public String getPsGprsChargingId() {
		return analyze.StringTag(EDCC_GY_RAR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath());
	}
}
