/*
 * Turns the output of a StringTranslator into getters for a credit-control request. The
 * translator's path map feeds the single-valued AVPs, the index-based Subscription-Id pairing and
 * the sub-views such as Service-Information. Its ordered entry list is walked to split
 * Multiple-Services-Credit-Control groups apart. Both are taken once in the constructor and read
 * again on every call.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;

/**
 * A parsed credit-control request. Scalar AVPs and the map-backed groups read the translator's
 * path map; the Multiple-Services-Credit-Control groups are cut from its entry list, which keeps
 * document order.
 */
public class DiameterCreditControlRequest {

	private Map<String, List<String>> map = null;
	/**
	 * Entry list in document order. Only getMultipleServicesCreditControls reads it, because
	 * splitting the groups depends on the position of each entry.
	 */
	private ArrayList<ObjectXml> list = null;
	private StringAnalyze analyze = new StringAnalyze();

	public DiameterCreditControlRequest(StringTranslator tran) {
		this.map = tran.getMap();
		this.list = tran.getArraylist();
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {
		return analyze.StringTag(EDCC_CCR.SESSION_ID.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_CCR.ORIGIN_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_CCR.ORIGIN_REALM.getXPath());
	}

	public String getDestinationRealm() {
		return analyze.StringTag(EDCC_CCR.DESTINATION_REALM.getXPath());
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_CCR.AUTH_APPLICATION_ID.getXPath());
	}

	public String getServiceContextId() {
		return analyze.StringTag(EDCC_CCR.SERVICE_CONTEXT_ID.getXPath());
	}

	public String getCcRequestType() {
		return analyze.StringTag(EDCC_CCR.CC_REQUEST_TYPE.getXPath());
	}

	public String getCcRequestNumber() {
		return analyze.StringTag(EDCC_CCR.CC_REQUEST_NUMBER.getXPath());
	}

	public String getDestinationHost() {
		return analyze.StringTag(EDCC_CCR.DESTINATION_HOST.getXPath());
	}

	public String getUserName() {
		return analyze.StringTag(EDCC_CCR.USER_NAME.getXPath());
	}

	public String getAcctMultiSessionId() {
		return analyze.StringTag(EDCC_CCR.ACCT_MULTI_SESSION_ID.getXPath());
	}

	public String getOriginStateId() {
		return analyze.StringTag(EDCC_CCR.ORIGIN_STATE_ID.getXPath());
	}

	public String getEventTimestamp() {
		return analyze.StringTag(EDCC_CCR.EVENT_TIMESTAMP.getXPath());
	}

	public String getTerminationCause() {
		return analyze.StringTag(EDCC_CCR.TERMINATION_CAUSE.getXPath());
	}

	public String getRequestedAction() {
		return analyze.StringTag(EDCC_CCR.REQUESTED_ACTION.getXPath());
	}

	public String getAocRequestType() {
		return analyze.StringTag(EDCC_CCR.AOC_REQUEST_TYPE.getXPath());
	}

	public String getMultipleServicesIndicator() {
		return analyze.StringTag(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR.getXPath());
	}

	public String getCcCorrelationId() {
		return analyze.StringTag(EDCC_CCR.CC_CORRELATION_ID.getXPath());
	}

	public String getRouteRecord() {
		return analyze.StringTag(EDCC_CCR.ROUTE_RECORD.getXPath());
	}

	public String getAvp() {
		return analyze.StringTag(EDCC_CCR.AVP.getXPath());
	}

	/**
	 * One SubscriptionId per value under the group path, type and data paired by position.
	 * Returns null when there is none.
	 */
	public List<SubscriptionId> getSubscriptionIds() {
		List<SubscriptionId> subs = new ArrayList<SubscriptionId>();
		// The group path's value list sets the count: with two Subscription-Id elements it holds
		// two values, so i runs 0 and 1, and each pass reads the i-th type and data. containsKey
		// is checked first, so a request without the group gives zero passes instead of calling
		// size on a missing entry.
		for (int i = 0; map.containsKey(EDCC_CCR_SUBSCPTID.GROUP.getXPath()) && i < map.get(EDCC_CCR_SUBSCPTID.GROUP.getXPath()).size(); i++) {
			SubscriptionId sub = new SubscriptionId();
			sub.setSubscriptionIdType(analyze.StringTag(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), i));
			sub.setSubscriptionIdData(analyze.StringTag(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), i));
			subs.add(sub);
		}
		// An empty result becomes null, so callers must null-check rather than test for an empty
		// list.
		return subs.size() != 0 ? subs : null;
	}

	/**
	 * Each entry whose path equals the group path opens a new group; the entries below it, up to
	 * the next one, are handed to that group. Returns null when there is none.
	 */
	public List<MultipleServicesCreditControl> getMultipleServicesCreditControls() {
		// Buckets of entries, one per group element, in the order the groups appear.
		List<ArrayList<ObjectXml>> groups = new ArrayList<ArrayList<ObjectXml>>();
		for (ObjectXml objXML : list) {
			// This test uses equals, not contains, so only the group element itself starts a new
			// bucket; its children have longer paths and fall to the next branch.
			if (objXML.getPath().equals(EDCC_CCR_MSCC.GROUP_MSCC.getXPath())) {
				groups.add(new ArrayList<ObjectXml>());
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.GROUP_MSCC.getXPath())) {
				// A child goes into the most recently opened bucket. With entries group, child,
				// child, group, child, the buckets hold two entries and one entry.
				groups.get(groups.size() - 1).add(objXML);
			}
		}
		List<MultipleServicesCreditControl> msccs = new ArrayList<MultipleServicesCreditControl>();
		// Each bucket holds only its own children, so a MultipleServicesCreditControl never sees
		// another group's values.
		for (ArrayList<ObjectXml> group : groups) {
			msccs.add(new MultipleServicesCreditControl(group));
		}
		return msccs.size() != 0 ? msccs : null;
	}

	/**
	 * The views below share this request's map; each call builds a new one.
	 */
	public ServiceInformation getServiceInformation() {
		return new ServiceInformation(map);
	}

	public UserEquipmentInfo getUserEquipmentInfo() {
		return new UserEquipmentInfo(map);
	}

	public ProxyInfo getProxyInfo() {
		return new ProxyInfo(map);
	}

	public QosInformation getQosInformation() {
		return new QosInformation(map);
	}

	public ZteINInformation getZteINInformation() {
		return new ZteINInformation(map);
	}

	public ZteP2pSmsINformation getZteP2pSmsInformation() {
		return new ZteP2pSmsINformation(map);
	}
}
