/*
 * Lists the top-level fields of an SNR message, each with its element name as path and a //name/
 * search prefix as xPath. The Policy-Counter-Status-Report and Subscription-Id groups are
 * described separately by EDCC_SNR_PCSR and EDCC_SNR_SUBSCPTID.
 */
package phoebe.eqx.enums.dcc.snr;

public enum EDCC_SNR {

    SESSION_ID("Session-Id", "//Session-Id/"),
    ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
    DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
    ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
    EVENT_TIMESTAMP("Event-Timestamp", "//Event-Timestamp/"),
    DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
    ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
    TGPP_RAT_TYPE("TGPP-RAT-Type", "//TGPP-RAT-Type/"),
    TGPP_GGSN_MCC_MNC("TGPP-GGSN-MCC-MNC", "//TGPP-GGSN-MCC-MNC/"),
    TORO_SERVICE_PACKAGE_ID("TORO-Service-Package-Id", "//TORO-Service-Package-Id/"),
    TORO_OBTAIN_FLAG("TORO-Obtain-Flag", "//TORO-Obtain-Flag/"),
    TORO_PERSONAL_SPEED_CODE("TORO-Personal-Speed-Code", "//TORO-Personal-Speed-Code/"),
    TGPP_GPRS_NEGOTIATED_QOS_PROFILE("TGPP-GPRS-Negotiated-QoS-Profile", "//TGPP-GPRS-Negotiated-QoS-Profile/");

    /**
     * Both fields hold names only, never values; for example ORIGIN_STATE_ID gives path
     * Origin-State-Id and xPath //Origin-State-Id/.
     */
    String path, xPath;

    private EDCC_SNR(String p, String x) {
        this.path = p;
        this.xPath = x;
    }

    public String getPath() {
        return this.path;
    }

    public String getXPath() {
        return this.xPath;
    }
}
