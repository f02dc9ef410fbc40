/*
 * Mutable holder for one charging rule definition: three strings kept exactly as given and an
 * optional nested QosInformation, read and written through plain accessors with no parsing or
 * checks.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * Charging-Rule-Definition inside a Charging-Rule-Install.
 */
public class ChargingRuleDefinition {
    private String chargingRuleName;
    private String serviceIdentifier;
    private String ratingGroup;
    /**
     * Held by reference, so changes made through getQosInfo() show in this definition; null until
     * setQosInfo is called.
     */
    private QosInformation qosInfo;

    public String getChargingRuleName() {
        return chargingRuleName;
    }

    public void setChargingRuleName(String chargingRuleName) {
        this.chargingRuleName = chargingRuleName;
    }

    public String getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(String serviceIdentifier) {
        this.serviceIdentifier = serviceIdentifier;
    }

    public String getRatingGroup() {
        return ratingGroup;
    }

    public void setRatingGroup(String ratingGroup) {
        this.ratingGroup = ratingGroup;
    }

    public QosInformation getQosInfo() {
        return qosInfo;
    }

    public void setQosInfo(QosInformation qosInfo) {
        this.qosInfo = qosInfo;
    }
}
