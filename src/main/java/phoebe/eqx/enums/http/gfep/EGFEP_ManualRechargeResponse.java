/*
 * Lists the field names of a manual recharge response; they are used by their constant names
 * because there is no text.
 */
package phoebe.eqx.enums.http.gfep;

public enum EGFEP_ManualRechargeResponse {
    RETN,
    DESC,
    BALANCE,
    ACTIVESTOP,
    VALUE,      //VALUE
    VALUEADD,       //VALUEADD
    VALIDITY,       //VALIDITY
    VALIDITYADD,    //VALIDITYADD
    ;
}
