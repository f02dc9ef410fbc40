package phoebe.eqx.enums.http.gfep;

public enum EGFEP_ListCardLogResponse {
    /**
     * Unlike the request enum, these constants carry no text, so their names are their only
     * spelling.
     */
    RETN,
    DESC,
    MSISDN,
    TRADETIME,      //TRADETIME
    TRADETYPE,      //TRADETYPE
    ERRORTYPE,      //ERRORTYPE
    BATCHNO,      //BATCHNO
    SERIALNO,      //SERIALNO
    ACCOUNTPINNUMBER,      //ACCOUNTPINNUMBER
    FACEVALUE,      //FACEVALUE
    VALIDITYPERIOD,      //VALIDITYPERIOD
    CARDSPID,      //CARDSPID
    CARDCOSID,      //CARDCOSID
    EXTRAVALUE,      //EXTRAVALUE
    EXTRAVALIDITY,      //EXTRAVALIDITY
    NEWACTIVESTOP,      //NEWACTIVESTOP
    OLDACTIVSTOP,      //OLDACTIVESTOP
    OLDSTATE,      //OLDSTATE
    NEWSTATE,      //NEWSTATE
    ;

}
