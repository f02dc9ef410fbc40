/*
 * Groups one usage-monitoring entry: a monitoring key with level, report and support values held
 * as Strings, plus a granted unit from the ccrx package and a used unit from this package. It is a
 * plain bean with paired getters and setters and no logic. Every field is null until it is set,
 * and the nested units are stored by reference, not copied.
 */
package phoebe.eqx.model.dcc.rarx;

import phoebe.eqx.model.dcc.ccrx.GrantedServiceUnit;

public class UsageMonitoringInformation {
    /**
     * Nothing here checks that the key is set, or that it is unique among the entries of an
     * enclosing list.
     */
    private String monitoringKey;
    private String usageMonitoringLevel;
    private String usageMonitoringReport;
    private String usageMonitoringSupport;
    /**
     * Granted and used units are independent fields; setting one neither fills nor checks the
     * other.
     */
    private GrantedServiceUnit grantedServiceUnit;
    private UsedServiceUnit usedServiceUnit;

    public String getMonitoringKey() {
        return monitoringKey;
    }

    public void setMonitoringKey(String monitoringKey) {
        this.monitoringKey = monitoringKey;
    }

    public String getUsageMonitoringLevel() {
        return usageMonitoringLevel;
    }

    public void setUsageMonitoringLevel(String usageMonitoringLevel) {
        this.usageMonitoringLevel = usageMonitoringLevel;
    }

    public String getUsageMonitoringReport() {
        return usageMonitoringReport;
    }

    public void setUsageMonitoringReport(String usageMonitoringReport) {
        this.usageMonitoringReport = usageMonitoringReport;
    }

    public String getUsageMonitoringSupport() {
        return usageMonitoringSupport;
    }

    public void setUsageMonitoringSupport(String usageMonitoringSupport) {
        this.usageMonitoringSupport = usageMonitoringSupport;
    }

    public GrantedServiceUnit getGrantedServiceUnit() {
        return grantedServiceUnit;
    }

    public void setGrantedServiceUnit(GrantedServiceUnit grantedServiceUnit) {
        this.grantedServiceUnit = grantedServiceUnit;
    }

    public UsedServiceUnit getUsedServiceUnit() {
        return usedServiceUnit;
    }

    public void setUsedServiceUnit(UsedServiceUnit usedServiceUnit) {
        this.usedServiceUnit = usedServiceUnit;
    }



}
