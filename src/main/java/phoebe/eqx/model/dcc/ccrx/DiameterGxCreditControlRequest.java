/*
 * Holds the attribute values of a request message as a map from XPath-style keys, taken from the
 * EDCC_GX_CCR enum constants, to lists of strings. Every getter reads through a StringAnalyze
 * parser bound to that same map, so a value written by a setter is what later getters see.
 * Single-value setters store a one-element list under their key, group setters merge a nested
 * object's map into this one, and subscription ids are stored as parallel type and data lists.
 * Group getters hand this whole map to a new nested object rather than pulling values out
 * themselves.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.model.dcc.ccr.SubscriptionId;

public class DiameterGxCreditControlRequest {

	/**
	 * Created with the field, before either constructor body runs, so both constructors can bind
	 * it at once; it must stay bound to the same map object as the map field or getters would read
	 * stale data.
	 */
	private StringAnalyze analyze = new StringAnalyze();
	/**
	 * Keyed by the getXPath() strings of the enum constants; each value is a list so repeated
	 * attributes fit, with single-value fields holding one element. Null only until a constructor
	 * assigns it.
	 */
	private Map<String, List<String>> map = null;

	/**
	 * Starts from an empty HashMap, so getters find nothing under any key until a setter or group
	 * setter fills it.
	 */
	public DiameterGxCreditControlRequest() {

		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Keeps the caller's map object itself, not a copy: setters here write into it, and writes
	 * made through the caller's reference show up in the getters. A null map makes every setter
	 * throw NullPointerException at its remove call.
	 */
	public DiameterGxCreditControlRequest(Map<String, List<String>> map) {

		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * What comes back for an absent key, or for a key holding several values, is decided inside
	 * StringAnalyze.StringTag.
	 */
	public String getSessionId() {

		return analyze.StringTag(EDCC_GX_CCR.SESSION_ID.getXPath());
	}

	/**
	 * Every single-value setter follows this pattern: wrap the value in a fresh one-element list
	 * and store it under the field's key, so any list held there before, even a longer one, is
	 * dropped. A null argument is stored as a list holding null, not as an absent key.
	 */
	public void setSessionId(String sessionId) {

		List<String> list = new ArrayList<String>();
		list.add(sessionId);

		this.map.remove(EDCC_GX_CCR.SESSION_ID.getXPath());
		map.put(EDCC_GX_CCR.SESSION_ID.getXPath(), list);
	}

	public String getOriginHost() {

		return analyze.StringTag(EDCC_GX_CCR.ORIGIN_HOST.getXPath());
	}

	public void setOriginHost(String originHost) {

		List<String> list = new ArrayList<String>();
		list.add(originHost);

		this.map.remove(EDCC_GX_CCR.ORIGIN_HOST.getXPath());
		map.put(EDCC_GX_CCR.ORIGIN_HOST.getXPath(), list);
	}

	public String getOriginRealm() {

		return analyze.StringTag(EDCC_GX_CCR.ORIGIN_REALM.getXPath());
	}

	public void setOriginRealm(String originRealm) {

		List<String> list = new ArrayList<String>();
		list.add(originRealm);

		this.map.remove(EDCC_GX_CCR.ORIGIN_REALM.getXPath());
		map.put(EDCC_GX_CCR.ORIGIN_REALM.getXPath(), list);
	}

	public String getDestinationRealm() {

		return analyze.StringTag(EDCC_GX_CCR.DESTINATION_REALM.getXPath());
	}

	public void setDestinationRealm(String destinationRealm) {

		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);

		this.map.remove(EDCC_GX_CCR.DESTINATION_REALM.getXPath());
		map.put(EDCC_GX_CCR.DESTINATION_REALM.getXPath(), list);
	}

	public String getAuthApplicationId() {

		return analyze.StringTag(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath());
	}

	public void setAuthApplicationId(String authApplicationId) {

		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);

		this.map.remove(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath());
		map.put(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath(), list);
	}

	/**
	 * The request type is kept as text; nothing here checks that it is numeric or one of a known
	 * set.
	 */
	public String getCcRequestType() {

		return analyze.StringTag(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath());
	}

	/**
	 * Stored as given, so a later getter returns exactly this string, with no parsing or range
	 * check.
	 */
	public void setCcRequestType(String ccRequestType) {

		List<String> list = new ArrayList<String>();
		list.add(ccRequestType);

		this.map.remove(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath());
		map.put(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath(), list);
	}

	public String getCcRequestNumber() {

		return analyze.StringTag(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath());
	}

	/**
	 * The number is a string here; no increment or ordering against earlier requests is enforced.
	 */
	public void setCcRequestNumber(String ccRequestNumber) {

		List<String> list = new ArrayList<String>();
		list.add(ccRequestNumber);

		this.map.remove(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath());
		map.put(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath(), list);
	}

	public String getDestinationHost() {

		return analyze.StringTag(EDCC_GX_CCR.DESTINATION_HOST.getXPath());
	}

	public void setDestinationHost(String destinationHost) {

		List<String> list = new ArrayList<String>();
		list.add(destinationHost);

		this.map.remove(EDCC_GX_CCR.DESTINATION_HOST.getXPath());
		map.put(EDCC_GX_CCR.DESTINATION_HOST.getXPath(), list);
	}

	public String getOriginStateId() {

		return analyze.StringTag(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath());
	}

	public void setOriginStateId(String originStateId) {

		List<String> list = new ArrayList<String>();
		list.add(originStateId);

		this.map.remove(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath());
		map.put(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath(), list);
	}

	public String getTerminationCause() {

		return analyze.StringTag(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath());
	}

	public void setTerminationCause(String terminationCause) {

		List<String> list = new ArrayList<String>();
		list.add(terminationCause);

		this.map.remove(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath());
		map.put(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath(), list);
	}

	public String getRouteRecord() {

		return analyze.StringTag(EDCC_GX_CCR.ROUTE_RECORD.getXPath());
	}

	public void setRouteRecord(String routeRecord) {

		List<String> list = new ArrayList<String>();
		list.add(routeRecord);

		this.map.remove(EDCC_GX_CCR.ROUTE_RECORD.getXPath());
		map.put(EDCC_GX_CCR.ROUTE_RECORD.getXPath(), list);
	}

	public String getNetworkRequestSupport() {

		return analyze.StringTag(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath());
	}

	public void setNetworkRequestSupport(String networkRequestSupport) {

		List<String> list = new ArrayList<String>();
		list.add(networkRequestSupport);

		this.map.remove(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath());
		map.put(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath(), list);
	}

	public String getPacketFilterOperation() {

		return analyze.StringTag(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath());
	}

	public void setPacketFilterOperation(String packetFilterOperation) {

		List<String> list = new ArrayList<String>();
		list.add(packetFilterOperation);

		this.map.remove(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath());
		map.put(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath(), list);
	}

	public String getBearerIdentifier() {

		return analyze.StringTag(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath());
	}

	public void setBearerIdentifier(String bearerIdentifier) {

		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);

		this.map.remove(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath(), list);
	}

	public String getBearerOperation() {

		return analyze.StringTag(EDCC_GX_CCR.BEARER_OPERATION.getXPath());
	}

	public void setBearerOperation(String bearerOperation) {

		List<String> list = new ArrayList<String>();
		list.add(bearerOperation);

		this.map.remove(EDCC_GX_CCR.BEARER_OPERATION.getXPath());
		map.put(EDCC_GX_CCR.BEARER_OPERATION.getXPath(), list);
	}

	public String getFramedIpAddress() {

		return analyze.StringTag(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath());
	}

	public void setFramedIpAddress(String framedIpAddress) {

		List<String> list = new ArrayList<String>();
		list.add(framedIpAddress);

		this.map.remove(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath(), list);
	}

	public String getFramedIpv6Prefix() {

		return analyze.StringTag(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath());
	}

	public void setFramedIpv6Prefix(String framedIpv6Prefix) {

		List<String> list = new ArrayList<String>();
		list.add(framedIpv6Prefix);

		this.map.remove(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath());
		map.put(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath(), list);
	}

	public String getIpCanType() {

		return analyze.StringTag(EDCC_GX_CCR.IP_CAN_TYPE.getXPath());
	}

	public void setIpCanType(String ipCanType) {

		List<String> list = new ArrayList<String>();
		list.add(ipCanType);

		this.map.remove(EDCC_GX_CCR.IP_CAN_TYPE.getXPath());
		map.put(EDCC_GX_CCR.IP_CAN_TYPE.getXPath(), list);
	}

	public String getTgppRatType() {

		return analyze.StringTag(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath());
	}

	/**
	 * Uses its own key, separate from RAT_TYPE, so setting one of the two leaves the other
	 * unchanged.
	 */
	public void setTgppRatType(String tgppRatType) {

		List<String> list = new ArrayList<String>();
		list.add(tgppRatType);

		this.map.remove(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath());
		map.put(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath(), list);

	}

	public String getRatType() {

		return analyze.StringTag(EDCC_GX_CCR.RAT_TYPE.getXPath());
	}

	/**
	 * Writes only the RAT_TYPE key; the TGPP_RAT_TYPE value, if set, stays as it was.
	 */
	public void setRatType(String ratType) {

		List<String> list = new ArrayList<String>();
		list.add(ratType);

		this.map.remove(EDCC_GX_CCR.RAT_TYPE.getXPath());
		map.put(EDCC_GX_CCR.RAT_TYPE.getXPath(), list);
	}

	public String getQosNegotiation() {

		return analyze.StringTag(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath());
	}

	public void setQosNegotiation(String qosNegotiation) {

		List<String> list = new ArrayList<String>();
		list.add(qosNegotiation);

		this.map.remove(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath());
		map.put(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath(), list);
	}

	/**
	 * Passes the whole map, not a subset; which keys the returned object reads is set in
	 * ServiceInformation, and a new object is made on each call.
	 */
	public ServiceInformation getServiceInformation() {

		return new ServiceInformation(map);
	}

	/**
	 * Each group setter merges rather than replaces: for every key in the group's map, this map's
	 * list is swapped for the group's. For example, with this map holding A and B and the group
	 * holding B' and C, the result holds A, B' and C.
	 */
	public void setServiceInformation(ServiceInformation serviceInformation) {

		// Copies the entries before touching this map, so if getMap() returns this very map, the
		// removeAll below cannot empty the entries before putAll reads them.
		Map<String, List<String>> entries = new HashMap<String, List<String>>(serviceInformation.getMap());
		// Keys this map holds that the group does not are left alone, so an old entry the new
		// group lacks stays in place.
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);

	}

	public String getQosUpgrade() {

		return analyze.StringTag(EDCC_GX_CCR.QOS_UPGRADE.getXPath());
	}

	public void setQosUpgrade(String qosUpgrade) {

		List<String> list = new ArrayList<String>();
		list.add(qosUpgrade);

		this.map.remove(EDCC_GX_CCR.QOS_UPGRADE.getXPath());
		map.put(EDCC_GX_CCR.QOS_UPGRADE.getXPath(), list);
	}

	public String getAnGwAddress() {

		return analyze.StringTag(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath());
	}

	public void setAnGwAddress(String anGwAddress) {

		List<String> list = new ArrayList<String>();
		list.add(anGwAddress);

		this.map.remove(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath(), list);
	}

	public String getTgppSgsnMccMnc() {

		return analyze.StringTag(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath());
	}

	public void setTgppSgsnMccMnc(String tgppSgsnMccMnc) {

		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnMccMnc);

		this.map.remove(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath());
		map.put(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath(), list);
	}

	public String getTgppSgsnAddress() {

		return analyze.StringTag(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath());
	}

	public void setTgppSgsnAddress(String tgppSgsnAddress) {

		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnAddress);

		this.map.remove(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath(), list);
	}

	public String getTgppSgsnIpv6Address() {

		return analyze.StringTag(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath());
	}

	public void setTgppSgsnIpv6Address(String tgppSgsnIpv6Address) {

		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnIpv6Address);

		this.map.remove(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath(), list);
	}

	public String getRai() {

		return analyze.StringTag(EDCC_GX_CCR.RAI.getXPath());
	}

	public void setRai(String rai) {

		List<String> list = new ArrayList<String>();
		list.add(rai);

		this.map.remove(EDCC_GX_CCR.RAI.getXPath());
		map.put(EDCC_GX_CCR.RAI.getXPath(), list);
	}

	public String getTgppUserLocInfo() {

		return analyze.StringTag(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath());
	}

	public void setTgppUserLocInfo(String tgppUserLocInfo) {

		List<String> list = new ArrayList<String>();
		list.add(tgppUserLocInfo);

		this.map.remove(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath());
		map.put(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath(), list);
	}

	public String getTgppMsTimeZone() {

		return analyze.StringTag(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath());
	}

	public void setTgppMsTimeZone(String tgppMsTimeZone) {

		List<String> list = new ArrayList<String>();
		list.add(tgppMsTimeZone);

		this.map.remove(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath());
		map.put(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath(), list);
	}

	public String getCalledStationId() {

		return analyze.StringTag(EDCC_GX_CCR.CALLED_STATION_ID.getXPath());
	}

	public void setCalledStationId(String calledStationId) {

		List<String> list = new ArrayList<String>();
		list.add(calledStationId);

		this.map.remove(EDCC_GX_CCR.CALLED_STATION_ID.getXPath());
		map.put(EDCC_GX_CCR.CALLED_STATION_ID.getXPath(), list);
	}

	public String getPdnConnectionId() {

		return analyze.StringTag(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath());
	}

	public void setPdnConnectionId(String pdnConnectionId) {

		List<String> list = new ArrayList<String>();
		list.add(pdnConnectionId);

		this.map.remove(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath());
		map.put(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath(), list);
	}

	public String getBearerUsage() {

		return analyze.StringTag(EDCC_GX_CCR.BEARER_USAGE.getXPath());
	}

	public void setBearerUsage(String bearerUsage) {

		List<String> list = new ArrayList<String>();
		list.add(bearerUsage);

		this.map.remove(EDCC_GX_CCR.BEARER_USAGE.getXPath());
		map.put(EDCC_GX_CCR.BEARER_USAGE.getXPath(), list);
	}

	public String getOnline() {

		return analyze.StringTag(EDCC_GX_CCR.ONLINE.getXPath());
	}

	public void setOnline(String online) {

		List<String> list = new ArrayList<String>();
		list.add(online);

		this.map.remove(EDCC_GX_CCR.ONLINE.getXPath());
		map.put(EDCC_GX_CCR.ONLINE.getXPath(), list);
	}

	public String getOffline() {

		return analyze.StringTag(EDCC_GX_CCR.OFFLINE.getXPath());
	}

	public void setOffline(String offline) {

		List<String> list = new ArrayList<String>();
		list.add(offline);

		this.map.remove(EDCC_GX_CCR.OFFLINE.getXPath());
		map.put(EDCC_GX_CCR.OFFLINE.getXPath(), list);
	}

	public String getAccessNetworkChargingAddress() {

		return analyze.StringTag(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath());
	}

	public void setAccessNetworkChargingAddress(String accessNetworkChargingAddress) {

		List<String> list = new ArrayList<String>();
		list.add(accessNetworkChargingAddress);

		this.map.remove(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath(), list);
	}

	/**
	 * Reads a single generic AVP key, the same way as the named fields.
	 */
	public String getAvp() {

		return analyze.StringTag(EDCC_GX_CCR.AVP.getXPath());
	}

	public void setAvp(String avp) {

		List<String> list = new ArrayList<String>();
		list.add(avp);

		this.map.remove(EDCC_GX_CCR.AVP.getXPath());
		map.put(EDCC_GX_CCR.AVP.getXPath(), list);
	}

	public String getNasPort() {

		return analyze.StringTag(EDCC_GX_CCR.NAS_PORT.getXPath());
	}

	public void setNasPort(String nasPort) {

		List<String> list = new ArrayList<String>();
		list.add(nasPort);

		this.map.remove(EDCC_GX_CCR.NAS_PORT.getXPath());
		map.put(EDCC_GX_CCR.NAS_PORT.getXPath(), list);
	}

	public String getRuleBaseId() {

		return analyze.StringTag(EDCC_GX_CCR.RULEBASE_ID.getXPath());
	}

	public void setRuleBaseId(String ruleBaseId) {

		List<String> list = new ArrayList<String>();
		list.add(ruleBaseId);

		this.map.remove(EDCC_GX_CCR.RULEBASE_ID.getXPath());
		map.put(EDCC_GX_CCR.RULEBASE_ID.getXPath(), list);
	}

	/**
	 * Uses ListTag, not StringTag, so all values under the event-trigger key come back together
	 * instead of one string.
	 */
	public List<String> getEventTriggers() {

		return analyze.ListTag(EDCC_GX_CCR_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in
	 * getEventTriggers.
	 */
	public void setEventTriggers(List<String> eventTriggers) {

		this.map.remove(EDCC_GX_CCR_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
		this.map.put(EDCC_GX_CCR_EVENTTRIGGER.EVENT_TRIGGER.getXPath(), eventTriggers);
	}

	/**
	 * Builds a new object over this map on each call; nothing here caches it.
	 */
	public AccessNetworkChargingIdentifierGx getAccessNetworkChargingIdentifierGx() {

		return new AccessNetworkChargingIdentifierGx(map);
	}

	public ChargingRuleReport getChargingRuleReport() {

		return new ChargingRuleReport(map);
	}

	/**
	 * Same merge as setServiceInformation: keys in the report's map replace those here, others
	 * stay.
	 */
	public void setChargingRuleReport(ChargingRuleReport chargingRuleReport) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(chargingRuleReport.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);

	}

	public CoaInformation getCoaInformation() {

		return new CoaInformation(map);
	}

	/**
	 * Merges the object's entries key by key into this map, leaving keys it does not hold as they
	 * were.
	 */
	public void setCoaInformation(CoaInformation coaInformation) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(coaInformation.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public DefaultEPSBearerQos getDefaultEPSBearerQos() {

		return new DefaultEPSBearerQos(map);
	}

	public void setDefaultEPSBearerQos(DefaultEPSBearerQos defaultEPSBearerQos) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(defaultEPSBearerQos.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public EventReportIndication getEventReportIndication() {

		return new EventReportIndication(map);
	}

	public void setEventReportIndication(EventReportIndication eventReportIndication) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(eventReportIndication.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public PacketFilterInformation getPacketFilterInformation() {

		return new PacketFilterInformation(map);
	}

	public void setPacketFilterInformation(PacketFilterInformation packetFilterInformation) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(packetFilterInformation.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public ProxyInfo getProxyInfo() {

		return new ProxyInfo(map);
	}

	public void setProxyInfo(ProxyInfo proxyInfo) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(proxyInfo.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public QosInformation getQosInformation() {

		return new QosInformation(map);
	}

	/**
	 * The number of ids is read from the size of the list under "//Subscription-Id/", which
	 * setSubscriptionIds fills with one entry per id; index i then picks the i-th type and i-th
	 * data.
	 */
	public List<SubscriptionId> getSubscriptionIds() {

		List<SubscriptionId> list = new ArrayList<SubscriptionId>();

		// The containsKey test sits in the loop condition so a map without the key yields no
		// iterations instead of a NullPointerException from size(). With two entries under the
		// key, the loop runs for i = 0 and i = 1.
		for (int i = 0; this.map.containsKey("//Subscription-Id/") && i < this.map.get("//Subscription-Id/").size(); i++) {

			SubscriptionId sub = new SubscriptionId();

			// Type and data are read at the same index i, so they pair up only if the type and
			// data lists line up entry by entry.
			sub.setSubscriptionIdType(analyze.StringTag(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), i));
			sub.setSubscriptionIdData(analyze.StringTag(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), i));

			list.add(sub);

		}

		// An empty result comes back as null, not an empty list, so callers must check for null
		// before iterating.
		if (list.size() != 0) {
			return list;
		} else {
			return null;
		}

	}

	/**
	 * Flattens the entries into two parallel lists so that entry i's type and data share index i,
	 * which is how getSubscriptionIds pairs them back up. The "//Subscription-Id/" key, whose size
	 * getSubscriptionIds counts, gets a copy of the types, one entry per id. A null list throws at
	 * size(); an empty list stores three empty lists.
	 */
	public void setSubscriptionIds(List<SubscriptionId> list) {

		List<String> listType = new ArrayList<String>();
		List<String> listData = new ArrayList<String>();

		// A null element in the list throws NullPointerException here, before any key is written,
		// leaving the map unchanged.
		for (int i = 0; i < list.size(); i++) {
			listType.add(list.get(i).getSubscriptionIdType());
			listData.add(list.get(i).getSubscriptionIdData());
		}

		// Plain put replaces each old list whole, so ids from an earlier call do not linger beyond
		// the new count.
		this.map.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), listData);
		this.map.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), listType);
		this.map.put("//Subscription-Id/", new ArrayList<String>(listType));
	}

	/**
	 * A new SupportedFeatures is built over this map on each call.
	 */
	public SupportedFeatures getSupportedFeatures() {

		return new SupportedFeatures(map);
	}

	/**
	 * Merges the features' entries into this map key by key; other keys are kept.
	 */
	public void setSupportedFeatures(SupportedFeatures supportedFeatures) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(supportedFeatures.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	/**
	 * Returns a new object over this map; edits made through it reach this request only as far as
	 * that class writes into the map it was given.
	 */
	public TFTPacketFilterInformation getTftPacketFilterInformation() {

		return new TFTPacketFilterInformation(map);
	}

	/**
	 * Same merge as the other group setters: the object's keys overwrite those here, all other
	 * keys stay.
	 */
	public void setTFTPacketFilterInformation(TFTPacketFilterInformation tFTPacketFilterInformation) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(tFTPacketFilterInformation.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public UsageMonitoringInformation getUsageMonitoringInformation() {

		return new UsageMonitoringInformation(map);
	}

	/**
	 * Merges the monitoring entries key by key; monitoring keys the new object lacks keep their
	 * old values.
	 */
	public void setUsageMonitoringInformation(UsageMonitoringInformation usageMonitoringInformation) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(usageMonitoringInformation.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public UserEquipmentInfo getUserEquipmentInfo() {

		return new UserEquipmentInfo(map);
	}

	/**
	 * Merges the equipment entries into this map; keys the object does not hold are untouched.
	 */
	public void setUserEquipmentInfo(UserEquipmentInfo userEquipmentInfo) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(userEquipmentInfo.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public MaximumBandwidth getMaximumBandwidth() {

		return new MaximumBandwidth(map);
	}

	/**
	 * Merges the bandwidth entries by key, the same way as the other group setters.
	 */
	public void setMaximumBandwidth(MaximumBandwidth maximumBandwidth) {

		Map<String, List<String>> entries = new HashMap<String, List<String>>(maximumBandwidth.getMap());
		this.map.keySet().removeAll(entries.keySet());
		this.map.putAll(entries);
	}

	public String getReAuthApplicationType() {

		return analyze.StringTag(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath());
	}

	/**
	 * Same single-value pattern: one-element list under its own key, with any earlier list
	 * dropped.
	 */
	public void setReAuthApplicationType(String reAuthApplicationType) {

		List<String> list = new ArrayList<String>();
		list.add(reAuthApplicationType);

		this.map.remove(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath());
		map.put(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath(), list);
	}

	public String getReAuthRequestType() {

		return analyze.StringTag(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath());
	}

	/**
	 * Like setReAuthApplicationType, stores the string as given, with no check against a known set
	 * of request types.
	 */
	public void setReAuthRequestType(String reAuthRequestType) {

		List<String> list = new ArrayList<String>();
		list.add(reAuthRequestType);

		this.map.remove(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath());
		map.put(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath(), list);
	}

}
