/*
 * Pairs the two find forward response fields with a name and an equal path string, and here the
 * second field is correlationInfo rather than cacheIdInfo.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_FindForwardResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    CORRELATION_INFO("correlationInfo","correlationInfo");

    String text;
    String xpath;

    EDS2A_FindForwardResponse(String text, String xpath) {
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
