/*
 * Lists the elements of a DCN request, pairing each element's label with an XPath to its value
 * attribute under the EquinoxRawData root. Callers use getText for the label and getXPath to pull
 * the value out of the raw message.
 */
package phoebe.eqx.enums.http.dcn;

/**
 * 请求元素：
 * Session-Id
 * Auth-Application-ID
 * Origin-Host
 * Origin-Realm
 * Destination-Realm
 * Auth-Request-Type
 */
public enum EDCN_Request {

    SESSION_ID("Session-Id", "/EquinoxRawData/Session-Id/@value"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "/EquinoxRawData/Auth-Application-Id/@value"),
    ORIGIN_HOST("Origin-Host", "/EquinoxRawData/Origin-Host/@value"),
    ORIGIN_REALM("Origin-Realm", "/EquinoxRawData/Origin-Realm/@value"),
    DESTINATION_REALM("Destination-Realm", "/EquinoxRawData/Destination-Realm/@value"),
    AUTH_REQUEST_TYPE("Auth-Request-Type", "/EquinoxRawData/Auth-Request-Type/@value"),
    MENU_ID_CURSOR("Menu-Id-Cursor", "/EquinoxRawData/Menu-Id-Cursor/@value"),
    ;

    EDCN_Request(String text, String xPath) {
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
