/*
 * Lists the parameter names of an AMF obtain-counters-policy request. Each constant stores a
 * single string that both getText and getXPath return.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ObtainCountersPolicyRequest {

    METHOD_VERSION("methodVersion", "methodVersion"),
    SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
    COUNTERS("counters", "counters"),
    ;

    EAMF_ObtainCountersPolicyRequest(String text, String xpath) {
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
