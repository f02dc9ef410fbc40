/*
 * Lists the field names of an AMF create-counters response. For each constant, text and xpath are
 * identical, such as productInfo.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_CreateCountersResponse {

    METHOD_VERSION("methodVersion", "methodVersion"),
    PRODUCT_INFO("productInfo", "productInfo"),
    ;

    EAMF_CreateCountersResponse(String text, String xpath) {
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
