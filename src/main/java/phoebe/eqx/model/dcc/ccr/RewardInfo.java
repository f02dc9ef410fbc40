/*
 * Stores reward type, amount and item id as one-element string lists under XPath keys from
 * EDCC_CCR_SERVINFO_IN. Values are read back through a StringAnalyze bound to the same map.
 * Setters drop any earlier values under their key before storing the new one. A caller-supplied
 * map is used directly, so several objects built over it see each other's writes.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class RewardInfo {
	
	private Map<String, List<String>> map = null;
	
	private StringAnalyze analyze = new StringAnalyze ();
	
	public RewardInfo () {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	/**
	 * p_map is kept by reference, not copied. If it is null, every setter throws
	 * NullPointerException at map.remove.
	 */
	public RewardInfo (Map<String, List<String>> p_map) {
		this.map = p_map;
		analyze.setMapParser(this.map);
	}
		
	// IN-REWRDINFO-REWARD-TYPE
	public String getRewardType () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath());
	}
	
	/**
	 * After this call the key holds a single value, even if the map came from a caller with
	 * several values under it.
	 */
	public void setRewardType (String rewardType) {
		List<String> list =  new ArrayList<String>();
		list.add(rewardType);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath(), list);
	}
	
	//IN-REWRDINFO-REWARD-AMOUNT
		public String getRewardAmount () {
			return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath());
		}
		
		public void setRewardAmount (String rewardAmount) {
			List<String> list =  new ArrayList<String>();
			list.add(rewardAmount);
			map.remove(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath());
			map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath(), list);
		}
		
		//IN-REWRDINFO-REWARD-ITEM-ID
		public String getRewardItemId () {
			return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath());
		}
		
		public void setRewardItemId (String rewardItemId) {
			List<String> list =  new ArrayList<String>();
			list.add(rewardItemId);
			map.remove(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath());
			map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath(), list);
		}
}
