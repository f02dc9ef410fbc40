/*
 * Holds a CoA IP address and a nested tunnel information group in one flat path-to-list map. The
 * tunnel group is not stored separately. Its getter wraps this same map, and its setter merges the
 * other object's entries into it key by key.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;

public class CoaInformation {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	public CoaInformation() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	public CoaInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	
	/**
	 * get Tunnel-Information
	 * @return
	 */
	public TunnelInformation getTunnelInformation(){
		return new TunnelInformation(getMap());		
	}
	
	/**
	 * set Tunnel-Information
	 * @param tunnelInformation
	 */
	public void setTunnelInformation(TunnelInformation tunnelInformation){
		// The incoming entries are copied before this map is changed, so the removal below cannot
		// alter the entries being added, even if both sides use one map.
		Map<String, List<String>> entries = new HashMap<String, List<String>>(tunnelInformation.getMap());
		// Only keys the incoming object carries are replaced; keys present here but absent from it
		// keep their values.
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);		
	}
	
	
	/**
	 * get CoA-IP-Address
	 * @return coaIpAddress
	 */
	public String getCoaIpAddress(){
		return analyze.StringTag(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath());
	}
	
	/**
	 * set CoA-IP-Address
	 * @param coaIpAddress
	 */
	public void setCoaIpAddress(String coaIpAddress){
		List<String> list = new ArrayList<String>();
		list.add(coaIpAddress);
		getMap().remove(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath());
		getMap().put(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath(), list);		
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
