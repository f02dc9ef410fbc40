/*
 * Exposes a recharge's money amount and active-day values as strings stored under XPath keys, read
 * through a StringAnalyze bound to the map. Each setter replaces the key's list with one value. An
 * empty map is created here, or a caller's map is used directly, so values written here appear in
 * it.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class RechargeMoney {
	
	private Map<String, List<String>> map = null;
	
	private StringAnalyze analyze = new StringAnalyze ();
	
	public RechargeMoney () {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	public RechargeMoney (Map<String, List<String>> p_map) {
		this.map = p_map;
		analyze.setMapParser(this.map);
	}
		
	// IN-RECHGMONEY-MONEY
	public String getMoney () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath());
	}
	
	public void setMoney (String money) {
		List<String> list =  new ArrayList<String>();
		list.add(money);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath(), list);
	}
	
	// IN-RECHGMONEY-ACTIVE-DAY
		public String getActiveDay () {
			return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath());
		}
		
		public void setActiveDay (String activeDay) {
			List<String> list =  new ArrayList<String>();
			list.add(activeDay);
			map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath());
			map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath(), list);
		}
	
}
