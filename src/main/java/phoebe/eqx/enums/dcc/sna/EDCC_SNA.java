/*
 * Pairs each top-level field of an SNA message with its element name and a search prefix, read
 * back through the two getters; the Policy-Counter-Status-Report children are listed in
 * EDCC_SNA_PCSR instead.
 */
package phoebe.eqx.enums.dcc.sna;

public enum EDCC_SNA {

    SESSION_ID("Session-Id", "//Session-Id/"),
    ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
    RESULT_CODE("Result-Code", "//Result-Code/"),
    EXPERIMENTAL_RESULT("Experimental-Result", "//Experimental-Result/"),
    ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
    ERROR_MESSAGE("Error-Message", "//Error-Message/"),
    ERROR_REPORTING_HOST("Error-Reporting-Host", "//Error-Reporting-Host/"),
    TORO_PERSONAL_SPEED_VOLUME("TORO-Personal-Speed-Volume", "//TORO-Personal-Speed-Volume/");

    /**
     * text is the bare name with no slashes, for example Result-Code, and xPath wraps it as
     * //Result-Code/.
     */
    String text;
    String xPath;

    private EDCC_SNA(String t, String x) {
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
