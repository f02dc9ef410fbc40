/*
 * Maps the two subscription inquiry response fields, methodVersion and resultInfo, to a name and
 * an equal path from getText and getXPath.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquirySubscriptionResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    RESULT_INFO("resultInfo","resultInfo");

    String text;
    String xpath;

    EDS2A_InquirySubscriptionResponse(String text, String xpath) {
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
