package phoebe.eqx.enums.http.gfep;

/**
 * MODIFYPPSSUB
 */
public enum EGFEP_ModifyPPSSubRequest {

    /**
     * Text equals the constant name for every field except operator and pwd, which are lowercase.
     */
    OPERATOR("operator"),   //operator
    PWD("pwd"),     //pwd
    MSISDN("MSISDN"),       //MSISDN
    /**
     * BALANCE through SMUSAGE each have a NEW-prefixed counterpart in EGFEP_ModifyPPSSubResponse.
     */
    BALANCE("BALANCE"),     //BALANCE
    PRMMONEY("PRMMONEY"),     //PRMMONEY
    PRMSM("PRMSM"),     //PRMSM
    PRMMINUTE("PRMMINUTE"),     //PRMMINUTE
    POINT("POINT"),     //POINT
    FREECALLTIMES("FREECALLTIMES"),     //FREECALLTIMES
    FREERBTSONG("FREERBTSONG"),     //FREERBTSONG
    FREERBTMF("FREERBTMF"),     //FREERBTMF
    SCORE("SCORE"),     //SCORE
    PRMSCORE("PRMSCORE"),     //PRMSCORE
    SMUSAGE("SMUSAGE"),     //SMUSAGE
    VALIDITY("VALIDITY"),     //VALIDITY
    FLAG("FLAG"),     //FLAG
    MERCHANT("MERCHANT"),     //MERCHANT
    SERVICE("SERVICE"),     //SERVICE
    RESERVE("RESERVE"),     //RESERVE
    ;

    EGFEP_ModifyPPSSubRequest(String text) {
        this.text = text;
    }

    String text;

    public String getText() {
        return text;
    }
}
