/*
 * Holds the fields of a re-auth request as a mutable bean. Each field is written and read through
 * its own setter and getter, with no validation or conversion, so every scalar value stays the
 * String it was given. The nested parts come from sibling model packages: charging-rule, QoS and
 * usage-monitoring lists from this package, the default bearer QoS from the ccrx package and proxy
 * entries from the raa package. No field is initialised, so any getter returns null until its
 * setter has run, and callers must be ready for that. toString renders all fields on one line for
 * logging.
 */
package phoebe.eqx.model.dcc.rarx;

import java.util.List;

import phoebe.eqx.model.dcc.ccrx.DefaultEPSBearerQos;
import phoebe.eqx.model.dcc.raa.ProxyInfo;

public class ReAuthRequest{
    /**
     * Scalar attributes are kept as raw Strings, including numeric-looking ones such as the
     * application id, origin state id and revalidation time; this class performs no parsing, so
     * malformed text is stored as given.
     */
    private String sessionId;
    private String authApplicationId;
    private String originHost;
    private String originRealm;
    private String destinationHost;
    private String destinationRealm;
    private String reAuthRequestType;
    private String sessionReleaseCause;
    private String originStateId;
    private String eventReportIndication;
    private String revalidationTime;
    private String routeRecord;
    /**
     * Each trigger stays in its textual form, in whatever order the caller put into the list.
     */
    private List<String> eventTriggers;
    private List<ChargingRuleRemove> chargingRuleRemoves;
    private List<ChargingRuleInstall> chargingRuleInstalls;
    /**
     * This field and its accessors use the singular name chargingRuleReport while still holding a
     * list, so code that maps fields by name must use that exact spelling.
     */
    private List<ChargingRuleReport> chargingRuleReport;
    private DefaultEPSBearerQos defaultEPSBearerQos;
    private List<QosInformation> qosInformations;
    private List<UsageMonitoringInformation> usageMonitoringInformations;
    private List<ProxyInfo> proxyInfos;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAuthApplicationId() {
        return authApplicationId;
    }

    public void setAuthApplicationId(String authApplicationId) {
        this.authApplicationId = authApplicationId;
    }

    public String getOriginHost() {
        return originHost;
    }

    public void setOriginHost(String originHost) {
        this.originHost = originHost;
    }

    public List<ChargingRuleReport> getChargingRuleReport() {
        return chargingRuleReport;
    }

    public void setChargingRuleReport(List<ChargingRuleReport> chargingRuleReport) {
        this.chargingRuleReport = chargingRuleReport;
    }

    public String getOriginRealm() {
        return originRealm;
    }

    public void setOriginRealm(String originRealm) {
        this.originRealm = originRealm;
    }

    public String getDestinationHost() {
        return destinationHost;
    }

    public void setDestinationHost(String destinationHost) {
        this.destinationHost = destinationHost;
    }

    public String getDestinationRealm() {
        return destinationRealm;
    }

    public void setDestinationRealm(String destinationRealm) {
        this.destinationRealm = destinationRealm;
    }

    public String getReAuthRequestType() {
        return reAuthRequestType;
    }

    public void setReAuthRequestType(String reAuthRequestType) {
        this.reAuthRequestType = reAuthRequestType;
    }

    public String getSessionReleaseCause() {
        return sessionReleaseCause;
    }

    public void setSessionReleaseCause(String sessionReleaseCause) {
        this.sessionReleaseCause = sessionReleaseCause;
    }

    public String getOriginStateId() {
        return originStateId;
    }

    public void setOriginStateId(String originStateId) {
        this.originStateId = originStateId;
    }

    public String getEventReportIndication() {
        return eventReportIndication;
    }

    public void setEventReportIndication(String eventReportIndication) {
        this.eventReportIndication = eventReportIndication;
    }

    public String getRevalidationTime() {
        return revalidationTime;
    }

    public void setRevalidationTime(String revalidationTime) {
        this.revalidationTime = revalidationTime;
    }

    public String getRouteRecord() {
        return routeRecord;
    }

    public void setRouteRecord(String routeRecord) {
        this.routeRecord = routeRecord;
    }

    /**
     * The same list reference that was set is returned, so a caller that adds or removes elements
     * changes the state of this request directly.
     */
    public List<String> getEventTriggers() {
        return eventTriggers;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list appear
     * here and in toString; passing null clears the field.
     */
    public void setEventTriggers(List<String> eventTriggers) {
        this.eventTriggers = eventTriggers;
    }

    public List<ChargingRuleRemove> getChargingRuleRemoves() {
        return chargingRuleRemoves;
    }

    public void setChargingRuleRemoves(List<ChargingRuleRemove> chargingRuleRemoves) {
        this.chargingRuleRemoves = chargingRuleRemoves;
    }

    public List<ChargingRuleInstall> getChargingRuleInstalls() {
        return chargingRuleInstalls;
    }

    public void setChargingRuleInstalls(List<ChargingRuleInstall> chargingRuleInstalls) {
        this.chargingRuleInstalls = chargingRuleInstalls;
    }

    public DefaultEPSBearerQos getDefaultEPSBearerQos() {
        return defaultEPSBearerQos;
    }

    /**
     * The parameter is named defaultEPSBearerQoSs, but the value lands in defaultEPSBearerQos,
     * which is what the getter and toString read.
     */
    public void setDefaultEPSBearerQos(DefaultEPSBearerQos defaultEPSBearerQoSs) {
        this.defaultEPSBearerQos = defaultEPSBearerQoSs;
    }

    public List<QosInformation> getQosInformations() {
        return qosInformations;
    }

    public void setQosInformations(List<QosInformation> qosInformations) {
        this.qosInformations = qosInformations;
    }

    public List<UsageMonitoringInformation> getUsageMonitoringInformations() {
        return usageMonitoringInformations;
    }

    public void setUsageMonitoringInformations(List<UsageMonitoringInformation> usageMonitoringInformations) {
        this.usageMonitoringInformations = usageMonitoringInformations;
    }

    public List<ProxyInfo> getProxyInfos() {
        return proxyInfos;
    }

    public void setProxyInfos(List<ProxyInfo> proxyInfos) {
        this.proxyInfos = proxyInfos;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with String fields wrapped in single quotes and
        // list or object fields rendered by their own toString; a null String prints as
        // sessionId='null', and a null list prints as eventTriggers=null. The bearer QoS entry is
        // labelled defaultEPSBearerQoSs rather than the field name, so log searches must use that
        // label.
        return "ReAuthRequest{" +
                "sessionId='" + sessionId + '\'' +
                ", authApplicationId='" + authApplicationId + '\'' +
                ", originHost='" + originHost + '\'' +
                ", originRealm='" + originRealm + '\'' +
                ", destinationHost='" + destinationHost + '\'' +
                ", destinationRealm='" + destinationRealm + '\'' +
                ", reAuthRequestType='" + reAuthRequestType + '\'' +
                ", sessionReleaseCause='" + sessionReleaseCause + '\'' +
                ", originStateId='" + originStateId + '\'' +
                ", eventReportIndication='" + eventReportIndication + '\'' +
                ", revalidationTime='" + revalidationTime + '\'' +
                ", routeRecord='" + routeRecord + '\'' +
                ", eventTriggers=" + eventTriggers +
                ", chargingRuleRemoves=" + chargingRuleRemoves +
                ", chargingRuleInstalls=" + chargingRuleInstalls +
                ", chargingRuleReport=" + chargingRuleReport +
                ", defaultEPSBearerQoSs=" + defaultEPSBearerQos +
                ", qosInformations=" + qosInformations +
                ", usageMonitoringInformations=" + usageMonitoringInformations +
                ", proxyInfos=" + proxyInfos +
                '}';
    }
}
