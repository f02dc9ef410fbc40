/*
 * Gives the object-type codes for DS1 calls as numeric strings returned by getCode. The codes are
 * not contiguous; for example, 9 is followed by 12.
 */
package phoebe.eqx.enums.http.ds1;

public enum EDS1_OBJECT_TYPE {

    APPLICATION("6"),
    BEARER("7"),
    TELE_SERVICE("8"),
    TELE_CHARGE_MATRIX("9"),
    IP_TO_COUNTRY_CODE("12"),
    ROAM_CHARGE_MATRIX("13"),
    APPLICATION_AUTHORIZATION("15"),
    ;

    EDS1_OBJECT_TYPE(String code) {
        this.code = code;
    }

    String code;

    public String getCode() {
        return code;
    }
}
