/*
 * Mutable holder for one installed charging rule: seven raw strings and one nested
 * ChargingRuleDefinition, each kept exactly as set, with no parsing, checks or defaults. Every
 * field starts null, so a reader must treat null as not present. The last value wins because each
 * setter simply overwrites its field, so whoever fills the object decides which occurrence of a
 * repeated name is kept.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * One Charging-Rule-Install. A repeated name keeps its last value.
 */
public class ChargingRuleInstall {
    /**
     * A single string, not a list; a second setChargingRuleName call replaces the first value.
     */
    private String chargingRuleName;
    private String chargingRuleBaseName;
    private String bearerIdentifier;
    /**
     * Activation and deactivation times stay raw strings; no date conversion or ordering check
     * happens here.
     */
    private String ruleActivationTime;
    private String ruleDeactivationTime;
    private String resourceAllocationNotification;
    private String chargingCorrelationIndicator;
    /**
     * Shared by reference with whoever set it; null until set.
     */
    private ChargingRuleDefinition chargingRuleDefinition;

    public String getChargingRuleName() {
        return chargingRuleName;
    }

    public void setChargingRuleName(String chargingRuleName) {
        this.chargingRuleName = chargingRuleName;
    }

    public String getChargingRuleBaseName() {
        return chargingRuleBaseName;
    }

    public void setChargingRuleBaseName(String chargingRuleBaseName) {
        this.chargingRuleBaseName = chargingRuleBaseName;
    }

    public String getBearerIdentifier() {
        return bearerIdentifier;
    }

    public void setBearerIdentifier(String bearerIdentifier) {
        this.bearerIdentifier = bearerIdentifier;
    }

    public String getRuleActivationTime() {
        return ruleActivationTime;
    }

    public void setRuleActivationTime(String ruleActivationTime) {
        this.ruleActivationTime = ruleActivationTime;
    }

    public String getRuleDeactivationTime() {
        return ruleDeactivationTime;
    }

    public void setRuleDeactivationTime(String ruleDeactivationTime) {
        this.ruleDeactivationTime = ruleDeactivationTime;
    }

    public String getResourceAllocationNotification() {
        return resourceAllocationNotification;
    }

    public void setResourceAllocationNotification(String resourceAllocationNotification) {
        this.resourceAllocationNotification = resourceAllocationNotification;
    }

    public String getChargingCorrelationIndicator() {
        return chargingCorrelationIndicator;
    }

    public void setChargingCorrelationIndicator(String chargingCorrelationIndicator) {
        this.chargingCorrelationIndicator = chargingCorrelationIndicator;
    }

    public ChargingRuleDefinition getChargingRuleDefinition() {
        return chargingRuleDefinition;
    }

    public void setChargingRuleDefinition(ChargingRuleDefinition chargingRuleDefinition) {
        this.chargingRuleDefinition = chargingRuleDefinition;
    }
}
