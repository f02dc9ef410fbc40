package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;

/**
 * Map-backed view of PS information values keyed by EDCC_GX_CCR_SERVINFO_PS paths. It can share a
 * map with other wrappers.
 */
public class PsInformation {
	/**
	 * Map for including Provide By Parser
	 */
	private Map<String, List<String>> map = null;
	/**
	 * component for analyze tag in map
	 */
	private StringAnalyze analyze = new StringAnalyze();
	
	

	public PsInformation() {
		super();
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	public PsInformation(Map<String, List<String>> map) {
		super();
		// The map is kept by reference. A null map makes both setters throw NullPointerException.
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	/**
	 * Get 3GPP GPRS Negotiated QoS Profile data
	 * @return
	 */
	public String getTgppGprsNegotiatedQosProfile(){
		return analyze.StringTag(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
	}
	
	/**
	 * Set 3GPP GPRS Negotiated QoS Profile data to map
	 * @param tgppGprsNegotiatedQosProfile
	 */
	public void setTgppGprsNegotiatedQosProfile(String tgppGprsNegotiatedQosProfile){
		// Replaces the key's list with a single value. Null is stored as a null element.
		List<String> list = new ArrayList<String>();
		list.add(tgppGprsNegotiatedQosProfile);
		getMap().remove(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
		getMap().put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath(), list);
	}

	
	/**
	 * Get 3GPP RAT Type data
	 * @return
	 */
	public String getTgppRatType(){
		return analyze.StringTag(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath());
	}
	
	/**
	 * Set 3GPP RAT Type data to map
	 * @param tgppRatType
	 */
	public void setTgppRatType(String tgppRatType){
		List<String> list = new ArrayList<String>();
		list.add(tgppRatType);
		getMap().remove(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath());
		getMap().put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE.getXPath(), list);
	}

	/**
	 * get Map
	 * @return the map
	 */
	public Map<String, List<String>> getMap() {
		return map;
	}
	
}
