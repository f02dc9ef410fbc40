/*
 * Maps the four session info inquiry response fields to a name and a path via getText and
 * getXPath, and each constant uses one string for both.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquirySessionInfoResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    RESULT_INFO("resultInfo","resultInfo"),
    SESSION_TYPE("sessionType","sessionType"),
    SESSION_INFO("sessionInfo","sessionInfo");

    String text;
    String xpath;

    EDS2A_InquirySessionInfoResponse(String text, String xpath) {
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
