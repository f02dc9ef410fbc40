/*
 * Lists the parameter names of an AMF create-counters request. Each constant stores the same
 * camel-case string as both its text and its xpath, so getText and getXPath return the same value.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_CreateCountersRequest {

    METHOD_VERSION("methodVersion", "methodVersion"),
    SUBSCRIPTION_INFO("subscriptionInfo", "subscriptionInfo"),
    PROMOTION_NAME("promotionName", "promotionName"),
    PROMO_CUSTOMIZED_INFO("promoCustomizedInfo", "promoCustomizedInfo"),
    ;

    EAMF_CreateCountersRequest(String text, String xpath) {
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
