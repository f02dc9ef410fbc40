/*
 * Lists the parameter names of a QUERYPPSSUB request: operator, pwd and the MSISDN to look up,
 * each returned by getText.
 */
package phoebe.eqx.enums.http.gfep;

/**
 * QUERYPPSSUB
 */
public enum EGFEP_QueryPPSSubRequest {
    OPERATOR("operator"),    //operator
    PWD("pwd"),      //pwd
    MSISDN("MSISDN"),     //MSISDN<br>
    ;

    EGFEP_QueryPPSSubRequest(String text) {
        this.text = text;
    }

    String text;

    public String getText() {
        return text;
    }
}
