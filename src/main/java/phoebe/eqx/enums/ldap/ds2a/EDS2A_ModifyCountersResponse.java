/*
 * Maps the two counter modification response fields to a name and an identical path, read through
 * getText and getXPath.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_ModifyCountersResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    COUNTERS("counters","counters");

    String text;
    String xpath;

    EDS2A_ModifyCountersResponse(String text, String xpath) {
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
