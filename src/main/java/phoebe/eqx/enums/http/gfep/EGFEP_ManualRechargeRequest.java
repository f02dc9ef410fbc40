package phoebe.eqx.enums.http.gfep;

/**
 * MANUALRECHARGE
 * 11	VALUE	Recharge amount	Yes	Integer	VALUE={0,1000000000}: If the recharge amount is 0, use pin code<br>
 */
public enum EGFEP_ManualRechargeRequest {

    /**
     * Text is the parameter name for the MANUALRECHARGE request. It matches the constant name,
     * except that operator and pwd are lowercase.
     */
    OPERATOR("operator"),   //operator
    PWD("pwd"),     //pwd
    MSISDN("MSISDN"),       //MSISDN
    CHRGTYPE("CHRGTYPE"),     //CHRGTYPE<br>
    VALUE("VALUE"),     //VALUE={0,1000000000}: If the recharge amount is 0, use pin code<br>
    BATCHNO("BATCHNO"),     //BATCHNO="null" <br>
    SERIALNO("SERIALNO"),     //SERIALNO="null" <br>
    CARDPIN("CARDPIN"),     //CARDPIN="null" <br>
    ORIGMSISDN("ORIGMSISDN"),   //ORIGMSISDN="null" <br>
    ;

    EGFEP_ManualRechargeRequest(String text) {
        this.text = text;
    }

    String text;

    public String getText() {
        return text;
    }
}
