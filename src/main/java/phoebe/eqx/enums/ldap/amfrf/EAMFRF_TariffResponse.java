/*
 * Maps each tariff response field constant to a name, read through getText, and a path, read
 * through getXPath; both strings are passed to the constructor and match for every constant
 * listed.
 */
package phoebe.eqx.enums.ldap.amfrf;

public enum EAMFRF_TariffResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    SUB_TT_TYPE("subTtType","subTtType"),
    SEQ_NUMBER("seqNumber","seqNumber"),
    PRICE("price","price"),
    BILLING_INFO("billingInfo","billingInfo"),
    MONETARY_TARIFF("monetaryTariff","monetaryTariff"),
    MONETARY_TARIFF_1("monetaryTariff1","monetaryTariff1"),
    MONETARY_TARIFF_2("monetaryTariff2","monetaryTariff2"),
    EXPIRY_TIME("expiryTime","expiryTime"),
    COUNTER_TARIFF("counterTariff","counterTariff"),
    COUNTER_TARIFF_1("counterTariff1","counterTariff1"),
    COUNTER_TARIFF_2("counterTariff2","counterTariff2"),
    RATING_INFO("ratingInfo","ratingInfo"),
    ALL_COUNTER_FLAG("allCounterFlag","allCounterFlag"),
    NOTIFY_INFO("notifyInfo","notifyInfo"),
    RATE_ELEMENT("rateElement","rateElement"),
    DESELECTED_COUNTERS("deselectedCounters","deselectedCounters");

    String text;
    String xpath;

    EAMFRF_TariffResponse(String text, String xpath) {
        this.text=text;
        this.xpath=xpath;
    }

    public String getText() {
        return text;
    }
    /**
     * The path is exactly the constructor's second argument, so COUNTER_TARIFF_1, for example,
     * yields "counterTariff1" here, the same string getText gives.
     */
    public String getXPath() {
        return xpath;
    }

}
