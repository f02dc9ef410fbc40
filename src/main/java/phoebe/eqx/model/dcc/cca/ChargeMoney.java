package phoebe.eqx.model.dcc.cca;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

/**
 * Charge-Money view over the IN-Information map it is given; a getter gives null when its
 * element is absent.
 */
public class ChargeMoney {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public ChargeMoney(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getMoneyType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath());
	}

	public String getMoneyValue() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath());
	}

	public String getActiveDay() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath());
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
