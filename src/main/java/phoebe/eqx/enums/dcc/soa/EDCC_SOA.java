/*
 * Lists the top-level fields of an SOA message, each paired with its element name and a //name/
 * XPath-style prefix, read back through getText and getXPath.
 */
package phoebe.eqx.enums.dcc.soa;

public enum EDCC_SOA {

    SESSION_ID("Session-Id", "//Session-Id/"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
    AUTH_REQUEST_TYPE("Auth-Request-Type", "//Auth-Request-Type/"),
    RESULT_CODE("Result-Code", "//Result-Code/"),
    ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
    TORO_INLINE_ORDER_RESPONSE_XML("TORO-Inline-Order-Response-XML", "//TORO-Inline-Order-Response-XML/"),
    ERROR_MESSAGE("Error-Message", "//Error-Message/"),
    FAILED_PARAMETER("Failed-Parameter", "//Failed-Parameter/");

    /**
     * text is the name without slashes, e.g. Failed-Parameter for //Failed-Parameter/.
     */
    String text;
    String xPath;

    private EDCC_SOA(String t, String x) {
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
