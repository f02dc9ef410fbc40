/*
 * Gives typed access to the priority level and the two pre-emption fields, each stored under a
 * path from the EDCC_GX_CCR_DEFAULTEPS enum in a path-to-list map. The map is exposed through
 * getMap, which other wrappers rely on. DefaultEPSBearerQos and EventRPTQosInformation build an
 * instance over their own map and copy this object's entries back into theirs in their setters.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;

public class AllocationRetentionPriority {
	private Map<String, List<String>> map = null;
	/**
	 * Handed this same map reference in each constructor, and every getter reads its field only
	 * through this helper.
	 */
	private StringAnalyze analyze = new StringAnalyze();
	
	public AllocationRetentionPriority() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	/**
	 * When an enclosing wrapper builds this object, the map is that wrapper's own map, so the
	 * setters here write straight into the enclosing record.
	 */
	public AllocationRetentionPriority(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	
	/**
	 * get Allocation-Retention-Priority Priority-Level
	 * @return
	 */
	public String getPriorityLevel(){
		return analyze.StringTag(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
	}
	
	/**
	 * set Allocation-Retention-Priority Priority-Level
	 * @param priorityLevel
	 */
	public void setPriorityLevel(String priorityLevel){
		List<String> list = new ArrayList<String>();
		list.add(priorityLevel);
		// Setters go through getMap rather than the field, so they act on whatever map getMap
		// returns. Removing and then putting leaves one list of one value under the key, and any
		// earlier values are dropped.
		this.getMap().remove(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
		this.getMap().put(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(), list);
	}
	
	
	/**
	 * get Allocation-Retention-Priority Pre-Emption-Capability
	 * @return
	 */
	public String getPreEmptionCapability(){
		return analyze.StringTag(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
	}
	
	/**
	 * set Allocation-Retention-Priority Pre-Emption-Capability
	 * @param preEmptionCapability
	 */
	public void setPreEmptionCapability(String preEmptionCapability){
		List<String> list = new ArrayList<String>();
		list.add(preEmptionCapability);
		this.getMap().remove(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
		this.getMap().put(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(), list);	
	}		
	
	
	/**
	 * get Allocation-Retention-Priority Pre-Emption-Vulnerability
	 * @return
	 */
	public String getPreEmptionVulnerability(){
		return analyze.StringTag(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}
	
	/**
	 * set Allocation-Retention-Priority Pre-Emption-Vulnerability
	 * @param preEmptionVulnerability
	 */
	public void setPreEmptionVulnerability(String preEmptionVulnerability){
		List<String> list = new ArrayList<String>();
		list.add(preEmptionVulnerability);
		this.getMap().remove(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
		this.getMap().put(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath(), list);	
	}

	public Map<String, List<String>> getMap() {
		return map;
	}			
}
