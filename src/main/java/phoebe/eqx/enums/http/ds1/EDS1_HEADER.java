/*
 * Holds the fixed header values for a DS1 HTTP message as strings returned by getCode, with CMD
 * set to 8684.
 */
package phoebe.eqx.enums.http.ds1;

public enum EDS1_HEADER {
    CMD("8684"),
    NAME("HTTP"),
    TYPE("Request"),
    FROM("any"),
    END("0"),
    HOP("0"),
    SESS("0"),
    VER("1"),
    FLAG("0"),
    RET("0"),
    ERR("0"),
    ;

    EDS1_HEADER(String code) {
        this.code = code;
    }

    String code;

    public String getCode() {
        return code;
    }
}
