/*
 * Names the three get request fields, including lockTimeInfo, and getText returns each string as
 * stored.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_GetRequest {

    METHOD_VERSION("methodVersion"),
    CACHE_ID_INFO("cacheIdInfo"),
    LOCK_TIME_INFO("lockTimeInfo");

    String text;

    EDS2A_GetRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
