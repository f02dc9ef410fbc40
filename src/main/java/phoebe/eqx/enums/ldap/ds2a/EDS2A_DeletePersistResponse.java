/*
 * Maps the two delete persist response fields to a name and an identical path, read through
 * getText and getXPath respectively.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_DeletePersistResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    RESULT_INFO("resultInfo","resultInfo");

    String text;
    String xpath;

    EDS2A_DeletePersistResponse(String text, String xpath) {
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
