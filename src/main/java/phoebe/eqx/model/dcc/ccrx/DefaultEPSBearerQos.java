/*
 * Gives access to the QoS class identifier and the nested allocation retention priority group, all
 * stored in one flat map keyed by paths from EDCC_GX_CCR_DEFAULTEPS. The nested group is a view:
 * getAllocationRetentionPriority wraps this map, so its setters write here directly.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;

public class DefaultEPSBearerQos {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	public DefaultEPSBearerQos() {
		this.map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	public DefaultEPSBearerQos(Map<String, List<String>> map) {
		this.map = map; 
		analyze.setMapParser(this.map);
	}
	
	/**
	 * get QoS-Class-Identifier
	 * @return
	 */
	public String getQosClassIdentifier(){
		return analyze.StringTag(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
	}
	
	/**
	 * set QoS-Class-Identifier
	 * @param qosClassIdentifier
	 */
	public void setQosClassIdentifier(String qosClassIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		getMap().remove(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
		getMap().put(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}
	
	
	/**
	 * get Allocation-Retention-Priority
	 * @return
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		return new AllocationRetentionPriority(getMap());
	}
	
	/**
	 * set Allocation-Retention-Priority
	 * @param allocationRetentionPriority
	 */
	public void setAllocationRetentionPriority(AllocationRetentionPriority allocationRetentionPriority){
		// The copy matters when the argument came from getAllocationRetentionPriority and shares
		// this map: without it, removeAll would empty the map and putAll would restore nothing.
		// Keys the argument lacks keep their old values.
		Map<String, List<String>> entries = new HashMap<String, List<String>>(allocationRetentionPriority.getMap());
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);
	}
	
	
	public Map<String, List<String>> getMap() {
		return map;
	}			
}
