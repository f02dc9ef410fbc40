package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_MAXIMUMBW;

/**
 * View over a shared map holding the maximum bandwidth values under EDCC_GX_CCR_MAXIMUMBW paths.
 */
public class MaximumBandwidth {
	/**
	 * Map for including Provide By Parser
	 */
	private Map<String, List<String>> map = null;
	/**
	 * component for analyze tag in map
	 */
	private StringAnalyze analyze = new StringAnalyze();
	
	
	
	/**
	 * constructor with initialization map
	 * @param map
	 */
	public MaximumBandwidth(Map<String, List<String>> map) {
		super();
		// The map is shared, not copied, so setters change the caller's map.
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * Constructor without initialization map
	 */
	public MaximumBandwidth() {
		super();
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	/**
	 * Get Max Supported Bandwidth UL Data
	 * @return
	 */
	public String getMaxSupportedBandwidthUL(){
		return analyze.StringTag(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath());
	}
	
	/**
	 * set Max Supported Bandwidth UL 
	 * @param maxSupportedBandwidthUL
	 */
	public void setMaxSupportedBandwidthUL(String maxSupportedBandwidthUL){
		// Stores one value under the key, replacing any list already there, including lists with
		// several entries.
		List<String> list = new ArrayList<String>();
		list.add(maxSupportedBandwidthUL);
		getMap().remove(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath());
		getMap().put(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_UL.getXPath(), list);
	}

	/**
	 * Get Max Supported Bandwidth DL Data
	 * @return
	 */
	public String getMaxSupportedBandwidthDL(){
		return analyze.StringTag(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath());
	}
	
	/**
	 * set Max Supported Bandwidth DL 
	 * @param maxSupportedBandwidthDL
	 */
	public void setMaxSupportedBandwidthDL(String maxSupportedBandwidthDL){
		List<String> list = new ArrayList<String>();
		list.add(maxSupportedBandwidthDL);
		getMap().remove(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath());
		getMap().put(EDCC_GX_CCR_MAXIMUMBW.MAX_SUPPORTED_BANDWIDTH_DL.getXPath(), list);
	}

	/**
	 * Get map
	 * @return the map
	 */
	public Map<String, List<String>> getMap() {
		// Live map: edits through it are seen by the getters, since the analyzer reads the same
		// instance.
		return map;
	}
	
	
	
	
}
