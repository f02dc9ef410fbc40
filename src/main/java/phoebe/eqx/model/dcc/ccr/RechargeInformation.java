/*
 * Gives field-by-field access to recharge details held as lists of strings under XPath keys:
 * e-topup session id, query start and end time, method, partner, service, account type, card batch
 * and serial. Reads go through a StringAnalyze tied to the map, and writes replace a key's list
 * with one value. An instance can be built empty, around a caller's map, or from a list of parsed
 * ObjectXml elements grouped by path. getMap exposes the live map so a filled instance can be
 * handed on.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class RechargeInformation {
	
	/**
	 * Starts null and is assigned by every constructor before the analyzer is bound, since
	 * setMapParser receives whatever this holds at that moment.
	 */
	private Map<String, List<String>> map = null;
	
	private StringAnalyze analyze = new StringAnalyze ();
	
	public RechargeInformation () {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	/**
	 * p_map is shared, not copied. If it is null, it is stored as is and every setter then throws
	 * NullPointerException at map.remove.
	 */
	public RechargeInformation (Map<String, List<String>> p_map) {
		this.map = p_map;
		analyze.setMapParser(this.map);
	}

	/**
	 * One Recharge-Information group of a parsed answer. Its entries are copied into a new map
	 * keyed by path, values in document order, so the caller may clear the list it passed in.
	 */
	public RechargeInformation (ArrayList<ObjectXml> arrObjXML) {
		// Runs the no-argument constructor first, so the map exists and the analyzer is bound to
		// it before any entry is added.
		this();
		for (ObjectXml objXML : arrObjXML) {
			// Creates a list only the first time a path is seen, and later elements with that path
			// append to it. For elements a=1 then a=2, key a maps to [1, 2].
			if (!map.containsKey(objXML.getPath())) {
				map.put(objXML.getPath(), new ArrayList<String>());
			}
			map.get(objXML.getPath()).add(objXML.getValue());
		}
	}
		
	// Etopup SessionId
	public String getETopupSessionId () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath());
	}
	
	public void setETopupSessionId (String eTopupSessionId) {
		List<String> list =  new ArrayList<String>();
		list.add(eTopupSessionId);
		// Clears every value collected under this path, for example several taken from a parsed
		// list, and leaves only the new one.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath(), list);
	}
	
	//IN-RECHGINFO-QUERY-START-TIME
	public String getQueryStartTime () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath());
	}
	
	public void setQueryStartTime (String queryStartTime) {
		List<String> list =  new ArrayList<String>();
		list.add(queryStartTime);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath(), list);
	}
	
	//IN-RECHGINFO-QUERY-END-TIME
	public String getQueryEndTime () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath());
	}
	
	public void setQueryEndTime (String queryEndTime) {
		List<String> list =  new ArrayList<String>();
		list.add(queryEndTime);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath(), list);
	}
	
	//IN-RECHGINFO-RECHARGE-METHOD
	public String getRechargeMethod () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath());
	}
	
	public void setRechargeMethod (String rechargeMethod) {
		List<String> list =  new ArrayList<String>();
		list.add(rechargeMethod);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath(), list);
	}
	
	//IN-RECHGINFO-RECHARGE-PARTNER-ID
	public String getRechargePartnerId () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath());
	}
	
	public void setRechargePartnerId (String i_rechargePartnerId) {
		List<String> list =  new ArrayList<String>();
		list.add(i_rechargePartnerId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath(), list);
	}
	
	//IN-RECHGINFO-SERVICE-ID
	public String getServiceId () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath());
	}
	
	public void setServiceId (String serviceId) {
		List<String> list =  new ArrayList<String>();
		list.add(serviceId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath(), list);
	}
	
	//IN-RECHGINFO-ACCOUNT-TYPE
	public String getAccountType () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath());
	}
	
	public void setAccountType (String i_accountType) {
		List<String> list =  new ArrayList<String>();
		list.add(i_accountType);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath(), list);
	}
	
	//IN-RECHGINFO-CARD-BATCH
	public String getCardBatch () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath());
	}
	
	public void setCardBatch (String cardBatch) {
		List<String> list =  new ArrayList<String>();
		list.add(cardBatch);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath(), list);
	}
	
	//IN-RECHGINFO-CARD-SERIAL
	public String getCardSerial () {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath());
	}
	
	public void setCardSerial (String cardSerial) {
		List<String> list =  new ArrayList<String>();
		list.add(cardSerial);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath(), list);
	}

	/**
	 * Returns the map itself, not a copy, so changes made through it reach this object's getters
	 * and setters.
	 */
	public Map<String, List<String>> getMap() {
		return map;
	}
}
