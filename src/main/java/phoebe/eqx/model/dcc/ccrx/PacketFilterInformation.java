package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PACKETFTINFO;

/**
 * Map-backed view of one packet filter, with keys from EDCC_GX_CCR_PACKETFTINFO. All values are
 * kept as strings, so no parsing or range check happens here.
 */
public class PacketFilterInformation {
	/**
	 * Map for including Provide By Parser
	 */
	private Map<String, List<String>> map = null;
	/**
	 * component for analyze tag in map
	 */
	private StringAnalyze analyze = new StringAnalyze();
	
	

	public PacketFilterInformation() {
		super();
		map = new HashMap<String, List<String>>();
		// Binding the analyzer after the map is created lets the getters see values written by the
		// setters.
		analyze.setMapParser(map);
	}

	public PacketFilterInformation(Map<String, List<String>> map) {
		super();
		// Holds the caller's map by reference. A null map is accepted here but makes every setter
		// throw NullPointerException.
		this.map = map;
		analyze.setMapParser(this.map);
	}

	
	/**
	 * Get Packet Filter Identifier data
	 * @return
	 */
	public String getPacketFilterIdentifier(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath());
	}
	
	/**
	 * Set Packet Filter Identifier data to map
	 * @param packetFilterIdentifier
	 */
	public void setPacketFilterIdentifier(String packetFilterIdentifier){
		// Every setter follows the same rule: a new one-element list replaces whatever list the
		// key held, so a key holds exactly one value after being set.
		List<String> list = new ArrayList<String>();
		list.add(packetFilterIdentifier);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath(), list);
	}
	
	
	/**
	 * Get Precedence data
	 * @return
	 */
	public String getPrecedence(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath());
	}
	
	/**
	 * Set Precedence data to map
	 * @param precedence
	 */
	public void setPrecedence(String precedence){
		List<String> list = new ArrayList<String>();
		list.add(precedence);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath(), list);
	}
	
	
	/**
	 * Get Packet Filter Content data
	 * @return
	 */
	public String getPacketFilterContent(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath());
	}
	
	/**
	 * Set Packet Filter Content data to map
	 * @param packetFilterContent
	 */
	public void setPacketFilterContent(String packetFilterContent){
		List<String> list = new ArrayList<String>();
		list.add(packetFilterContent);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath(), list);
	}
	
	/**
	 * Get ToS Traffic Class data
	 * @return
	 */
	public String getTosTrafficClass(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath());
	}
	
	/**
	 * Set ToS Traffic Class data to map
	 * @param tosTrafficClass
	 */
	public void setTosTrafficClass(String tosTrafficClass){
		List<String> list = new ArrayList<String>();
		list.add(tosTrafficClass);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath(), list);
	}
	
	
	/**
	 * Get Security Parameter Index data
	 * @return
	 */
	public String getSecurityParameterIndex(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath());
	}
	
	/**
	 * Set Security Parameter Index data to map
	 * @param securityParameterIndex
	 */
	public void setSecurityParameterIndex(String securityParameterIndex){
		List<String> list = new ArrayList<String>();
		list.add(securityParameterIndex);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath(), list);
	}
	
	
	/**
	 * Get Flow Label data
	 * @return
	 */
	public String getFlowLabel(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath());
	}
	
	/**
	 * Set Flow Label data to map
	 * @param flowLabel
	 */
	public void setFlowLabel(String flowLabel){
		List<String> list = new ArrayList<String>();
		list.add(flowLabel);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath(), list);
	}
	
	
	/**
	 * Get Flow Direction data
	 * @return
	 */
	public String getFlowDirection(){
		return analyze.StringTag(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath());
	}
	
	/**
	 * Set Flow Direction data to map
	 * @param flowDirection
	 */
	public void setFlowDirection(String flowDirection){
		List<String> list = new ArrayList<String>();
		list.add(flowDirection);
		getMap().remove(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath());
		getMap().put(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath(), list);
	}
	

	/**
	 * get map
	 * @return the map
	 */
	public Map<String, List<String>> getMap() {
		// The returned map is the live instance, shared with the analyzer and with any caller that
		// passed it in.
		return map;
	}
	
}
