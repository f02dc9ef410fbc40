/*
 * Maps the top-level fields of a message to a plain name and an XPath-style locator built as "//"
 * + name + "/". Both are read back through the two getters. Several names repeat those in
 * EDCC_GY_RAR, but this is a separate type, so its constants cannot be mixed with those in one
 * switch or EnumSet.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR {

    SESSION_ID("Session-Id", "//Session-Id/"),
    ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
    DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
    DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
    RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/"),
    SESSION_RELEASE_CAUSE("Session-Release-Cause", "//Session-Release-Cause/"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
    ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
    ROUTE_RECORD("Route-Record", "//Route-Record/"),
    REVALIDATION_TIME("Revalidation-Time", "//Revalidation-Time/"),
    EVENT_REPORT_INDICATION("Event-Report-Indication", "//Event-Report-Indication/");
    /**
     * The constant list closes with the semicolon on the line above, so new constants go before
     * it. The fields follow that semicolon, are package-private and are not final.
     */
    String text;
    String xPath;

    private EDCC_GX_RAR(String text, String xPath) {
        this.text = text;
        this.xPath = xPath;
    }


    public String getText() {
        return text;
    }

    public String getXPath() {
        return xPath;
    }
}
