/*
 * Lists the parameter names of an AMF modify-counters request, including session and ERE info.
 * Each constant stores one camel-case name as both its text and its xpath.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ModifyCountersRequest {

    METHOD_VERSION("methodVersion", "methodVersion"),
    ERE_INFO("ereInfo", "ereInfo"),
    SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
    SESSION_INFO("sessionInfo", "sessionInfo"),
    COUNTERS("counters", "counters"),
    ;

    EAMF_ModifyCountersRequest(String text, String xpath) {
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
