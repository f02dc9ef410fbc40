/*
 * Names the two persist inquiry request fields, methodVersion and inquiryInfo, as strings returned
 * through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquiryPersistRequest {

    METHOD_VERSION("methodVersion"),
    INQUIRY_INFO("inquiryInfo");

    String text;

    EDS2A_InquiryPersistRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
