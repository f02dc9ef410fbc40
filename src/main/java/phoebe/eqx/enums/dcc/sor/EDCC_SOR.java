/*
 * Lists the top-level fields of an SOR message with their element names and //name/ XPath-style
 * prefixes; the TORO-Order-Information children are kept in EDCC_SOR_TORO_ORDER_INFORMATION.
 */
package phoebe.eqx.enums.dcc.sor;

public enum EDCC_SOR {

    SESSION_ID("Session-Id", "//Session-Id/"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
    ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
    DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
    AUTH_REQUEST_TYPE("Auth-Request-Type", "//Auth-Request-Type/"),
    /**
     * The two XML-named fields are stored only as element names here, like every other constant,
     * with no content attached.
     */
    TORO_INLINE_ORDER_XML("TORO-Inline-Order-XML", "//TORO-Inline-Order-XML/"),
    TORO_RESPONSE_TEMPLATE_XML("TORO-Response-Template-XML", "//TORO-Response-Template-XML/");

    String text;
    String xPath;

    private EDCC_SOR(String t, String x) {
        this.text = t;
        this.xPath = x;
    }

    public String getText() {
        return this.text;
    }

    public String getXPath() {
        return this.xPath;
    }
}
