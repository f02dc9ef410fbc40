/*
 * Names the five session info modify request fields, and the old and new session entries start
 * with a capital letter, so matching by exact string must use that case.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_ModifySessionInfoRequest {

    METHOD_VERSION("methodVersion"),
    MSISDN_INFO("msisdnInfo"),
    SESSION_TYPE("sessionType"),
    OLD_SESSION_INFO("OldSessionInfo"),
    NEW_SESSION_INFO("NewSessionInfo");

    String text;

    EDS2A_ModifySessionInfoRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
