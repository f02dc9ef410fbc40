/*
 * Mutable holder for one charging rule report: five raw strings and an optional nested
 * FinalUnitIndication behind plain getters and setters. Nothing is parsed or validated; fields are
 * null until set, and each setter replaces the earlier value, which is how a repeated name ends
 * with its last value.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * One Charging-Rule-Report. A repeated name keeps its last value.
 */
public class ChargingRuleReport {
    private String chargingRuleName;
    private String chargingRuleBaseName;
    private String bearerIdentifier;
    /**
     * Status and failure code are kept as received strings, so any numeric meaning must be worked
     * out by the caller.
     */
    private String pccRuleStatus;
    private String ruleFailureCode;
    /**
     * Held by reference; null when no indication was set.
     */
    private FinalUnitIndication finalUnitIndication;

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

    public String getPccRuleStatus() {
        return pccRuleStatus;
    }

    public void setPccRuleStatus(String pccRuleStatus) {
        this.pccRuleStatus = pccRuleStatus;
    }

    public String getRuleFailureCode() {
        return ruleFailureCode;
    }

    public void setRuleFailureCode(String ruleFailureCode) {
        this.ruleFailureCode = ruleFailureCode;
    }

    public FinalUnitIndication getFinalUnitIndication() {
        return finalUnitIndication;
    }

    public void setFinalUnitIndication(FinalUnitIndication finalUnitIndication) {
        this.finalUnitIndication = finalUnitIndication;
    }
}
