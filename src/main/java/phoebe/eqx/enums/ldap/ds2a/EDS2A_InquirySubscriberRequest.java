/*
 * Names the two subscriber inquiry request fields, methodVersion and msisdnInfo, as strings
 * returned through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquirySubscriberRequest {

    METHOD_VERSION("methodVersion"),
    MSISDN_INFO("msisdnInfo");

    String text;

    EDS2A_InquirySubscriberRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
