/*
 * Lists the parameter names of an AMF obtain-counters request. Each constant uses one string as
 * both text and xpath; OBT_TRIGGER_TYPE maps to obtainTriggerType.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ObtainCountersRequest {

    METHOD_VERSION("methodVersion", "methodVersion"),
    SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
    COUNTER_TYPE("counterType", "counterType"),
    OBT_TRIGGER_TYPE("obtainTriggerType", "obtainTriggerType"),
    ;

    EAMF_ObtainCountersRequest(String text, String xpath) {
        this.text = text;
        this.xpath = xpath;
    }

    String text, xpath;

    public String getText() {
        return text;
    }

    public String getXPath() {
        return xpath;
    }
}
