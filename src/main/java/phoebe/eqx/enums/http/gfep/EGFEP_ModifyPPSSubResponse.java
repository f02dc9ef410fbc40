/*
 * Lists the field names of a MODIFYPPSSUB response. Except for RETN and DESC, every name starts
 * with NEW.
 */
package phoebe.eqx.enums.http.gfep;

public enum EGFEP_ModifyPPSSubResponse {
    RETN,
    DESC,
    NEWBALANCE,
    NEWPRMMONEY,
    NEWPRMSM,
    NEWPRMMINUTE,
    NEWPOINT,
    NEWFREECALLTIMES,
    NEWFREERBTSONG,
    NEWFREERBTMF,
    NEWSCORE,
    NEWPRMSCORE,
    NEWSMUSAGE,
    NEWACTIVESTOP,
    ;

}
