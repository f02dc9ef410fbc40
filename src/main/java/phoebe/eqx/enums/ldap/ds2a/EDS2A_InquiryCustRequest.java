/*
 * Names the two customer inquiry request fields, methodVersion and custInfo, as strings returned
 * through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquiryCustRequest {

    METHOD_VERSION("methodVersion"),
    CUST_INFO("custInfo");

    String text;

    EDS2A_InquiryCustRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
