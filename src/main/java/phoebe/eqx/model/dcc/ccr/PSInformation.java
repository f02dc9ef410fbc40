package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;

/**
 * The Class PSInformation.
 */
public class PSInformation {

	/**
	 * Values are keyed by the XPath string of an EDCC_CCR_SERVINFO_PS constant. Each key holds a
	 * list so a tag can carry several values, but the setters in this class only ever store one.
	 */
	private Map<String, List<String>> map = null;
	/**
	 * analyze is created once per instance and never replaced. Every getter therefore goes through
	 * the same parser and whatever map it was given in the constructor.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Instantiates a new pS information.
	 */
	public PSInformation() {
		// map must be assigned before it is passed to setMapParser; swapping these two lines would
		// hand over null. The field initializer for analyze has already run by this point, so
		// analyze is not null here.
		map = new HashMap<>();
		// This class calls setMapParser only in its two constructors. Assigning a different map to
		// the field later would leave analyze with the one passed here.
		analyze.setMapParser(map);
	}

	/**
	 * Instantiates a new pS information.
	 *
	 * @param map
	 *            the map
	 */
	public PSInformation(Map<String, List<String>> map) {
		// The caller's map is kept by reference, not copied, so every setter below also changes
		// the caller's map. A null map here makes every setter throw NullPointerException at
		// map.remove.
		this.map = map;
		// The parser is given the same map reference the setters write into.
		analyze.setMapParser(this.map);
	}

	/**
	 * Gets the tgpp charging id.
	 *
	 * @return the tgpp charging id
	 */
	// Part PS Information
	public String getTgppChargingId() {
		// Getters never read map directly. They ask analyze for the tag at this XPath, and each
		// setter writes under the XPath of the same constant its getter reads. What comes back for
		// an absent key depends on StringTag.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath());
	}

	/**
	 * Sets the tgpp charging id.
	 *
	 * @param tgppChargingId
	 *            the new tgpp charging id
	 */
	public void setTgppChargingId(String tgppChargingId) {
		// A fresh list on each call means no two keys share a list. Any earlier list under this
		// key is dropped whole, including one with several values. A null argument is still stored
		// as a one-element list holding null, so the key stays present rather than being removed.
		List<String> list = new ArrayList<>();
		list.add(tgppChargingId);
		// The remove before the put changes the outcome only for maps that track insertion order.
		// With a LinkedHashMap the key is re-added at the end instead of keeping its old position.
		// The two steps are separate calls, so on an unsynchronized map a concurrent reader can
		// see the key missing between them. Every setter below follows this same remove-then-put
		// pattern.
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath(), list);
	}

	/**
	 * Gets the pdn connection charging id.
	 *
	 * @return the pdn connection charging id
	 */
	public String getPdnConnectionChargingId() {
		// PS_PDN_CONNECTION_CHARGING_ID is also its own key, independent of both other charging id
		// keys.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath());
	}

	/**
	 * Sets the pdn connection charging id.
	 *
	 * @param pdnConnectionChargingId
	 *            the new pdn connection charging id
	 */
	public void setPdnConnectionChargingId(String pdnConnectionChargingId) {
		List<String> list = new ArrayList<>();
		list.add(pdnConnectionChargingId);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath(), list);
	}

	/**
	 * Gets the node id.
	 *
	 * @return the node id
	 */
	public String getNodeId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath());
	}

	/**
	 * Sets the node id.
	 *
	 * @param nodeId
	 *            the new node id
	 */
	public void setNodeId(String nodeId) {
		List<String> list = new ArrayList<>();
		list.add(nodeId);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath(), list);
	}

	/**
	 * Gets the tgppPDPtype.
	 *
	 * @return the tgppPDPtype
	 */
	public String getTgppPDPtype() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath());
	}

	/**
	 * Sets the tgppPDPtype.
	 *
	 * @param tgppPDPtype
	 *            the new tgppPDPtype
	 */
	public void setTgppPDPtype(String tgppPDPtype) {
		List<String> list = new ArrayList<>();
		list.add(tgppPDPtype);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath(), list);
	}

	/**
	 * Gets the pdp address.
	 *
	 * @return the pdp address
	 */
	public String getPdpAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath());
	}

	/**
	 * Sets the pdp address.
	 *
	 * @param pdpAddress
	 *            the new pdp address
	 */
	public void setPdpAddress(String pdpAddress) {
		List<String> list = new ArrayList<>();
		list.add(pdpAddress);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath(), list);
	}

	/**
	 * Gets the dynamic address flag.
	 *
	 * @return the dynamic address flag
	 */
	public String getDynamicAddressFlag() {
		// The flag is returned as text, not a boolean, so callers compare the string themselves.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath());
	}

	/**
	 * Sets the dynamic address flag.
	 *
	 * @param dynamicAddressFlag
	 *            the new dynamic address flag
	 */
	public void setDynamicAddressFlag(String dynamicAddressFlag) {
		List<String> list = new ArrayList<>();
		list.add(dynamicAddressFlag);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath(), list);
	}

	/**
	 * Gets the ggsn address.
	 *
	 * @return the ggsn address
	 */
	public String getGgsnAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath());
	}

	/**
	 * Sets the ggsn address.
	 *
	 * @param ggsnAddress
	 *            the new ggsn address
	 */
	public void setGgsnAddress(String ggsnAddress) {
		List<String> list = new ArrayList<>();
		list.add(ggsnAddress);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath(), list);
	}

	/**
	 * Gets the sgsn address.
	 *
	 * @return the sgsn address
	 */
	public String getSgsnAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath());
	}

	/**
	 * Sets the sgsn address.
	 *
	 * @param sgsnAddress
	 *            the new sgsn address
	 */
	public void setSgsnAddress(String sgsnAddress) {
		List<String> list = new ArrayList<>();
		list.add(sgsnAddress);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath(), list);
	}

	/**
	 * Gets the sgw address.
	 *
	 * @return the sgw address
	 */
	public String getSgwAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath());
	}

	/**
	 * Sets the sgw address.
	 *
	 * @param sgwAddress
	 *            the new sgw address
	 */
	public void setSgwAddress(String sgwAddress) {
		List<String> list = new ArrayList<>();
		list.add(sgwAddress);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath(), list);
	}

	/**
	 * Gets the cg address.
	 *
	 * @return the cg address
	 */
	public String getCgAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath());
	}

	/**
	 * Sets the cg address.
	 *
	 * @param cgAddress
	 *            the new cg address
	 */
	public void setCgAddress(String cgAddress) {
		List<String> list = new ArrayList<>();
		list.add(cgAddress);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath(), list);
	}

	/**
	 * Gets the serving node type.
	 *
	 * @return the serving node type
	 */
	public String getServingNodeType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath());
	}

	/**
	 * Sets the serving node type.
	 *
	 * @param servingNodeType
	 *            the new serving node type
	 */
	public void setServingNodeType(String servingNodeType) {
		List<String> list = new ArrayList<>();
		list.add(servingNodeType);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath(), list);
	}

	/**
	 * Gets the sgw change.
	 *
	 * @return the sgw change
	 */
	public String getSgwChange() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath());
	}

	/**
	 * Sets the sgw change.
	 *
	 * @param sgwChange
	 */
	public void setSgwChange(String sgwChange) {
		List<String> list = new ArrayList<>();
		list.add(sgwChange);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath(), list);
	}

	/**
	 * Gets the tgppimsimccmnc.
	 *
	 * @return the tgppimsimccmnc
	 */
	public String getTgppIMSIMCCMNC() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath());
	}

	/**
	 * Sets the tgppimsimccmnc.
	 *
	 * @param tgppImsimccMnc
	 */
	public void setTgppIMSIMCCMNC(String tgppImsimccMnc) {
		List<String> list = new ArrayList<>();
		list.add(tgppImsimccMnc);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath(), list);
	}

	/**
	 * Gets the imsi unauthenticated flag.
	 *
	 * @return the imsi unauthenticated flag
	 */
	public String getImsiUnauthenticatedFlag() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath());
	}

	/**
	 * Sets the imsi unauthenticated flag.
	 *
	 * @param imsiUnauthenticatedFlag
	 */
	public void setImsiUnauthenticatedFlag(String imsiUnauthenticatedFlag) {
		List<String> list = new ArrayList<>();
		list.add(imsiUnauthenticatedFlag);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath(), list);
	}

	/**
	 * Gets the tgpp ggsn mccmnc.
	 *
	 * @return the tgpp ggsn mccmnc
	 */
	public String getTgppGGSNMCCMNC() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath());
	}

	/**
	 * Sets the tgpp ggsn mccmnc.
	 *
	 * @param tgppGgsnMccMnc
	 */
	public void setTgppGGSNMCCMNC(String tgppGgsnMccMnc) {
		List<String> list = new ArrayList<>();
		list.add(tgppGgsnMccMnc);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath(), list);
	}

	/**
	 * Gets the tgppnsapi.
	 *
	 * @return the tgppnsapi
	 */
	public String getTgppNSAPI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath());
	}

	/**
	 * Sets the tgppnsapi.
	 *
	 * @param tgppNsapi
	 */
	public void setTgppNSAPI(String tgppNsapi) {
		List<String> list = new ArrayList<>();
		list.add(tgppNsapi);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath(), list);
	}

	/**
	 * Gets the called station id.
	 *
	 * @return the called station id
	 */
	public String getCalledStationId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath());
	}

	/**
	 * Sets the called station id.
	 *
	 * @param calledStationId
	 */
	public void setCalledStationId(String calledStationId) {
		List<String> list = new ArrayList<>();
		list.add(calledStationId);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath(), list);
	}

	/**
	 * Gets the tgppsession stop indicator.
	 *
	 * @return the tgppsession stop indicator
	 */
	public String getTgppSessionStopIndicator() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath());
	}

	/**
	 * Sets the tgppsession stop indicator.
	 *
	 * @param tgppSessionStopIndicator
	 */
	public void setTgppSessionStopIndicator(String tgppSessionStopIndicator) {
		List<String> list = new ArrayList<>();
		list.add(tgppSessionStopIndicator);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath(), list);
	}

	/**
	 * Gets the tgppselection mode.
	 *
	 * @return the tgppselection mode
	 */
	public String getTgppSelectionMode() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath());
	}

	/**
	 * Sets the tgppselection mode.
	 *
	 * @param tgppSelectionMode
	 */
	public void setTgppSelectionMode(String tgppSelectionMode) {
		List<String> list = new ArrayList<>();
		list.add(tgppSelectionMode);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath(), list);
	}

	/**
	 * Gets the tgpp charging characteristics.
	 *
	 * @return the tgpp charging characteristics
	 */
	public String getTgppChargingCharacteristics() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath());
	}

	/**
	 * Sets the tgpp charging characteristics.
	 *
	 * @param tgppChargingCharacteristics
	 */
	public void setTgppChargingCharacteristics(String tgppChargingCharacteristics) {
		List<String> list = new ArrayList<>();
		list.add(tgppChargingCharacteristics);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath(), list);
	}

	/**
	 * Gets the charging characteristics selection mode.
	 *
	 * @return the charging characteristics selection mode
	 */
	public String getChargingCharacteristicsSelectionMode() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath());
	}

	/**
	 * Sets the charging characteristics selection mode.
	 *
	 * @param chargingCharacteristicsSelectionMode
	 */
	public void setChargingCharacteristicsSelectionMode(String chargingCharacteristicsSelectionMode) {
		List<String> list = new ArrayList<>();
		list.add(chargingCharacteristicsSelectionMode);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath(), list);
	}

	/**
	 * Gets the tgppsgsn mccmnc.
	 *
	 * @return the tgppsgsn mccmnc
	 */
	public String getTgppSGSNMCCMNC() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath());
	}

	/**
	 * Sets the tgppsgsn mccmnc.
	 *
	 * @param tgppSgsnMccMnc
	 */
	public void setTgppSGSNMCCMNC(String tgppSgsnMccMnc) {
		List<String> list = new ArrayList<>();
		list.add(tgppSgsnMccMnc);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath(), list);
	}

	/**
	 * Gets the tgpp ms time zone.
	 *
	 * @return the tgpp ms time zone
	 */
	public String getTgppMSTimeZone() {
		// The key constant is spelled PS_TGPP_MS_TIMEZONE, so searching for it by the method name
		// will not find it.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath());
	}

	/**
	 * Sets the tgpp ms time zone.
	 *
	 * @param tgppMsTimeZone
	 */
	public void setTgppMSTimeZone(String tgppMsTimeZone) {
		List<String> list = new ArrayList<>();
		list.add(tgppMsTimeZone);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath(), list);
	}

	/**
	 * Gets the charging rule base name.
	 *
	 * @return the charging rule base name
	 */
	public String getChargingRuleBaseName() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath());
	}

	/**
	 * Sets the charging rule base name.
	 *
	 * @param chargingRuleBaseName
	 */
	public void setChargingRuleBaseName(String chargingRuleBaseName) {
		List<String> list = new ArrayList<>();
		list.add(chargingRuleBaseName);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath(), list);
	}

	/**
	 * Gets the tgpp user location info.
	 *
	 * @return the tgpp user location info
	 */
	public String getTgppUserLocationInfo() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath());
	}

	/**
	 * Sets the tgpp user location info.
	 *
	 * @param tgppUserLocationInfo
	 */
	public void setTgppUserLocationInfo(String tgppUserLocationInfo) {
		List<String> list = new ArrayList<>();
		list.add(tgppUserLocationInfo);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath(), list);
	}

	/**
	 * Gets the user csg information.
	 *
	 * @return the user csg information
	 */
	public String getUserCSGInformation() {
		// The key constant is PS_USER_CSG_INFO, shorter than the method name.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath());
	}

	/**
	 * Sets the user csg information.
	 *
	 * @param userCSGInformation
	 */
	public void setUserCSGInformation(String userCSGInformation) {
		List<String> list = new ArrayList<>();
		list.add(userCSGInformation);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath(), list);
	}

	/**
	 * Gets the tgpp2bsid.
	 *
	 * @return the tgpp2bsid
	 */
	public String getTgpp2BSID() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath());
	}

	/**
	 * Sets the tgpp2bsid.
	 *
	 * @param tgpp2Bsid
	 */
	public void setTgpp2BSID(String tgpp2Bsid) {
		List<String> list = new ArrayList<>();
		list.add(tgpp2Bsid);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath(), list);
	}

	/**
	 * Gets the tgpprat type.
	 *
	 * @return the tgpprat type
	 */
	public String getTgppRATType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath());
	}

	/**
	 * Sets the tgpp RAT type, replacing any earlier value under PS_TGPP_RAT_TYPE with a
	 * one-element list, as the other setters do.
	 */
	public void setTgppRATType(String tgppRatType) {
		List<String> list = new ArrayList<>();
		list.add(tgppRatType);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath(), list);
	}

	/**
	 * Gets the ps furnish charging information through analyze, keyed by
	 * PS_FURNISH_CHARGING_INFORMATION.
	 */
	public String getPsFurnishChargingInformation() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath());
	}

	/**
	 * Sets the ps furnish charging information.
	 *
	 * @param psFurnishChargingInformation
	 *            the new ps furnish charging information
	 */
	public void setPsFurnishChargingInformation(String psFurnishChargingInformation) {
		List<String> list = new ArrayList<>();
		list.add(psFurnishChargingInformation);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath(), list);
	}

	/**
	 * Gets the pdp context type.
	 *
	 * @return the pdp context type
	 */
	public String getPdpContextType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath());
	}

	/**
	 * Sets the pdp context type.
	 *
	 * @param pdpContextType
	 *            the new pdp context type
	 */
	public void setPdpContextType(String pdpContextType) {
		List<String> list = new ArrayList<>();
		list.add(pdpContextType);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath(), list);
	}

	/**
	 * Gets the offline charging.
	 *
	 * @return the offline charging
	 */
	public String getOfflineCharging() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath());
	}

	/**
	 * Sets the offline charging.
	 *
	 * @param offlineCharging
	 *            the new offline charging
	 */
	public void setOfflineCharging(String offlineCharging) {
		List<String> list = new ArrayList<>();
		list.add(offlineCharging);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath(), list);
	}

	/**
	 * Gets the traffic data volumes.
	 *
	 * @return the traffic data volumes
	 */
	public String getTrafficDataVolumes() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath());
	}

	/**
	 * Sets the traffic data volumes.
	 *
	 * @param trafficDataVolumes
	 *            the new traffic data volumes
	 */
	public void setTrafficDataVolumes(String trafficDataVolumes) {
		List<String> list = new ArrayList<>();
		list.add(trafficDataVolumes);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath(), list);
	}

	/**
	 * Gets the service data container through analyze, keyed by PS_SERVICE_DATA_CONTAINER.
	 */
	public String getServiceDataContainer() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath());
	}

	/**
	 * Sets the service data container.
	 *
	 * @param serviceDataContainer
	 *            the new service data container
	 */
	public void setServiceDataContainer(String serviceDataContainer) {
		List<String> list = new ArrayList<>();
		list.add(serviceDataContainer);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath(), list);
	}

	/**
	 * Gets the terminal info.
	 *
	 * @return the terminal info
	 */
	public String getTerminalInfo() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath());
	}

	/**
	 * Sets the terminal info.
	 *
	 * @param terminalInfo
	 *            the new terminal info
	 */
	public void setTerminalInfo(String terminalInfo) {
		List<String> list = new ArrayList<>();
		list.add(terminalInfo);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath(), list);
	}

	/**
	 * Gets the start time.
	 *
	 * @return the start time
	 */
	public String getStartTime() {
		// The start time comes back as the raw string stored under the tag, with no time parsing
		// in this class.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath());
	}

	/**
	 * Sets the start time.
	 *
	 * @param startTime
	 *            the new start time
	 */
	public void setStartTime(String startTime) {
		List<String> list = new ArrayList<>();
		list.add(startTime);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath(), list);
	}

	/**
	 * Gets the stop time.
	 *
	 * @return the stop time
	 */
	public String getStopTime() {
		// The same applies to the stop time: no parsing or ordering check against the start time
		// happens here.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath());
	}

	/**
	 * Sets the stop time.
	 *
	 * @param stopTime
	 *            the new stop time
	 */
	public void setStopTime(String stopTime) {
		List<String> list = new ArrayList<>();
		list.add(stopTime);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath(), list);
	}

	/**
	 * Gets the change condition.
	 *
	 * @return the change condition
	 */
	public String getChangeCondition() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath());
	}

	/**
	 * Sets the change condition.
	 *
	 * @param changeCondition
	 *            the new change condition
	 */
	public void setChangeCondition(String changeCondition) {
		List<String> list = new ArrayList<>();
		list.add(changeCondition);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath(), list);
	}

	/**
	 * Gets the diagnostics.
	 *
	 * @return the diagnostics
	 */
	public String getDiagnostics() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath());
	}

	/**
	 * Sets the diagnostics.
	 *
	 * @param diagnostics
	 *            the new diagnostics
	 */
	public void setDiagnostics(String diagnostics) {
		List<String> list = new ArrayList<>();
		list.add(diagnostics);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath(), list);
	}

	/**
	 * Gets the low priority indicator.
	 *
	 * @return the low priority indicator
	 */
	public String getLowPriorityIndicator() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath());
	}

	/**
	 * Sets the low priority indicator.
	 *
	 * @param lowPriorityIndicator
	 *            the new low priority indicator
	 */
	public void setLowPriorityIndicator(String lowPriorityIndicator) {
		List<String> list = new ArrayList<>();
		list.add(lowPriorityIndicator);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath(), list);
	}

	/**
	 * Gets the tgpp gprsnegotiated qo S profile.
	 *
	 * @return the tgpp gprsnegotiated qo S profile
	 */
	public String getTgppGPRSNegotiatedQoSProfile() {
		// The key constant abbreviates the name as PS_TGPP_GPRS_NEG_QOS_PROFILE.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath());
	}

	/**
	 * Sets the tgpp gprsnegotiated qo S profile.
	 *
	 * @param tgppGPRSNegotiatedQoSProfile
	 *            the new tgpp gprsnegotiated qo S profile
	 */
	public void setTgppGPRSNegotiatedQoSProfile(String tgppGPRSNegotiatedQoSProfile) {
		List<String> list = new ArrayList<>();
		list.add(tgppGPRSNegotiatedQoSProfile);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath(), list);
	}

	/**
	 * Gets the gprs charging id.
	 *
	 * @return the gprs charging id
	 */
	public String getGprsChargingID() {
		// PS_GPRS_CHARGING_ID is a separate key from PS_TGPP_CHARGING_ID, so setting one leaves
		// the other unchanged.
		return analyze.StringTag(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath());
	}

	/**
	 * Sets the gprs charging id.
	 *
	 * @param gprsChargingID
	 *            the new gprs charging id
	 */
	public void setGprsChargingID(String gprsChargingID) {
		List<String> list = new ArrayList<>();
		list.add(gprsChargingID);
		map.remove(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath(), list);
	}
}
