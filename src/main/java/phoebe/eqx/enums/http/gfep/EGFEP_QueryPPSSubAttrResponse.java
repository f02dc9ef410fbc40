package phoebe.eqx.enums.http.gfep;

public enum EGFEP_QueryPPSSubAttrResponse {

    /**
     * Mirrors EGFEP_QueryPPSAttrRequest entry for entry, so ordinal() agrees between the two
     * enums.
     */
    MSISDN,
    BALANCE,
    SUBCOSID,     //SUBCOSID
    ACCOUNTSTATE,   //ACCOUNTSTATE
    ACTIVESTOP,     //ACTIVESTOP
    SUSPENDSTOP,     //SUSPENDSTOP
    DISABLESTOP,     //DISABLESTOP
    MAXCOUNTTOTAL,     //MAXCOUNTTOTAL
    FRAUDLOCK,     //FRAUDLOCK
    FRAUDTIMES,
    DPFLAG,     //DPFLAG
    PRMSM,     //PRMSM
    PRMMINUTE,     //PRMMINUTE
    CCC,     //CCC
    SMUSAGE,     //SMUSAGE
    ;
}
