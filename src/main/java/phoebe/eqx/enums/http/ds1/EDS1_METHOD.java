/*
 * Gives the operation code for each DS1 insert, read, update or delete as a numeric string from
 * getCode.
 */
package phoebe.eqx.enums.http.ds1;

public enum EDS1_METHOD {

    INSERT("8677"),
    READ("8678"),
    UPDATE("8679"),
    DELETE("8680"),
    ;

    EDS1_METHOD(String code) {
        this.code = code;
    }

    String code;

    public String getCode() {
        return code;
    }
}
