/*
 * Lists the field names of an AMF obtain-counters response. For each constant, getText and
 * getXPath return the same name, such as methodVersion.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ObtainCountersResponse {

    METHOD_VERSION("methodVersion", "methodVersion"),
    COUNTERS("counters", "counters"),
    ;

    EAMF_ObtainCountersResponse(String text, String xpath) {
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
