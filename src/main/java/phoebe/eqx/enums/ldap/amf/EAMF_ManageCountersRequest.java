/*
 * Lists the parameter names of an AMF manage-counters request. Each constant passes one string as
 * both text and xpath, and both getters return it.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ManageCountersRequest {

    METHOD_VERSION("methodVersion", "methodVersion"),
    SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
    COUNTER_PACKS("counterPacks", "counterPacks"),
    ;

    EAMF_ManageCountersRequest(String text, String xpath) {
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
