/*
 * Pairs each price request field constant with its camelCase name string, which getText returns;
 * the string is set once in the constructor and is read only through that getter.
 */
package phoebe.eqx.enums.ldap.amfrf;

public enum EAMFRF_PriceRequest {

    METHOD_VERSION("methodVersion"),
    SERVICE_ID("serviceId"),
    ACTUAL_TIME("actualTime"),
    SUBSCRIPTION_ID("subscriptionId"),
    ACCOUNT_INFO("accountInfo"),
    COUNTERS("counters"),
    ADD_COUNTER_INFO("addCounterInfo"),
    TRIGGER_TYPE("triggerType"),
    SERV_INFO_AVP_CODE1("servInfoAVPCode1"),
    SERV_INFO_AVP_CODE2("servInfoAVPCode2"),
    SERV_INFO_AVP_CODE3("servInfoAVPCode3");

    String text;

    EAMFRF_PriceRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
