/*
 * Wraps a path-keyed map of QoS values behind string getters and setters: class identifier,
 * requested and guaranteed bandwidths, bearer identifier and aggregate maximum bit rates. Each
 * getter hands an XPath key from EDCC_CCR_QOSINFO to a StringAnalyze bound to the same map. Each
 * setter replaces that key's entry with a one-element list. The map is either created empty here
 * or supplied by the caller and shared. getAllocationRetentionPriority passes that same map on to
 * another object.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;
import phoebe.eqx.model.dcc.cca.AllocationRetentionPriority;

public class QosInformation {
	
/**
 * The one store for every field: the analyzer reads it and the setters write it, so both must
 * refer to the same map object.
 */
private Map<String, List<String>> map;
	
	private StringAnalyze analyze = new StringAnalyze ();
	
	/**
	 * Starts empty, so a getter finds nothing under its key until a setter has filled it.
	 */
	public QosInformation () {
		map = new HashMap<String, List<String>> ();
		analyze.setMapParser(map);
	}
		
	/**
	 * The caller's map is kept by reference. Writes through the setters show up in it, and entries
	 * the caller adds later are visible to the getters.
	 */
	public QosInformation (Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	// QoS-Class-Identifier
	public String getQosClassIdentifier () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
	}
	
	/**
	 * Drops any earlier values under this key, however many there were. The key then holds exactly
	 * this one value, which is null if null is passed.
	 */
	public void setQosClassIdentifier (String qosClassIdentifier) {
		List<String> list =  new ArrayList<String>();
		list.add(qosClassIdentifier);
		map.remove(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}
	
	// Max-Requested-BW-UL
	public String getMaxRequestedBandwidthUL () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
	}
	
	public void setMaxRequestedBandwidthUL (String maxRequestedBandwidthUL) {
		List<String> list =  new ArrayList<String>();
		list.add(maxRequestedBandwidthUL);
		map.remove(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath(), list);
	}
		
	// Max-Requested-BW-DL
	public String getMaxRequestedBandwidthDL () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
	}
	
	public void setMaxRequestedBandwidthDL (String maxRequestedBandwidthDL) {
		List<String> list =  new ArrayList<String>();
		list.add(maxRequestedBandwidthDL);
		map.remove(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath(), list);
	}
	
	//QGBR UL
	public String getGuaranteedBitrateUL () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath());
	}
	
	public void setGuaranteedBitrateUL (String guaranteedBitrateUL) {
		List<String> list =  new ArrayList<String>();
		list.add(guaranteedBitrateUL);
		map.remove(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath(), list);
	}
	
	//QGBR DL
	public String getGuaranteedBitrateDL () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath());
	}
	
	public void setGuaranteedBitrateDL (String guaranteedBitrateDL) {
		List<String> list =  new ArrayList<String>();
		list.add(guaranteedBitrateDL);
		map.remove(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath(), list);
	}
	
	//BEARER IDENTIFIER
	public String getBearerIdentifier () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath());
	}
	
	public void setBearerIdentifier (String bearerIdentifier) {
		List<String> list =  new ArrayList<String>();
		list.add(bearerIdentifier);
		map.remove(EDCC_CCR_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath(), list);
	}
	
	//Max-BW-UL
	public String getApnAggregateMaxBitRateUL () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_UL.getXPath());
	}
	
	public void setApnAggregateMaxBitRateUL (String apnAggregateMaxBitRateUL) {
		List<String> list =  new ArrayList<String>();
		list.add(apnAggregateMaxBitRateUL);
		map.remove(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_UL.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_UL.getXPath(), list);
	}
	
	//Max-BW-DL
	public String getApnAggregateMaxBitRateDL () {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_DL.getXPath());
	}
	
	public void setApnAggregateMaxBitRateDL (String apnAggregateMaxBitRateDL) {
		List<String> list =  new ArrayList<String>();
		list.add(apnAggregateMaxBitRateDL);
		map.remove(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_DL.getXPath());
		map.put(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_DL.getXPath(), list);
	}
	
	/**
	 * Builds a fresh object on every call over this same map, not over a copy, so it works on the
	 * keys held here.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority () {
		
		return new AllocationRetentionPriority (map);
	}
	
}
