/*
 * Wraps a flat map from path keys to value lists and gives typed access to three fields: the
 * access network charging identifier value, the charging rule base name and the charging rule
 * name. Each getter asks the StringAnalyze helper to resolve a path taken from the
 * EDCC_GX_CCR_ANCIGX enum. Each setter writes a one-element list under that same path. Both
 * constructors hand the map to the helper before any getter can run.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_ANCIGX;

public class AccessNetworkChargingIdentifierGx {
	/**
	 * Keyed by path strings from the enum, each mapping to a list, though the setters here always
	 * store exactly one element.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	public AccessNetworkChargingIdentifierGx() {
		this.map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Keeps the caller's map by reference, not a copy, so every setter call below also changes
	 * that caller's map.
	 */
	public AccessNetworkChargingIdentifierGx(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	
	/**
	 * get Access-Network-Charging-Identifier-Value
	 * @return
	 */
	public String getAccessNetworkChargingIdentifierValue(){
		return analyze.StringTag(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath());
	}
	
	/**
	 * set Access-Network-Charging-Identifier-Value
	 * @param accessNetworkChargingIdentifierValue
	 */
	public void setAccessNetworkChargingIdentifierValue(String accessNetworkChargingIdentifierValue){
		// A null argument still yields a one-element list holding null, so the key is present
		// afterwards.
		List<String> list = new ArrayList<String>();
		list.add(accessNetworkChargingIdentifierValue);
		map.remove(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath());
		map.put(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath(), list);
	}
	
	
	/**
	 * get Charging-Rule-Base-Name
	 * @return
	 */
	public String getChargingRuleBaseName(){
		return analyze.StringTag(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath());
	}
	
	/**
	 * set Charging-Rule-Base-Name
	 * @param chargingRuleBaseName
	 */
	public void setChargingRuleBaseName(String chargingRuleBaseName){
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		map.remove(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath());
		map.put(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath(), list);	
	}
	
	/**
	 * get Charging-Rule-Name
	 * @return
	 */
	public String getChargingRuleName(){
		return analyze.StringTag(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath());
	}
	
	/**
	 * set Charging-Rule-Name
	 * @param chargingRuleName
	 */
	public void setChargingRuleName(String chargingRuleName){
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleName);
		map.remove(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath());
		map.put(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath(), list);	
	}		 
}
