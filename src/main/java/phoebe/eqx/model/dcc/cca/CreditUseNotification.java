package phoebe.eqx.model.dcc.cca;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

/**
 * Credit-Use-Notification view over the IN-Information map it is given; a getter gives null
 * when its element is absent.
 */
public class CreditUseNotification {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public CreditUseNotification(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getPpsAccountNotify() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath());
	}

	public String getPosAccountNotify() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath());
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
