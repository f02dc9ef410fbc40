package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * A parsed credit-control answer. Scalar AVPs and the map-backed groups read the translator's
 * path map; the Multiple-Services-Credit-Control groups are cut from its entry list, which keeps
 * document order.
 */
public class DiameterCreditControlAnswer {

	private Map<String, List<String>> map = null;
	private ArrayList<ObjectXml> list = null;
	private StringAnalyze analyze = new StringAnalyze();

	public DiameterCreditControlAnswer(StringTranslator tran) {
		this.map = tran.getMap();
		this.list = tran.getArraylist();
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {
		return analyze.StringTag(EDCC_CCA.SESSION_ID.getXPath());
	}

	public String getResultCode() {
		return analyze.StringTag(EDCC_CCA.RESULT_CODE.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_CCA.ORIGIN_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_CCA.ORIGIN_REALM.getXPath());
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_CCA.AUTH_APPLICATION_ID.getXPath());
	}

	public String getCcRequestType() {
		return analyze.StringTag(EDCC_CCA.CC_REQUEST_TYPE.getXPath());
	}

	public String getCcRequestNumber() {
		return analyze.StringTag(EDCC_CCA.CC_REQUEST_NUMBER.getXPath());
	}

	public String getValidityTime() {
		return analyze.StringTag(EDCC_CCA.VALIDITY_TIME.getXPath());
	}

	public String getRedirectHost() {
		return analyze.StringTag(EDCC_CCA.REDIRECT_HOST.getXPath());
	}

	public String getTgppChargingCharacteristics() {
		return analyze.StringTag(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());
	}

	/**
	 * Each entry whose path equals the group path opens a new group; the entries below it, up to
	 * the next one, are handed to that group. Returns null when there is none.
	 */
	public List<MultipleServicesCreditControl> getMultipleServicesCreditControls() {
		List<ArrayList<ObjectXml>> groups = new ArrayList<ArrayList<ObjectXml>>();
		for (ObjectXml objXML : list) {
			if (objXML.getPath().equals(EDCC_CCA_MSCC.GROUP.getXPath())) {
				groups.add(new ArrayList<ObjectXml>());
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.GROUP.getXPath())) {
				groups.get(groups.size() - 1).add(objXML);
			}
		}
		List<MultipleServicesCreditControl> msccs = new ArrayList<MultipleServicesCreditControl>();
		for (ArrayList<ObjectXml> group : groups) {
			msccs.add(new MultipleServicesCreditControl(group));
		}
		return msccs.size() != 0 ? msccs : null;
	}

	/**
	 * The views below share this answer's map; each call builds a new one.
	 */
	public PSInformation getPsInformation() {
		return new PSInformation(map);
	}

	public INInformation getInInformation() {
		return new INInformation(map, list);
	}

	public ProxyInfo getProxyInfo() {
		return new ProxyInfo(map);
	}

	public QosInformation getQosInformation() {
		return new QosInformation(map);
	}
}
