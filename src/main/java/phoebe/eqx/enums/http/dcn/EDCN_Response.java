/*
 * Lists the elements of a DCN response, pairing each label with an XPath to its value attribute
 * under EquinoxRawData. Callers read the label through getText and the value through getXPath.
 */
package phoebe.eqx.enums.http.dcn;

/**
 * Result-Code
 * Session-Id
 * Origin-Host
 * Origin-Realm
 * Auth-Application-ID
 * Auth-Request-Type
 */
public enum EDCN_Response {

    SESSION_ID("Session-Id", "/EquinoxRawData/Session-Id/@value"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "/EquinoxRawData/Auth-Application-Id/@value"),
    AUTH_REQUEST_TYPE("Auth-Request-Type", "/EquinoxRawData/Auth-Request-Type/@value"),
    /**
     * Result-Code appears only in the response; the request enum has no matching entry.
     */
    RESULT_CODE("Result-Code", "/EquinoxRawData/Result-Code/@value"),
    ORIGIN_HOST("Origin-Host", "/EquinoxRawData/Origin-Host/@value"),
    ORIGIN_REALM("Origin-Realm", "/EquinoxRawData/Origin-Realm/@value"),
    ;

    EDCN_Response(String text, String xPath) {
        this.text = text;
        this.xPath = xPath;
    }

    String text;
    String xPath;

    public String getText() {
        return text;
    }

    public String getXPath() {
        return xPath;
    }
}
