/*
 * Names the two find forward request fields, and getText returns the camelCase string each
 * constant was built with.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_FindForwardRequest {

    METHOD_VERSION("methodVersion"),
    CACHE_ID_INFO("cacheIdInfo");

    String text;

    EDS2A_FindForwardRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
