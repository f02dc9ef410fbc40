/*
 * Names the six subscription inquiry request fields, from msisdnInfo through triggerType, and
 * getText returns each camelCase string as stored by the constructor.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquirySubscriptionRequest {

    METHOD_VERSION("methodVersion"),
    MSISDN_INFO("msisdnInfo"),
    HIERARCHY_TYPE("hierarchyType"),
    SERVICE_LEG("serviceLeg"),
    SERVICE_GROUP("serviceGroup"),
    TRIGGER_TYPE("triggerType");

    String text;

    EDS2A_InquirySubscriptionRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
