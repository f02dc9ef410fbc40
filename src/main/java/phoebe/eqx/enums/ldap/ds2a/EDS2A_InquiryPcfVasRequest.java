/*
 * Names the two PCF VAS inquiry request fields, and the second text is "ds2serviceContextId", with
 * a lowercase s after the digit.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquiryPcfVasRequest {

    METHOD_VERSION("methodVersion"),
    DS2_SERVICE_CONTEXT_ID("ds2serviceContextId");

    String text;

    EDS2A_InquiryPcfVasRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
