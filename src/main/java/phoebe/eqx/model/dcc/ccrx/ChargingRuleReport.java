/*
 * Gives typed access to a rule report record kept as a path-to-list map, with keys from the
 * EDCC_GX_CCR_CHGRULERPT enum: rule name, base name, bearer identifier, rule status, failure code
 * and final unit indication. Getters resolve a path through the StringAnalyze helper, and setters
 * replace the key's list with a single value. isRuleFailureCode lets a caller check for the
 * optional failure code before reading it. When a map is passed in, it is shared by reference and
 * exposed again through getMap.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;

public class ChargingRuleReport {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	public ChargingRuleReport() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * The caller's map is kept, not copied, so changes made through this object appear in that map
	 * and the caller's own changes show up here.
	 */
	public ChargingRuleReport(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	
	/**
	 * get Charging-Rule-Name
	 * @return chargingRuleName
	 */
	public String getChargingRuleName(){
		return analyze.StringTag(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath());
	}
	
	/**
	 * set Charging-Rule-Name
	 * @param chargingRuleName
	 */
	public void setChargingRuleName(String chargingRuleName){
		// Builds the one-element replacement list. Because the key is removed and then put, any
		// earlier list under it, however long, is gone after this call.
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleName);
		getMap().remove(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath());
		getMap().put(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath(), list);			
	}
	
	
	/**
	 * get Charging-Rule-Base-Name
	 * @return chargingRuleBaseName
	 */
	public String getChargingRuleBaseName(){
		return analyze.StringTag(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath());
	}
	
	/**
	 * set Charging-Rule-Base-Name
	 * @param chargingRuleBaseName
	 */
	public void setChargingRuleBaseName(String chargingRuleBaseName){
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		getMap().remove(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath());
		getMap().put(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath(), list);		
	}
	
	
	
	/**
	 * get Bearer-Identifier
	 * @return bearerIdentifier
	 */
	public String getBearerIdentifier(){
		return analyze.StringTag(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath());
	}
	
	/**
	 * set Bearer-Identifier
	 * @param bearerIdentifier
	 */
	public void setBearerIdentifier(String bearerIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		getMap().remove(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath());
		getMap().put(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath(), list);				
	}
	
	
	/**
	 * get PCC-Rule-Status
	 * @return pccRuleStatus
	 */
	public String getPccRuleStatus(){
		return analyze.StringTag(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath());
	}
	
	/**
	 * set PCC-Rule-Status
	 * @param pccRuleStatus
	 */
	public void setPccRuleStatus(String pccRuleStatus){
		List<String> list = new ArrayList<String>();
		list.add(pccRuleStatus);
		getMap().remove(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath());
		getMap().put(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath(), list);			
	}

	
	/**
	 * check Rule-Failure-Code application
	 * @return
	 */
	public boolean isRuleFailureCode(){
		// Tests presence only, so the key counts even when its list holds null or an empty string;
		// after setRuleFailureCode(null) this returns true.
		return getMap().containsKey(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath());
		
	}
	
	/**
	 * get Rule-Failure-Code, non-mandatory
	 * @return ruleFailureCode
	 */
	public String getRuleFailureCode(){
		// This field is optional, and isRuleFailureCode tells whether its key exists before this
		// lookup is made.
		return analyze.StringTag(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath());
	}
	
	/**
	 * set Rule-Failure-Code, non-mandatory
	 * @param ruleFailureCode
	 */
	public void setRuleFailureCode(String ruleFailureCode){
		// Setting this adds the key, which makes isRuleFailureCode return true from then on;
		// nothing in this class removes the key again.
		List<String> list = new ArrayList<String>();
		list.add(ruleFailureCode);
		getMap().remove(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath());
		getMap().put(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath(), list);			
	}

	
	/**
	 * get Final-Unit-Indication, non-mandatory
	 * @return finalUnitIndication
	 */
	public String getFinalUnitIndication(){
		// Optional like the failure code, but this class has no presence check for it;
		// getMap().containsKey with this path performs the same test.
		return analyze.StringTag(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath());
	}
	
	/**
	 * set Final-Unit-Indication, non-mandatory
	 * @param finalUnitIndication
	 */
	public void setFinalUnitIndication(String finalUnitIndication){
		List<String> list = new ArrayList<String>();
		list.add(finalUnitIndication);
		getMap().remove(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath());
		getMap().put(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath(), list);			
	}
	
	public Map<String, List<String>> getMap() {
		return map;
	}		
}
