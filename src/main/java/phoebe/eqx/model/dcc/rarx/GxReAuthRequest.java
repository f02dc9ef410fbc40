/*
 * Wraps a Gx Re-Auth-Request held as a map from XPath keys to value lists, plus an ordered list of
 * path/value nodes. Single-valued fields are read through a StringAnalyze bound to the map. Their
 * setters replace the map entry with a one-element list. Repeated groups (charging rule reports,
 * removes, installs, QoS information, usage monitoring) are rebuilt by walking the node list in
 * order: a group-path node starts a new object, and later nodes fill it and its nested children.
 * The group key's presence in the map decides whether a walk happens at all, and the walks read
 * objectXmls, which only the two-argument constructor sets.
 */
package phoebe.eqx.model.dcc.rarx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.model.dcc.ccrx.AllocationRetentionPriority;
import phoebe.eqx.model.dcc.ccrx.DefaultEPSBearerQos;
import phoebe.eqx.model.dcc.ccrx.GrantedServiceUnit;
import phoebe.eqx.model.dcc.raa.ProxyInfo;

public class GxReAuthRequest {

	/**
	 * Parser that every scalar getter and getProxyInfos read through; each constructor points it
	 * at map with setMapParser before any getter can run.
	 */
	private StringAnalyze analyze = new StringAnalyze();
	/**
	 * XPath key to list of values; single-valued fields hold a one-element list, and the group
	 * keys act only as presence flags (and, for proxy info, as an entry count).
	 */
	private Map<String , List<String>> map = null;
	/**
	 * Flat path/value nodes in message order; the group getters depend on this order, because a
	 * child node is applied to whichever object the latest matching group or sub-group node
	 * opened.
	 */
	private ArrayList<ObjectXml> objectXmls = null;
	
	/**
	 * Stores the given map and node list by reference without copying, so later setter calls write
	 * into the caller's map.
	 */
	public GxReAuthRequest(Map<String, List<String>> map, ArrayList<ObjectXml> objectXmls){
		this.map = map;
		this.objectXmls = objectXmls;
		analyze.setMapParser(this.map);
	}
	
	/**
	 * Starts an empty message to be filled by setters; objectXmls is left null here, so only the
	 * scalar, event-trigger and proxy accessors use this instance's own data.
	 */
	public GxReAuthRequest(){
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	
	/**
	 * Looks up the single value stored under the Session-Id XPath through the bound parser.
	 */
	public String getSessionId(){
		return analyze.StringTag(EDCC_GX_RAR.SESSION_ID.getXPath());
	}
	
	/**
	 * Wraps the value in a fresh one-element list so earlier values under the key are dropped; the
	 * remove before put has the same effect that put alone would have. The other scalar setters
	 * below follow this pattern.
	 */
	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		map.remove(EDCC_GX_RAR.SESSION_ID.getXPath());
		map.put(EDCC_GX_RAR.SESSION_ID.getXPath(),list);
	}
	
	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath());
	}
	
	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		map.remove(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath());
		map.put(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath(),list);
	}
	
	public String getOriginHost(){
		return analyze.StringTag(EDCC_GX_RAR.ORIGIN_HOST.getXPath());
	}
	
	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		map.remove(EDCC_GX_RAR.ORIGIN_HOST.getXPath());
		map.put(EDCC_GX_RAR.ORIGIN_HOST.getXPath(),list);
	}
	
	/**
	 * Rebuilds every Charging-Rule-Report from objectXmls in three levels: report, its
	 * Final-Unit-Indication, and that indication's Redirect-Server. Trace for nodes [GROUP,
	 * NAME=r1, FUI, FUI_FILTER_ID=f, GROUP, NAME=r2]: report A gets r1, a new FUI gets filter f,
	 * the second GROUP attaches the FUI to A and adds A, then report B gets r2, and the loop end
	 * adds B with no FUI, giving [A, B].
	 */
	public List<ChargingRuleReport> getChargingRuleReport(){
		List<ChargingRuleReport> list = new ArrayList<ChargingRuleReport>();
		// Without the group key the walk is skipped and an empty list is returned, so objectXmls
		// is not read.
		if(map.containsKey(EDCC_GX_RAR_CHGRULEREPORT.GROUP.getXPath())){
			ChargingRuleReport chargingRuleReport = null;
			FinalUnitIndication finalUnitIndication = null;
			RedirectServer redirectServer = null;
			
			for(int i=0; i<objectXmls.size(); i++){
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// A new group node closes the previous report. The redirect server is linked to
				// its FUI first, then the FUI to the report, so a redirect server seen while no
				// FUI is open is not attached anywhere.
				if(objectXmls.get(i).getPath().equals(EDCC_GX_RAR_CHGRULEREPORT.GROUP.getXPath())){
					if(chargingRuleReport != null){
						if(finalUnitIndication != null){	
							if(redirectServer != null){
								finalUnitIndication.setRedirectServer(redirectServer);
							}
							chargingRuleReport.setFinalUnitIndication(finalUnitIndication);
						}
						list.add(chargingRuleReport);
					}
					// Clears the nested holders so one report's FUI or redirect server cannot
					// carry into the next report.
					chargingRuleReport = new ChargingRuleReport();
					finalUnitIndication = null;
					redirectServer = null;
				}	
				
				// Report-level fields; a group node must come before these in objectXmls, because
				// chargingRuleReport is still null until one does.
				if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_BASE_NAME.getXPath())){
					chargingRuleReport.setChargingRuleBaseName(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME.getXPath())){
					chargingRuleReport.setChargingRuleName(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.BEARER_IDENTIFIER.getXPath())){
					chargingRuleReport.setBearerIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.PCC_RULE_STATUS.getXPath())){
					chargingRuleReport.setPccRuleStatus(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.RULE_FAILURE_CODE.getXPath())){
					chargingRuleReport.setRuleFailureCode(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FINAL_UNIT_INDICATION.getXPath())){
					// This node only opens an empty holder; its fields arrive on later FUI_ nodes,
					// and a second FUI node within one report replaces the first.
					finalUnitIndication = new FinalUnitIndication();
				}
				
				// A separate if-chain from the report fields, so each node is tested against every
				// level; a given path matches at most one branch overall.
				if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_FILTER_ID.getXPath())){
					finalUnitIndication.setFilterId(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_FINAL_UNIT_ACTION.getXPath())){
					finalUnitIndication.setFinalUnitAction(value);
				}else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_RESTRICTION_FILTER_RULE.getXPath())){
					finalUnitIndication.setRestrictionFilterRule(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_REDIRECT_SERVER.getXPath())){
					// Opens the redirect server that the following FUI_RS_ nodes fill; it is
					// linked to the FUI only when the report is closed.
					redirectServer = new RedirectServer();
				}
				
				if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_ADDRESS_TYPE.getXPath())){
					redirectServer.setRedirectAddressType(value);
				}else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_SERVER_ADDRESS.getXPath())){
					redirectServer.setRedirectServerAddress(value);
				}
			}
			// The last report has no following group node to close it, so it is finished here with
			// the same linking order as inside the loop.
			if(finalUnitIndication != null){
				if(redirectServer != null){
					finalUnitIndication.setRedirectServer(redirectServer);
				}
				chargingRuleReport.setFinalUnitIndication(finalUnitIndication);
			}
			list.add(chargingRuleReport);	
			return list;
		}
		
		else{
			return list;
		}
		
	
	}
	
	public String getOriginRealm() {
		return analyze.StringTag(EDCC_GX_RAR.ORIGIN_REALM.getXPath());
	}
	
	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		map.remove(EDCC_GX_RAR.ORIGIN_REALM.getXPath());
		map.put(EDCC_GX_RAR.ORIGIN_REALM.getXPath(),list);
	}
	
	public String getDestinationHost() {
		return analyze.StringTag(EDCC_GX_RAR.DESTINATION_HOST.getXPath());
	}
	
	public void setDestinationHost(String destinationHost) {
		List<String> list = new ArrayList<String>();
		list.add(destinationHost);
		map.remove(EDCC_GX_RAR.DESTINATION_HOST.getXPath());
		map.put(EDCC_GX_RAR.DESTINATION_HOST.getXPath(),list);
	}
	
	public String getDestinationRealm() {
		return analyze.StringTag(EDCC_GX_RAR.DESTINATION_REALM.getXPath());
	}
	
	public void setDestinationRealm(String destinationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);
		map.remove(EDCC_GX_RAR.DESTINATION_REALM.getXPath());
		map.put(EDCC_GX_RAR.DESTINATION_REALM.getXPath(),list);
	}
	
	public String getReAuthRequestType() {
		return analyze.StringTag(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath());
	}
	
	public void setReAuthRequestType(String reAuthRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(reAuthRequestType);
		map.remove(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath());
		map.put(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath(),list);
	}
	
	public String getSessionReleaseCause() {
		return analyze.StringTag(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath());
	}
	
	public void setSessionReleaseCause(String sessionReleaseCause) {
		List<String> list = new ArrayList<String>();
		list.add(sessionReleaseCause);
		map.remove(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath());
		map.put(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath(),list);
	}
	
	public String getOriginStateId() {
		return analyze.StringTag(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath());
	}
	
	public void setOriginStateId(String originStateId) {
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		map.remove(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath());
		map.put(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath(),list);
	}
	
	public String getEventReportIndication() {
		return analyze.StringTag(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath());
	}
	
	public void setEventReportIndication(String eventReportIndication) {
		List<String> list = new ArrayList<String>();
		list.add(eventReportIndication);
		map.remove(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath());
		map.put(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath(),list);
	}
	
	public String getRevalidationTime() {
		return analyze.StringTag(EDCC_GX_RAR.REVALIDATION_TIME.getXPath());
	}
	
	public void setRevalidationTime(String revalidationTime) {
		List<String> list = new ArrayList<String>();
		list.add(revalidationTime);
		map.remove(EDCC_GX_RAR.REVALIDATION_TIME.getXPath());
		map.put(EDCC_GX_RAR.REVALIDATION_TIME.getXPath(),list);
	}
	
	public String getRouteRecord() {
		return analyze.StringTag(EDCC_GX_RAR.ROUTE_RECORD.getXPath());
	}
	
	public void setRouteRecord(String routeRecord) {
		List<String> list = new ArrayList<String>();
		list.add(routeRecord);
		map.remove(EDCC_GX_RAR.ROUTE_RECORD.getXPath());
		map.put(EDCC_GX_RAR.ROUTE_RECORD.getXPath(),list);
	}
	
	/**
	 * Reads the multi-valued Event-Trigger entry through ListTag rather than StringTag, so every
	 * trigger under the path is returned together.
	 */
	public List<String> getEventTriggers() {
		return analyze.ListTag(EDCC_GX_RAR_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
	}

	/**
	 * Stores the caller's list itself, not a copy, and replaces any earlier triggers; later
	 * changes to that list show in the map.
	 */
	public void setEventTriggers(List<String> eventTriggers) {
		map.put(EDCC_GX_RAR_EVENTTRIGGER.EVENT_TRIGGER.getXPath(),eventTriggers);
	}

	/**
	 * Rebuilds Charging-Rule-Remove entries with one level only. Nodes [GROUP, NAME=a, GROUP,
	 * BASE=b] give two removes: the first with rule name a, the second with base name b, which is
	 * added after the loop.
	 */
	public List<ChargingRuleRemove> getChargingRuleRemoves() {
		List<ChargingRuleRemove> list = new ArrayList<ChargingRuleRemove>();
		
		if(map.containsKey(EDCC_GX_RAR_CHGRULEREMOVE.GROUP.getXPath())){
			ChargingRuleRemove chargingRuleRemove = null;
			
			for(int i=0; i<objectXmls.size(); i++){
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// Each group node adds the remove built so far and starts a new one; the first
				// group node adds nothing because none is open yet.
				if(path.equals(EDCC_GX_RAR_CHGRULEREMOVE.GROUP.getXPath())){
					if(chargingRuleRemove != null){
						list.add(chargingRuleRemove);
					}
					chargingRuleRemove = new ChargingRuleRemove();
				}
				
				if(path.equals(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath())){
					chargingRuleRemove.setChargingRuleBaseName(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath())){
					chargingRuleRemove.setChargingRuleName(value);
				}
			}
			// Adds the remove still open when the nodes run out.
			list.add(chargingRuleRemove);
			return list;
		}
		else{
			return list;
		}
		
	}
	
	/**
	 * Rebuilds Charging-Rule-Install entries over four nested levels: install,
	 * Charging-Rule-Definition, its QoS information, and that QoS's Allocation-Retention-Priority.
	 * Each level is opened by its own container node and filled by the nodes after it; links
	 * between levels are made only when the install is closed.
	 */
	public List<ChargingRuleInstall> getChargingRuleInstalls(){
		List<ChargingRuleInstall> list = new ArrayList<ChargingRuleInstall>();
		
		if(map.containsKey(EDCC_GX_RAR_CHGRULEINSTALL.GROUP.getXPath())){
			ChargingRuleInstall chargingRuleInstall = null;
			ChargingRuleDefinition chargingRuleDefinition = null;
			QosInformation qosInformation = null;
			AllocationRetentionPriority allocationRetentionPriority = null;
			
			for(int i=0; i<objectXmls.size(); i++){
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();

				// Closing an install links inward: definition to install, QoS to definition,
				// priority to QoS. A QoS seen without an open definition, or a priority without an
				// open QoS, is therefore left unattached.
				if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.GROUP.getXPath())){
					if(chargingRuleInstall != null){
						if(chargingRuleDefinition != null){
							chargingRuleInstall.setChargingRuleDefinition(chargingRuleDefinition);
							if(qosInformation != null){
								chargingRuleDefinition.setQosInfo(qosInformation);
								if(allocationRetentionPriority != null){
									qosInformation.setAllocationRetentionPriority(allocationRetentionPriority);
								}
							}
						}
						list.add(chargingRuleInstall);
					}
					
					// Fresh install with all nested holders cleared, so nested parts never carry
					// from one install into the next.
					chargingRuleInstall = new ChargingRuleInstall();
					chargingRuleDefinition = null;
					qosInformation = null;
					allocationRetentionPriority = null;
				}
	
				if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath())){
					chargingRuleInstall.setChargingRuleBaseName(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath())){
					chargingRuleInstall.setChargingRuleName(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.BEARER_IDENTIFIER.getXPath())){
					chargingRuleInstall.setBearerIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.RULE_ACTIVATION_TIME.getXPath())){
					chargingRuleInstall.setRuleActivationTime(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.RULE_DEACTIVATION_TIME.getXPath())){
					chargingRuleInstall.setRuleDeactivationTime(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.RESOURCE_ALLOCATION_NOTIFICATION.getXPath())){
					chargingRuleInstall.setResourceAllocationNotification(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR.getXPath())){
					chargingRuleInstall.setChargingCorrelationIndicator(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_DEFINITION.getXPath())){
					// Opens the definition that the CRD_ nodes fill; a second one within the same
					// install replaces the first.
					chargingRuleDefinition = new ChargingRuleDefinition();
				}
				
				// Definition-level fields; these need a CHARGING_RULE_DEFINITION node earlier in
				// the current install, otherwise chargingRuleDefinition is null.
				if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_CHARGING_RULE_NAME.getXPath())){
					chargingRuleDefinition.setChargingRuleName(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_SERVICE_IDENTIFIER.getXPath())){
					chargingRuleDefinition.setServiceIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_RATING_GROUP.getXPath())){
					chargingRuleDefinition.setRatingGroup(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS.getXPath())){
					// Opens the QoS holder for the current definition; its fields follow on
					// CRD_QOS_ nodes.
					qosInformation = new QosInformation();
				}
				
				// QoS fields; a CRD_QOS node must come before these within the current install.
				if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_CLASS_IDENTIFIER.getXPath())){
					qosInformation.setQosClassIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath())){
					qosInformation.setMaxRequestedBandwidthUL(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath())){
					qosInformation.setMaxRequestedBandwidthDL(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_GUARANTEED_BITRATE_UL.getXPath())){
					qosInformation.setGuaranteedBitrateUL(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_GUARANTEED_BITRATE_DL.getXPath())){
					qosInformation.setGuaranteedBitrateDL(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_BEARER_IDENTIFIER.getXPath())){
					qosInformation.setBearerIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath())){
					qosInformation.setApnAggregateMaxBitRateUL(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath())){
					qosInformation.setApnAggregateMaxBitRateDL(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY.getXPath())){
					// Opens the priority holder whose level and pre-emption fields come on the
					// next three paths.
					allocationRetentionPriority = new AllocationRetentionPriority();
				}
				
				if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath())){
					allocationRetentionPriority.setPriorityLevel(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath())){
					allocationRetentionPriority.setPreEmptionCapability(value);
				}
				else if(path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath())){
					allocationRetentionPriority.setPreEmptionVulnerability(value);
				}
			}
			// Finishes the last install with the same inward linking, since no later group node
			// closes it.
			if(chargingRuleDefinition != null){
				chargingRuleInstall.setChargingRuleDefinition(chargingRuleDefinition);
				if(qosInformation != null){
					chargingRuleDefinition.setQosInfo(qosInformation);
					if(allocationRetentionPriority != null){
						qosInformation.setAllocationRetentionPriority(allocationRetentionPriority);
					}
				}
			}
			list.add(chargingRuleInstall);
			return list;
		}
		
		else{
			return list;
		}
	
	}
	
	/**
	 * Builds a new DefaultEPSBearerQos from the whole map on every call; reading the bearer QoS
	 * fields is left to that class.
	 */
	public DefaultEPSBearerQos getDefaultEPSBearerQos() {
		return new DefaultEPSBearerQos(map);
	}
	
	/**
	 * Rebuilds QoS-Information entries with two levels, the QoS itself and its
	 * Allocation-Retention-Priority. Nodes [GROUP, QCI=9, ARP, ARP_LEVEL=1, GROUP, QCI=5] give two
	 * entries: the first with class 9 and a priority of level 1, the second with class 5 and no
	 * priority.
	 */
	public List<QosInformation> getQosInformations(){
		
		List<QosInformation> list = new ArrayList<QosInformation>();
		
		if(map.containsKey(EDCC_GX_RAR_QOSINFO.GROUP.getXPath())){
			QosInformation qosInformation = null;
			AllocationRetentionPriority allocationRetentionPriority = null;
			
			for(int i=0; i<objectXmls.size(); i++){
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// A group node attaches any open priority to the current QoS, adds it, then starts
				// a new QoS with no priority.
				if(path.equals(EDCC_GX_RAR_QOSINFO.GROUP.getXPath())){
					if(qosInformation != null){
						if(allocationRetentionPriority != null){
							qosInformation.setAllocationRetentionPriority(allocationRetentionPriority);
						}
						list.add(qosInformation);
					}
					
					qosInformation = new QosInformation();
					allocationRetentionPriority = null;
				}
				
				if(path.equals(EDCC_GX_RAR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath())){
					qosInformation.setQosClassIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath())){
					qosInformation.setMaxRequestedBandwidthUL(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath())){
					qosInformation.setMaxRequestedBandwidthDL(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_UL.getXPath())){
					qosInformation.setGuaranteedBitrateUL(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_DL.getXPath())){
					qosInformation.setGuaranteedBitrateDL(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.BEARER_IDENTIFIER.getXPath())){
					qosInformation.setBearerIdentifier(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath())){
					qosInformation.setApnAggregateMaxBitRateUL(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath())){
					qosInformation.setApnAggregateMaxBitRateDL(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY.getXPath())){
					// Opens a priority holder for the current QoS; the level and pre-emption nodes
					// after it fill this holder.
					allocationRetentionPriority = new AllocationRetentionPriority();
				}
				
				if(path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath())){
					allocationRetentionPriority.setPriorityLevel(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath())){
					allocationRetentionPriority.setPreEmptionCapability(value);
				}
				else if(path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath())){
					allocationRetentionPriority.setPreEmptionVulnerability(value);
				}
			}
			// Finishes the last QoS, which no later group node closes.
			if(allocationRetentionPriority != null){
				qosInformation.setAllocationRetentionPriority(allocationRetentionPriority);
			}
			list.add(qosInformation);
			return list;
		}
		else{
			return list;
		}
		
	}

	/**
	 * Rebuilds Usage-Monitoring-Information entries; the Granted-Service-Unit and
	 * Used-Service-Unit are siblings under each entry, so each is attached on its own if it was
	 * opened, and one without the other is allowed.
	 */
	public List<UsageMonitoringInformation> getUsageMonitoringInformations() {
		List<UsageMonitoringInformation> list = new ArrayList<UsageMonitoringInformation>();
		if(map.containsKey(EDCC_GX_RAR_USAGEMONINFO.GROUP.getXPath())){
			UsageMonitoringInformation usageMonitoringInformation = null;
			GrantedServiceUnit grantedServiceUnit = null;
			UsedServiceUnit usedServiceUnit = null;
			
			for(int i=0; i<objectXmls.size(); i++){
				
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// A group node attaches whichever service units were opened, adds the entry, and
				// clears both so they are not shared with the next entry.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GROUP.getXPath())){
					if(usageMonitoringInformation != null){
						if(grantedServiceUnit != null){
							usageMonitoringInformation.setGrantedServiceUnit(grantedServiceUnit);
						}
						if(usedServiceUnit != null){
							usageMonitoringInformation.setUsedServiceUnit(usedServiceUnit);
						}
						list.add(usageMonitoringInformation);
					}
					usageMonitoringInformation = new UsageMonitoringInformation();
					grantedServiceUnit = null;
					usedServiceUnit = null;
				}
				
				// GSU and USU container nodes are in the same chain as the entry fields, because
				// both sit directly under the entry.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.MONITORING_KEY.getXPath())){
					usageMonitoringInformation.setMonitoringKey(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath())){
					usageMonitoringInformation.setUsageMonitoringLevel(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_REPORT.getXPath())){
					usageMonitoringInformation.setUsageMonitoringReport(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_SUPPORT.getXPath())){
					usageMonitoringInformation.setUsageMonitoringSupport(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU.getXPath())){
					grantedServiceUnit = new GrantedServiceUnit();
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU.getXPath())){
					usedServiceUnit = new UsedServiceUnit();
				}
				
				// Granted-unit fields; these need a GSU node earlier in the current entry.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath())){
					grantedServiceUnit.setTariffTimeChange(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TIME.getXPath())){
					grantedServiceUnit.setCcTime(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath())){
					grantedServiceUnit.setCcTotalOctets(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath())){
					grantedServiceUnit.setCcInputOctets(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath())){
					grantedServiceUnit.setCcOutputOctets(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath())){
					grantedServiceUnit.setCcServiceSpecificUnits(value);
				}
				
				// Used-unit fields, kept separate from the granted-unit chain even where the field
				// names match, because their XPaths differ.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_REPORTING_REASON.getXPath())){
					usedServiceUnit.setReportingReason(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath())){
					usedServiceUnit.setTariffChangeUsage(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TIME.getXPath())){
					usedServiceUnit.setCcTime(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath())){
					usedServiceUnit.setCcInputOctets(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath())){
					usedServiceUnit.setCcOutputOctets(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath())){
					usedServiceUnit.setCcTotalOctets(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath())){
					usedServiceUnit.setCcServiceSpecificUnits(value);
				}else if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath())){
					usedServiceUnit.setEventChargingTimeStamp(value);
				}
			}
			// Finishes the last entry, which no later group node closes.
			if(grantedServiceUnit != null){
				usageMonitoringInformation.setGrantedServiceUnit(grantedServiceUnit);
			}
			if(usedServiceUnit != null){
				usageMonitoringInformation.setUsedServiceUnit(usedServiceUnit);
			}
			list.add(usageMonitoringInformation);	
			return list;
			
		}else{
			return list;
		}
		
	}

	/**
	 * Builds one ProxyInfo per value listed under the Proxy-Info group key, reading host and state
	 * at the same index i. Unlike the other group getters, this one returns null rather than an
	 * empty list when the key is absent, and it uses indexed lookups instead of walking
	 * objectXmls.
	 */
	public List<ProxyInfo> getProxyInfos() {
		if(map.containsKey(EDCC_GX_RAR_PROXYINFO.GROUP.getXPath())){
			List<ProxyInfo> list = new ArrayList<ProxyInfo>();
			// The group list's size is the entry count; with two values under the group key,
			// indices 0 and 1 are read for both host and state.
			for(int i=0; i<map.get(EDCC_GX_RAR_PROXYINFO.GROUP.getXPath()).size();i++){
				ProxyInfo proxy = new ProxyInfo();
				
				proxy.setProxyHost(analyze.StringTag(EDCC_GX_RAR_PROXYINFO.PROXY_HOST.getXPath() , i));
				proxy.setProxyState(analyze.StringTag(EDCC_GX_RAR_PROXYINFO.PROXY_STATE.getXPath() , i));
				
				list.add(proxy);
			}
			return list;
		}
		else{
			return null;
		}
		
	}

	/**
	 * Writes proxies as parallel lists, where index i of the host and state lists both belong to
	 * proxyInfos entry i. Two proxies give hosts [h0, h1] and states [s0, s1].
	 */
	public void setProxyInfos(List<ProxyInfo> proxyInfos) {
		List<String> ProxyHost = new ArrayList<String>();
		List<String> ProxyState = new ArrayList<String>();
		
		for(int i=0; i<proxyInfos.size(); i++){
			ProxyHost.add(proxyInfos.get(i).getProxyHost());
			ProxyState.add(proxyInfos.get(i).getProxyState());
		}
		
		// put replaces any earlier host, state and group lists under these keys.
		map.put(EDCC_GX_RAR_PROXYINFO.PROXY_HOST.getXPath(),ProxyHost);
		map.put(EDCC_GX_RAR_PROXYINFO.PROXY_STATE.getXPath(),ProxyState);
		// The group list gets a copy of the hosts, so its size equals the proxy count that
		// getProxyInfos uses as its loop bound.
		map.put(EDCC_GX_RAR_PROXYINFO.GROUP.getXPath(),new ArrayList<String>(ProxyHost));
		
	}

}
