/*
 * Gives typed access to a map from path strings to value lists for five fields, whose keys come
 * from EDCC_SRR_TORO_UI_SESSION_TREATMENT. Each setter replaces its key's entry with a one-element
 * list. Each getter passes the key to a StringAnalyze parser that was handed this same map. getMap
 * returns the map itself, so setters, getters and callers all work on one object.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_SESSION_TREATMENT;

public class ToroUiSessionTreatment {
	
	private Map<String , List<String>> map = null;
	/**
	 * Created as a field initializer, so it already exists when either constructor calls
	 * setMapParser.
	 */
	private StringAnalyze analyze =new StringAnalyze();
	
	/**
	 * Keeps the caller's map by reference, so setters change that same map. A null map makes every
	 * setter throw NullPointerException.
	 */
	public ToroUiSessionTreatment(Map<String , List<String>> map)
	{
		this.map = map;
		analyze.setMapParser(this.map);

	}
	
	public ToroUiSessionTreatment() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(this.map);
	}

	public String getInbandIndicator() {
		return analyze.StringTag(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_INDICATOR.getXPath());
	}

	public void setInbandIndicator(String inbandIndicator) {
		List<String> list =new ArrayList<String>();
		list.add(inbandIndicator);
		this.map.put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_INDICATOR.getXPath(), list);	
	}

	public String getWaitResultIndicator() {
		return analyze.StringTag(EDCC_SRR_TORO_UI_SESSION_TREATMENT.WAIT_RESULT_INDICATOR.getXPath());
	}

	public void setWaitResultIndicator(String waitResultIndicator) {
		List<String> list =new ArrayList<String>();
		list.add(waitResultIndicator);
		this.map.put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.WAIT_RESULT_INDICATOR.getXPath(), list);
	}

	public String getSessionTimeout() {
		return analyze.StringTag(EDCC_SRR_TORO_UI_SESSION_TREATMENT.SESSION_TIMEOUT.getXPath());
	}

	/**
	 * For example, setSessionTimeout("30") maps the SESSION_TIMEOUT path to ["30"] and replaces
	 * any earlier list, even one with several values. A null argument stores [null].
	 */
	public void setSessionTimeout(String sessionTimeout) {
		List<String> list =new ArrayList<String>();
		list.add(sessionTimeout);
		this.map.put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.SESSION_TIMEOUT.getXPath(), list);
	}

	public String getInbandRedirectAddress() {
		return analyze.StringTag(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_REDIRECT_ADDRESS.getXPath());
	}

	public void setInbandRedirectAddress(String inbandRedirectAddress) {
		List<String> list =new ArrayList<String>();
		list.add(inbandRedirectAddress);
		this.map.put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_REDIRECT_ADDRESS.getXPath(), list);
	}

	public String getOutbandChannel() {
		return analyze.StringTag(EDCC_SRR_TORO_UI_SESSION_TREATMENT.OUTBAND_CHANNEL.getXPath());
	}

	public void setOutbandChannel(String outbandChannel) {
		List<String> list =new ArrayList<String>();
		list.add(outbandChannel);
		this.map.put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.OUTBAND_CHANNEL.getXPath(), list);
	}

	public Map<String, List<String>> getMap() {
		return map;
	}

	
}
