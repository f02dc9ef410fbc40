/*
 * Maps each tariff request field constant to the camelCase name string that getText returns;
 * beyond the price request fields it adds firstRequest, the begin and end times,
 * basicPriceTimeStamp and serviceDeliveryInfo.
 */
package phoebe.eqx.enums.ldap.amfrf;

public enum EAMFRF_TariffRequest {

    METHOD_VERSION("methodVersion"),
    SERVICE_ID("serviceId"),
    FIRST_REQUEST("firstRequest"),
    BEGIN_TIME("beginTime"),
    ACTUAL_TIME("actualTime"),
    END_TIME("endTime"),
    SUBSCRIPTION_ID("subscriptionId"),
    SERVICE_INFORMATION("serviceInformation"),
    ACCOUNT_INFO("accountInfo"),
    COUNTERS("counters"),
    ADD_COUNTER_INFO("addCounterInfo"),
    BASIC_PRICE_TIME_STAMP("basicPriceTimeStamp"),
    SERVICE_DELIVERY_INFO("serviceDeliveryInfo"),
    TRIGGER_TYPE("triggerType");

    String text;

    EAMFRF_TariffRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
