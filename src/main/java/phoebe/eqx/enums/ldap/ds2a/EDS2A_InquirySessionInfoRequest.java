/*
 * Names the three session info inquiry request fields, msisdnInfo and sessionType among them, as
 * strings returned through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquirySessionInfoRequest {

    METHOD_VERSION("methodVersion"),
    MSISDN_INFO("msisdnInfo"),
    SESSION_TYPE("sessionType");

    String text;

    EDS2A_InquirySessionInfoRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
