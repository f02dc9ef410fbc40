/*
 * Lists the field names of an AMF obtain-counters-policy response. Text and xpath match for each
 * constant, for example counterTariff.
 */
package phoebe.eqx.enums.ldap.amf;

public enum EAMF_ObtainCountersPolicyResponse {

    METHOD_VERSION("methodVersion", "methodVersion"),
    COUNTER_TARIFF("counterTariff", "counterTariff"),
    ;

    EAMF_ObtainCountersPolicyResponse(String text, String xpath) {
        this.text = text;
        this.xpath = xpath;
    }

    String text, xpath;

    public String getText() {
        return text;
    }

    public String getXPath() {
        return xpath;
    }
}
