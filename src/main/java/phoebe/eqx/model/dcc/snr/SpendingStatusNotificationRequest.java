/*
 * Read-only view over a parsed request, built from two forms of the same message: a map from
 * element path to the values found there, and objectXmls, the elements in document order. Scalar
 * getters and getSubscriptionId read the map through a StringAnalyze by path and index, while
 * getPolicyCounterStatusReport walks objectXmls so each member stays with the group entry before
 * it. Both inputs must describe the same message, since the report group's presence is checked in
 * the map but the reports are built from the list.
 */
package phoebe.eqx.model.dcc.snr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;

/**
 * View over the parsed map. The policy counter reports are rebuilt from objectXmls in document
 * order, since a report may leave out any of its members.
 */
public class SpendingStatusNotificationRequest {
	private Map<String, List<String>> map = null;
	/**
	 * Iterated without a null check, so it must be set whenever the map holds the report group.
	 */
	private ArrayList<ObjectXml> objectXmls = null;
	private StringAnalyze analyze = new StringAnalyze();

	public SpendingStatusNotificationRequest(Map<String, List<String>> map, ArrayList<ObjectXml> objectXmls) {
		this.map = map;
		this.objectXmls = objectXmls;
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {
		return analyze.StringTag(EDCC_SNR.SESSION_ID.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_SNR.ORIGIN_HOST.getXPath());
	}

	public String getDestinationHost() {
		return analyze.StringTag(EDCC_SNR.DESTINATION_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_SNR.ORIGIN_REALM.getXPath());
	}

	public String getEventTimestamp() {
		return analyze.StringTag(EDCC_SNR.EVENT_TIMESTAMP.getXPath());
	}

	public String getDestinationRealm() {
		return analyze.StringTag(EDCC_SNR.DESTINATION_REALM.getXPath());
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_SNR.AUTH_APPLICATION_ID.getXPath());
	}

	public String getOriginStateId() {
		return analyze.StringTag(EDCC_SNR.ORIGIN_STATE_ID.getXPath());
	}

	public String getTgppRatType() {
		return analyze.StringTag(EDCC_SNR.TGPP_RAT_TYPE.getXPath());
	}

	public String getTgppGgsnMccMnc() {
		return analyze.StringTag(EDCC_SNR.TGPP_GGSN_MCC_MNC.getXPath());
	}

	public String getToroServicePackageId() {
		return analyze.StringTag(EDCC_SNR.TORO_SERVICE_PACKAGE_ID.getXPath());
	}

	public String getToroObtainFlag() {
		return analyze.StringTag(EDCC_SNR.TORO_OBTAIN_FLAG.getXPath());
	}

	public String getToroPersonalSpeedCode() {
		return analyze.StringTag(EDCC_SNR.TORO_PERSONAL_SPEED_CODE.getXPath());
	}

	public String getTgppGprsNegotiatedQosProfile() {
		return analyze.StringTag(EDCC_SNR.TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
	}

	/**
	 * Type and data are paired by index. Returns null when the group is absent.
	 */
	public List<SubscriptionId> getSubscriptionId() {
		if (!map.containsKey(EDCC_SNR_SUBSCPTID.GROUP.getXPath())) {
			return null;
		}
		List<SubscriptionId> list = new ArrayList<SubscriptionId>();
		// One SubscriptionId per value under the group path; with two group entries, the first
		// object takes index 0 of both the type and the data path.
		for (int i = 0; i < map.get(EDCC_SNR_SUBSCPTID.GROUP.getXPath()).size(); i++) {
			SubscriptionId subscriptionId = new SubscriptionId();
			subscriptionId.setSubscriptionIdType(analyze.StringTag(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), i));
			subscriptionId.setSubscriptionIdData(analyze.StringTag(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), i));
			list.add(subscriptionId);
		}
		return list;
	}

	/**
	 * One map per report, in document order: each group entry opens a new map and the members
	 * after it fill it. Returns null when the group is absent.
	 */
	public List<Map<EDCC_SNR_PCSR, String>> getPolicyCounterStatusReport() {
		if (!map.containsKey(EDCC_SNR_PCSR.GROUP_PCSR.getXPath())) {
			return null;
		}
		List<Map<EDCC_SNR_PCSR, String>> list = new ArrayList<Map<EDCC_SNR_PCSR, String>>();
		Map<EDCC_SNR_PCSR, String> report = null;
		// For elements group, member B, group, member D the result is [{B}, {D}]; a group entry
		// with no members after it still yields an empty map.
		for (ObjectXml objectXml : objectXmls) {
			// Each element is matched against every key's path, and an element matching none is
			// skipped.
			for (EDCC_SNR_PCSR key : EDCC_SNR_PCSR.values()) {
				if (!objectXml.getPath().equals(key.getXPath())) {
					continue;
				}
				if (key == EDCC_SNR_PCSR.GROUP_PCSR) {
					report = new HashMap<EDCC_SNR_PCSR, String>();
					list.add(report);
				} else if (report != null) {
					report.put(key, objectXml.getValue());
				}
			}
		}
		return list;
	}
}
