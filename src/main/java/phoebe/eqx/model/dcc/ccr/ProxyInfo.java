/*
 * Keeps a request's proxy host and proxy state as one-element string lists under XPath keys in a
 * map. They are read back through a StringAnalyze bound to that same map. Setters discard any
 * earlier values for their key, so a later getter sees the new value.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;

public class ProxyInfo {
private Map<String, List<String>> map;
	
	private StringAnalyze analyze = new StringAnalyze ();
	
	public ProxyInfo () {
		map = new HashMap<String, List<String>> ();
		analyze.setMapParser(map);
	}
		
	/**
	 * The map is kept by reference, not copied, so writes through the setters land in the caller's
	 * map.
	 */
	public ProxyInfo (Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	// Proxy-Host
	public String getProxyHost () {
		return analyze.StringTag(EDCC_CCR_PROXYINFO.PROXY_HOST.getXPath());
	}
	
	public void setProxyHost (String proxyHost) {
		List<String> list =  new ArrayList<String>();
		list.add(proxyHost);
		map.remove(EDCC_CCR_PROXYINFO.PROXY_HOST.getXPath());
		map.put(EDCC_CCR_PROXYINFO.PROXY_HOST.getXPath(), list);
	}
	
	
	// Proxy-State
	public String getProxyState () {
		return analyze.StringTag(EDCC_CCR_PROXYINFO.PROXY_STATE.getXPath());
	}
	
	public void setProxyState (String proxyState) {
		List<String> list =  new ArrayList<String>();
		list.add(proxyState);
		map.remove(EDCC_CCR_PROXYINFO.PROXY_STATE.getXPath());
		map.put(EDCC_CCR_PROXYINFO.PROXY_STATE.getXPath(), list);
	}

	
	
	
	
}
