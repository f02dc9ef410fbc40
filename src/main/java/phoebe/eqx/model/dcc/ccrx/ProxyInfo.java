package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PROXYINFO;

/**
 * Map-backed view of proxy info values keyed by EDCC_GX_CCR_PROXYINFO paths.
 */
public class ProxyInfo {
	/**
	 * Map for including Provide By Parser
	 */
	private Map<String, List<String>> map = null;
	/**
	 * component for analyze tag in map
	 */
	private StringAnalyze analyze = new StringAnalyze();

	
	
	public ProxyInfo() {
		super();
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	public ProxyInfo(Map<String, List<String>> map) {
		super();
		// Shares the caller's map, so setters write into it directly.
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	/**
	 * Get Proxy Host data
	 * @return
	 */
	public String getProxyHost(){
		return analyze.StringTag(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath());
	}
	
	/**
	 * Set Proxy Host data to map
	 * @param proxyHost
	 */
	public void setProxyHost(String proxyHost){
		// Replaces any existing list for the key with one value, so earlier proxy host entries are
		// dropped.
		List<String> list = new ArrayList<String>();
		list.add(proxyHost);
		getMap().remove(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath());
		getMap().put(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath(), list);
	}
	
	/**
	 * Get Proxy State data
	 * @return
	 */
	public String getProxyState(){
		return analyze.StringTag(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath());
	}
	
	/**
	 * Set Proxy State data to map
	 * @param proxyState
	 */
	public void setProxyState(String proxyState){
		List<String> list = new ArrayList<String>();
		list.add(proxyState);
		getMap().remove(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath());
		getMap().put(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath(), list);
	}
	/**
	 * Get map
	 * @return the map
	 */
	public Map<String, List<String>> getMap() {
		// Live map, not a copy.
		return map;
	}
	
	
}
