/*
 * Maps the six get response fields, from stateInfo to mgmtLockIdInfo, to a name and a path via
 * getText and getXPath, and for each constant the two strings are equal.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_GetResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    STATE_INFO("stateInfo","stateInfo"),
    TYPE_INFO("typeInfo","typeInfo"),
    DATA_INFO("dataInfo","dataInfo"),
    EXP_TIME_INFO("expTimeInfo","expTimeInfo"),
    MGMT_LOCK_ID_INFO("mgmtLockIdInfo","mgmtLockIdInfo");

    String text;
    String xpath;

    EDS2A_GetResponse(String text, String xpath) {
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
