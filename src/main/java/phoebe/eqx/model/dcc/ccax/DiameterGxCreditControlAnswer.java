/*
 * Reads a parsed Gx credit-control answer from a map of XPath strings to value lists. Scalar
 * getters take one value per EDCC_GX_CCA path through StringAnalyze.StringTag. List getters return
 * every value at a path through ListTag. Group getters wrap the same map in a new view object on
 * each call, using ccrx request classes plus EventReportIndication from this package.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.model.dcc.ccrx.DefaultEPSBearerQos;
import phoebe.eqx.model.dcc.ccrx.ProxyInfo;
import phoebe.eqx.model.dcc.ccrx.QosInformation;
import phoebe.eqx.model.dcc.ccrx.SupportedFeatures;
import phoebe.eqx.model.dcc.ccrx.UsageMonitoringInformation;

/**
 * Answer view over the map from XPath strings to value lists that GxCCATranslator hands over. The
 * groups are read through the request's classes, whose paths the answer shares.
 */
public class DiameterGxCreditControlAnswer {
	/**
	 * Bound to map in the constructor; every scalar and list getter goes through it.
	 */
	private StringAnalyze analyze = new StringAnalyze();
	/**
	 * The caller's map itself, not a copy, so later changes to it show in every getter and in
	 * every view handed out.
	 */
	private Map<String, List<String>> map = null;

	public DiameterGxCreditControlAnswer(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * Scalar getters read one value each. Which value is chosen when a path holds several, and
	 * what comes back when the path is missing, is decided by StringTag.
	 */
	public String getSessionId() {
		return analyze.StringTag(EDCC_GX_CCA.SESSION_ID.getXPath());
	}

	public String getResultCode() {
		return analyze.StringTag(EDCC_GX_CCA.RESULT_CODE.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_GX_CCA.ORIGIN_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_GX_CCA.ORIGIN_REALM.getXPath());
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_GX_CCA.AUTH_APPLICATION_ID.getXPath());
	}

	public String getCcRequestType() {
		return analyze.StringTag(EDCC_GX_CCA.CC_REQUEST_TYPE.getXPath());
	}

	public String getCcRequestNumber() {
		return analyze.StringTag(EDCC_GX_CCA.CC_REQUEST_NUMBER.getXPath());
	}

	public String getRedirectHost() {
		return analyze.StringTag(EDCC_GX_CCA.REDIRECT_HOST.getXPath());
	}

	public String getRedirectHostUsage() {
		return analyze.StringTag(EDCC_GX_CCA.REDIRECT_HOST_USAGE.getXPath());
	}

	public String getRedirectMaxCacheTime() {
		return analyze.StringTag(EDCC_GX_CCA.REDIRECT_MAX_CACHE_TIME.getXPath());
	}

	public String getRouteRecord() {
		return analyze.StringTag(EDCC_GX_CCA.ROUTE_RECORD.getXPath());
	}

	public String getFailedAvp() {
		return analyze.StringTag(EDCC_GX_CCA.FAILED_AVP.getXPath());
	}

	/**
	 * Reads EDCC_GX_CCA.AVP, a path separate from the FAILED_AVP path read by getFailedAvp.
	 */
	public String getAvp() {
		return analyze.StringTag(EDCC_GX_CCA.AVP.getXPath());
	}

	public String getOriginStateId() {
		return analyze.StringTag(EDCC_GX_CCA.ORIGIN_STATE_ID.getXPath());
	}

	public String getExperimentalResult() {
		return analyze.StringTag(EDCC_GX_CCA.EXPERIMENTAL_RESULT.getXPath());
	}

	public String getErrorMessage() {
		return analyze.StringTag(EDCC_GX_CCA.ERROR_MESSAGE.getXPath());
	}

	public String getErrorReportingHost() {
		return analyze.StringTag(EDCC_GX_CCA.ERROR_REPORTING_HOST.getXPath());
	}

	public String getBearerControlMode() {
		return analyze.StringTag(EDCC_GX_CCA.BEARER_CONTROL_MODE.getXPath());
	}

	public String getOnline() {
		return analyze.StringTag(EDCC_GX_CCA.ONLINE.getXPath());
	}

	public String getOffline() {
		return analyze.StringTag(EDCC_GX_CCA.OFFLINE.getXPath());
	}

	public String getRevalidationTime() {
		return analyze.StringTag(EDCC_GX_CCA.REVALIDATION_TIME.getXPath());
	}

	public String getBearerUsage() {
		return analyze.StringTag(EDCC_GX_CCA.BEARER_USAGE.getXPath());
	}

	public String getTgppUserLocInfo() {
		return analyze.StringTag(EDCC_GX_CCA.TGPP_USER_LOCATION_INFO.getXPath());
	}

	public String getCsgInformationReporting() {
		return analyze.StringTag(EDCC_GX_CCA.CSG_INFORMATION_REPORTING.getXPath());
	}

	public String getTgppChargingCharacteristics() {
		return analyze.StringTag(EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());
	}

	public String getRuleBaseId() {
		return analyze.StringTag(EDCC_GX_CCA.RULEBASE_ID.getXPath());
	}

	/**
	 * Redirect-Server-Address is read here as a single top-level value from EDCC_GX_CCA, not
	 * through a group view.
	 */
	public String getRedirectServerAddress() {
		return analyze.StringTag(EDCC_GX_CCA.REDIRECT_SERVER_ADDRESS.getXPath());
	}

	/**
	 * Top-level Event-Trigger values only, in document order.
	 */
	public List<String> getEventTriggers() {
		return analyze.ListTag(EDCC_GX_CCA_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
	}

	/**
	 * Rule names and base names of all Charging-Rule-Install groups together, in document order.
	 */
	public List<String> getChargingRuleInstallNames() {
		return analyze.ListTag(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath());
	}

	public List<String> getChargingRuleInstallBaseNames() {
		return analyze.ListTag(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath());
	}

	/**
	 * Remove names and base names come from EDCC_GX_CCA_CHGRULEREMOVE paths, so they stay apart
	 * from the install lists above.
	 */
	public List<String> getChargingRuleRemoveNames() {
		return analyze.ListTag(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath());
	}

	public List<String> getChargingRuleRemoveBaseNames() {
		return analyze.ListTag(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath());
	}

	/**
	 * Each view getter builds a new object over the shared map on every call. Nothing is cached,
	 * so repeated calls return distinct instances reading the same data.
	 */
	public EventReportIndication getEventReportIndication() {
		return new EventReportIndication(map);
	}

	public QosInformation getQosInformation() {
		return new QosInformation(map);
	}

	public DefaultEPSBearerQos getDefaultEPSBearerQos() {
		return new DefaultEPSBearerQos(map);
	}

	public UsageMonitoringInformation getUsageMonitoringInformation() {
		return new UsageMonitoringInformation(map);
	}

	public SupportedFeatures getSupportedFeatures() {
		return new SupportedFeatures(map);
	}

	/**
	 * ProxyInfo here is the ccrx class and reads from the same map as the rest of this answer.
	 */
	public ProxyInfo getProxyInfo() {
		return new ProxyInfo(map);
	}
}
