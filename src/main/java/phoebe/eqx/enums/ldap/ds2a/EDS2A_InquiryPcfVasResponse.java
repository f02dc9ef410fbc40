/*
 * Maps the four PCF VAS inquiry response fields, including the static white and black lists, to a
 * name and an equal path from getText and getXPath.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquiryPcfVasResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    RESULT_INFO("resultInfo","resultInfo"),
    STATIC_BASIC_WHITE_LIST("staticBasicWhiteList","staticBasicWhiteList"),
    STATIC_BASIC_BLACK_LIST("staticBasicBlackList","staticBasicBlackList");

    String text;
    String xpath;

    EDS2A_InquiryPcfVasResponse(String text, String xpath) {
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
