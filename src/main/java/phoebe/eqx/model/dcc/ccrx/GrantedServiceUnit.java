package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

/**
 * Map-backed view of granted service unit values, keyed by paths from EDCC_GX_CCR_USAGEMONINFO.
 * Several such views can share one map.
 */
public class GrantedServiceUnit {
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
	public GrantedServiceUnit(Map<String, List<String>> map) {
		super();
		// Keeps the caller's map by reference, so writes here are visible to the caller and to
		// other wrappers on the same map. A null map makes the setters throw.
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * Constructor without initialization map
	 */
	public GrantedServiceUnit() {
		super();
		// Created before setMapParser so that the analyzer and the setters work on the same map.
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	
	/**
	 * Get Tariff Time Change data
	 * @return
	 */
	public String getTariffTimeChange(){
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath());
	}
	
	/**
	 * Set Tariff Time Change data to map
	 * @param tariffTimeChange
	 */
	public void setTariffTimeChange(String tariffTimeChange){
		// Replaces the whole list for the key with a single value. Earlier values are dropped, and
		// null is stored as a null element.
		List<String> list = new ArrayList<String>();
		list.add(tariffTimeChange);
		getMap().remove(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath());
		getMap().put(EDCC_GX_CCR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath(), list);
	}
	
	/**
	 * Get CC Time data
	 * @return
	 */
	public String getCcTime(){
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath());
	}
	
	/**
	 * Set CC Time data to map
	 * @param ccTime
	 */
	public void setCcTime(String ccTime){
		List<String> list = new ArrayList<String>();
		list.add(ccTime);
		getMap().remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath());
		getMap().put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TIME.getXPath(), list);
	}
	
	/**
	 * Get CC Total Octets data
	 * @return
	 */
	public String getCcTotalOctets(){
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath());
	}
	
	/**
	 * Set CC Total Octets data to map
	 * @param ccTotalOctets
	 */
	public void setCcTotalOctets(String ccTotalOctets){
		List<String> list = new ArrayList<String>();
		list.add(ccTotalOctets);
		getMap().remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath());
		getMap().put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath(), list);
	}
	
	/**
	 * Get CC Input Octets data
	 * @return
	 */
	public String getCcInputOctets(){
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath());
	}
	
	/**
	 * Set CC Input Octets data to map
	 * @param ccInputOctets
	 */
	public void setCcInputOctets(String ccInputOctets){
		List<String> list = new ArrayList<String>();
		list.add(ccInputOctets);
		getMap().remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath());
		getMap().put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath(), list);
	}
	
	/**
	 * Get CC Output Octets data
	 * @return
	 */
	public String getCcOutputOctets(){
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath());
	}
	
	/**
	 * Set CC Output Octets data to map
	 * @param ccOutputOctets
	 */
	public void setCcOutputOctets(String ccOutputOctets){
		List<String> list = new ArrayList<String>();
		list.add(ccOutputOctets);
		getMap().remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath());
		getMap().put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath(), list);
	}
	
	/**
	 * Get CC Service Specific Units data
	 * @return
	 */
	public String getCcServiceSpecificUnits(){
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
	}
	
	/**
	 * Set CC Service Specific Units data to map
	 * @param ccServiceSpecificUnits
	 */
	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits){
		List<String> list = new ArrayList<String>();
		list.add(ccServiceSpecificUnits);
		getMap().remove(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
		getMap().put(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath(), list);
	}

	/**
	 * get map
	 * @return the map
	 */
	public Map<String, List<String>> getMap() {
		// Returns the live map, not a copy, so changes made through it are seen by the getters.
		return map;
	}
	
	
}
