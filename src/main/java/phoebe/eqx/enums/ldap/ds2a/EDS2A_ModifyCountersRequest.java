/*
 * Names the five counter modification request fields, from ereInfo through counters, as camelCase
 * strings returned through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_ModifyCountersRequest {

    METHOD_VERSION("methodVersion"),
    ERE_INFO("ereInfo"),
    MSISDN_INFO("msisdnInfo"),
    SESSION_INFO("sessionInfo"),
    COUNTERS("counters");

    String text;

    EDS2A_ModifyCountersRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
