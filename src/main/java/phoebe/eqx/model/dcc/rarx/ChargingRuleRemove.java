/*
 * Mutable holder for one removed charging rule: a rule name and a rule base name, both raw strings
 * that start null; each setter overwrites, so the last value set is the one kept.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * One Charging-Rule-Remove. A repeated name keeps its last value.
 */
public class ChargingRuleRemove {
    private String chargingRuleName;
    private String chargingRuleBaseName;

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
}
