package phoebe.eqx.enums.http.gfep;

public enum EGFEP_QueryPPSAttrRequest {

    /**
     * Same names in the same order as EGFEP_QueryPPSSubAttrResponse; with no text field, the names
     * are the spelling.
     */
    MSISDN,     //MSISDN
    BALANCE,    //BALANCE
    SUBCOSID,     //SUBCOSID
    ACCOUNTSTATE,   //ACCOUNTSTATE
    ACTIVESTOP,     //ACTIVESTOP
    SUSPENDSTOP,     //SUSPENDSTOP
    DISABLESTOP,     //DISABLESTOP
    MAXCOUNTTOTAL,     //MAXCOUNTTOTAL
    FRAUDLOCK,     //FRAUDLOCK
    FRAUDTIMES,     //FRAUDTIMES
    DPFLAG,     //DPFLAG
    PRMSM,     //PRMSM
    PRMMINUTE,     //PRMMINUTE
    CCC,     //CCC
    SMUSAGE,     //SMUSAGE
    ;
}
