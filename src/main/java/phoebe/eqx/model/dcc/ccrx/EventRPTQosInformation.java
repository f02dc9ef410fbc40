/*
 * Gives typed access to a QoS information group: class identifier, requested and guaranteed
 * bitrates in each direction, bearer identifier, APN aggregate bitrates and a nested allocation
 * retention priority. All of these live in one flat path-to-list map. Scalar fields use paths from
 * EDCC_GX_CCR_EVENTRPT, while the nested group, handled through AllocationRetentionPriority, uses
 * that class's EDCC_GX_CCR_DEFAULTEPS paths. This class has no getMap. A caller needing the map
 * must keep the one it passed in, or read it through getAllocationRetentionPriority().getMap(),
 * which returns the same reference.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

public class EventRPTQosInformation {
	/**
	 * When passed to the constructor, this map is shared by reference, and the setters here use
	 * the field directly rather than a getter.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	public EventRPTQosInformation() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	public EventRPTQosInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	
	/**
	 * get QoS-Class-Identifier
	 * @return
	 */
	public String getQosClassIdentifier(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath());
	}
	
	/**
	 * set QoS-Class-Identifier
	 * @param qosClassIdentifier
	 */
	public void setQosClassIdentifier(String qosClassIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		// Removing and then putting leaves the key holding exactly one value, so any earlier
		// multi-value list is discarded.
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath(), list);			
	}
	
	
	/**
	 * get Max-Requested-Bandwidth-UL
	 * @return
	 */
	public String getMaxRequestedBandwidthUL(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
	}
	
	/**
	 * set Max-Requested-Bandwidth-UL
	 * @param maxRequestedBandwidthUL
	 */
	public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL){
		// The bitrate is stored as the text given; no numeric check or conversion happens here.
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthUL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath(), list);			
	}	
	
	
	/**
	 * get Max-Requested-Bandwidth-DL
	 * @return
	 */
	public String getMaxRequestedBandwidthDL(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
	}
	
	/**
	 * set Max-Requested-Bandwidth-DL
	 * @param maxRequestedBandwidthDL
	 */
	public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL){
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthDL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath(), list);			
	}
	
	
	/**
	 * get Guaranteed-Bitrate-UL
	 * @return
	 */
	public String getGuaranteedBitrateUL(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath());
	}
	
	/** 
	 * set Guaranteed-Bitrate-UL
	 * @param guaranteedBitrateUL
	 */
	public void setGuaranteedBitrateUL(String guaranteedBitrateUL){
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateUL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath(), list);			
	}

	
	/**
	 * get Guaranteed-Bitrate-DL
	 * @return
	 */
	public String getGuaranteedBitrateDL(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath());
	}
	
	/**
	 * set Guaranteed-Bitrate-DL
	 * @param guaranteedBitrateDL
	 */
	public void setGuaranteedBitrateDL(String guaranteedBitrateDL){
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateDL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath(), list);			
	}

	
	/**
	 * get Bearer-Identifier
	 * @return
	 */
	public String getBearerIdentifier(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath());
	}
	
	/**
	 * set Bearer-Identifier
	 * @param bearerIdentifier
	 */
	public void setBearerIdentifier(String bearerIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath(), list);			
	}
	
	
	/**
	 * get Allocation-Retention-Priority
	 * @return
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		// The returned object wraps this same map, so its setters change this record at once, with
		// no need to call setAllocationRetentionPriority afterwards.
		return new AllocationRetentionPriority(map);
	}
	
	/**
	 * set Allocation-Retention-Priority
	 * @param allocationRetentionPriority
	 */
	public void setAllocationRetentionPriority(AllocationRetentionPriority allocationRetentionPriority){
		// The entries are copied first so that passing back the object from
		// getAllocationRetentionPriority works: both share this map, and without the copy
		// removeAll would clear it and putAll would add nothing. For example, if this map holds
		// priority level and pre-emption capability and the argument holds only priority level,
		// the level is replaced and the capability is kept.
		Map<String, List<String>> entries = new HashMap<String, List<String>>(allocationRetentionPriority.getMap());
		map.keySet().removeAll(entries.keySet());
		map.putAll(entries);
	}

	
	/**
	 * get APN-Aggregate-Max-Bitrate-UL
	 * @return
	 */
	public String getApnAggregateMaxBitRateUL(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
	}
	
	/**
	 * set APN-Aggregate-Max-Bitrate-UL
	 * @param apnAggregateMaxBitRateUL
	 */
	public void setApnAggregateMaxBitRateUL(String apnAggregateMaxBitRateUL){
		// Uses the same single-value replacement as the other setters, so a null argument still
		// creates the key with a list holding null.
		List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateUL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath(), list);			
	}
	
	
	/**
	 * get APN-Aggregate-Max-Bitrate-DL
	 * @return
	 */
	public String getApnAggregateMaxBitRateDL(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
	}
	
	/**
	 * set APN-Aggregate-Max-Bitrate-DL
	 * @param apnAggregateMaxBitRateDL
	 */
	public void setApnAggregateMaxBitRateDL(String apnAggregateMaxBitRateDL){
		List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateDL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath(), list);			
	}	
}
