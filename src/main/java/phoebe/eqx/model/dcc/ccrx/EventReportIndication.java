package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

/**
 * Wrapper over a flat map of XPath keys to value lists, read and written through the
 * EDCC_GX_CCR_EVENTRPT paths. Apart from the map and its analyzer it keeps no state of its own.
 */
public class EventReportIndication {
	/**
	 * Map for including Provide By Parser
	 */
	private Map<String, List<String>> map = null;
	/**
	 * component for analyze tag in map
	 */
	private StringAnalyze analyze = new StringAnalyze();
	
	
	

	public EventReportIndication() {
		super();
		// The map is created before the analyzer is bound to it, so getters read exactly what the
		// setters write. The field is never reassigned afterwards.
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	public EventReportIndication(Map<String, List<String>> map) {
		super();
		// The given map is held by reference, not copied, so setters here change the caller's map.
		// A null map makes every setter throw NullPointerException.
		this.map = map;
		analyze.setMapParser(this.map);
	}

	
	/**
	 * Get Event Trigger Data
	 * @return
	 */
	public String getEventTrigger(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath());
	}
	
	/**
	 * Set Event Trigger to map
	 * @param eventTrigger
	 */
	public void setEventTrigger(String eventTrigger){
		// Each setter stores a one-element list, replacing any earlier values under the same key,
		// such as repeated entries from parsing. A null argument is stored as a list holding null.
		List<String> list = new ArrayList<String>();
		list.add(eventTrigger);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath(), list);
	}
	
	/**
	 * Get RAT Type (Radio Access Technology) Data
	 * @return
	 */
	public String getRatType(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath());
	}
	
	/**
	 * Set RAT Type (Radio Access Technology) to map
	 * @param ratType
	 */
	public void setRatType(String ratType){
		List<String> list = new ArrayList<String>();
		list.add(ratType);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath(), list);
	}
	
	/**
	 * Get RAI Data
	 * @return
	 */
	public String getRai(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.RAI.getXPath());
	}
	
	/**
	 * Set RAI to map
	 * @param rai
	 */
	public void setRai(String rai){
		List<String> list = new ArrayList<String>();
		list.add(rai);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.RAI.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.RAI.getXPath(), list);
	}
	
	/**
	 * Get 3GPP User Location Info Data
	 * @return
	 */
	public String getTgppUserLocInfo(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath());
	}
	
	/**
	 * Set 3GPP User Location Info to map
	 * @param tgppUserLocInfo
	 */
	public void setTgppUserLocInfo(String tgppUserLocInfo){
		List<String> list = new ArrayList<String>();
		list.add(tgppUserLocInfo);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath(), list);
	}
	
	/**
	 *  Get Trace Data Data
	 * @return
	 */
	public String getTraceData(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath());
	}
	
	/**
	 *  Set Trace Data to map
	 * @param traceData
	 */
	public void setTraceData(String traceData){
		List<String> list = new ArrayList<String>();
		list.add(traceData);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath(), list);
	}
	
	/**
	 * Get Trace Reference Data
	 * @return
	 */
	public String getTraceReference(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath());
	}
	
	/**
	 * Set Trace Reference to map
	 * @param traceReference
	 */
	public void setTraceReference(String traceReference){
		List<String> list = new ArrayList<String>();
		list.add(traceReference);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath(), list);
	}
	
	/**
	 * Get 3GPP2 BSID Data
	 * @return
	 */
	public String getTgpp2BSID(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath());
	}

	/**
	 * Set 3GPP2 BSID to map
	 * @param tgpp2BSID
	 */
	public void setTgpp2BSID(String tgpp2BSID){
		List<String> list = new ArrayList<String>();
		list.add(tgpp2BSID);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath(), list);
	}
	
	/**
	 * Get 3Gpp Ms Time Zone Data
	 * @return
	 */
	public String getTgppMsTimeZone(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath());
	}

	/**
	 * Set 3Gpp Ms Time Zone to map
	 * @param tgppMsTimeZone
	 */
	public void setTgppMsTimeZone(String tgppMsTimeZone){
		List<String> list = new ArrayList<String>();
		list.add(tgppMsTimeZone);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath(), list);
	}
	
	/**
	 * Get Tgpp SGSN Address Data
	 * @return
	 */
	public String getTgppSgsnAddress(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath());
	}
	
	/**
	 * Set TGPP SGSN Address to Map
	 * @param tgppSgsnAddress
	 */
	public void setTgppSgsnAddress(String tgppSgsnAddress){
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnAddress);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath(), list);
	}
	
	/**
	 * Get 3GPP SGSN IPv6 Address Data
	 * @return
	 */
	public String getTgppSgsnIpv6Address(){
		return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath());
	}
	
	/**
	 * Set 3GPP SGSN IPv6 Address to Map
	 * @param tgppSgsnIpv6Address
	 */
	public void setTgppSgsnIpv6Address(String tgppSgsnIpv6Address){
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnIpv6Address);
		getMap().remove(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath());
		getMap().put(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath(), list);
	}
	
	/**
	 * get UserCSGInformation Map
	 * @return
	 */
	public UserCSGInformation getUserCSGInformation() {
		// A new wrapper is built on every call, but it shares this map, so values set through it
		// appear here.
		return new UserCSGInformation(this.getMap());
	}

	/**
	 * Set UserCSGInformation Map
	 * @param userCSGInformation
	 */
	public void setUserCSGInformation(UserCSGInformation userCSGInformation) {
		// Drops every key the other object holds, then copies its entries in. Keys that only this
		// map has are kept, and the copied lists are the same list objects, not copies. A null
		// argument throws NullPointerException.
		map.keySet().removeAll(userCSGInformation.getMap().keySet());
		map.putAll(userCSGInformation.getMap());
	}

	/**
	 * get EventRPTQosInformation Map
	 * @return
	 */
	public EventRPTQosInformation getQosInformation() {
		// Same sharing as getUserCSGInformation: the returned object reads and writes this map.
		return new EventRPTQosInformation(this.getMap());
	}

	/**
	 * Get map
	 * @return the map
	 */
	public Map<String, List<String>> getMap() {
		return map;
	}
	
	
	
	
	
	
	
}
