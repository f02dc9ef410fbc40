/*
 * Names the two find backward request fields, and getText returns each string just as the
 * constructor stored it.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_FindBackwardRequest {

    METHOD_VERSION("methodVersion"),
    CORRELATION_INFO("correlationInfo");

    String text;

    EDS2A_FindBackwardRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
