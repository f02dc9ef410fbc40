/*
 * Offers two notification values on top of a map from XPath to a list of strings. The getters read
 * through a StringAnalyze that is handed this map at construction. The setters write the map
 * directly under the same XPath keys.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class LowBalanceNotification {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	public LowBalanceNotification() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Keeps the caller's map reference without copying it, so the caller and this object share
	 * changes. A null map would make the setters throw.
	 */
	public LowBalanceNotification(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getLowBalanceVoiceID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath());
	}

	/**
	 * Swaps whatever list sits under the voice-id XPath for a new one-element list, so the key
	 * then holds exactly this one value.
	 */
	public void setLowBalanceVoiceID(String lowBalanceVoiceID) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(lowBalanceVoiceID);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath(), list);
	}

	public String getBalanceGate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath());
	}

	public void setBalanceGate(String balanceGate) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(balanceGate);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath(), list);
	}
	
	public Map<String, List<String>> getMap() {
		return map;
	}

}
