/*
 * Lists the field names of an AMF manage-counters response. Text and xpath are the same string,
 * for example counterPackInfo.
 */
package phoebe.eqx.enums.ldap.amf;

public enum  EAMF_ManageCountersResponse {

    METHOD_VERSION("methodVersion", "methodVersion"),
    COUNTERS_PACK_INFO("counterPackInfo", "counterPackInfo"),
    ;

    EAMF_ManageCountersResponse(String text, String xpath) {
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
