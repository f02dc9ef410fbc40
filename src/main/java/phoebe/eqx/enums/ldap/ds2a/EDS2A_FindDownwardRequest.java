/*
 * Names the two find downward request fields, and getText returns the string stored by the
 * constructor.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_FindDownwardRequest {

    METHOD_VERSION("methodVersion"),
    CACHE_ID_INFO("cacheIdInfo");

    String text;

    EDS2A_FindDownwardRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
