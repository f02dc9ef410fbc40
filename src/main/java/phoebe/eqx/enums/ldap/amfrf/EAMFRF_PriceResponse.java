/*
 * Maps each price response field constant to two strings, a name from getText and a path from
 * getXPath; for every constant listed the two strings are identical.
 */
package phoebe.eqx.enums.ldap.amfrf;

public enum EAMFRF_PriceResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    PRICE("price","price"),
    BILLING_INFO("billingInfo","billingInfo"),
    BASIC_PRICE("basicPrice","basicPrice"),
    COUNTER_PRICE("counterPrice","counterPrice"),
    NOTIFY_INFO("notifyInfo","notifyInfo"),
    ALL_COUNTER_FLAG("allCounterFlag","allCounterFlag"),
    CDS_EPARAMETER("cdsEParameter","cdsEParameter");

    String text;
    String xpath;

    EAMFRF_PriceResponse(String text, String xpath) {
        this.text=text;
        this.xpath=xpath;
    }

    public String getText() {
        return text;
    }
    public String getXPath() {
        return xpath;
    }

}
