/*
 * Lists the field names of an AMF modify-counters response. For each constant, getText and
 * getXPath return the same name, such as counters.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ModifyCountersResponse {

    METHOD_VERSION("methodVersion", "methodVersion"),
    COUNTERS("counters", "counters"),
    ;

    EAMF_ModifyCountersResponse(String text, String xpath) {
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
