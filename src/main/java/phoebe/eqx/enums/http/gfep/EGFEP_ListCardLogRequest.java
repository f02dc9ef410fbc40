/*
 * Lists the parameter names of a LISTCARDLOG request, each returned by getText as spelled in its
 * constant. operator and pwd are lower case, while the other names are upper case.
 */
package phoebe.eqx.enums.http.gfep;

/**
 * LISTCARDLOG
 */
public enum EGFEP_ListCardLogRequest {

    OPERATOR("operator"),   //operator
    PWD("pwd"),     //pwd
    MSISDN("MSISDN"),       //MSISDN
    STARTTIME("STARTTIME"),      //STARTTIME
    ENDTIME("ENDTIME"),      //ENDTIME
    TYPE("TYPE"),      //TYPE
    ;

    EGFEP_ListCardLogRequest(String text) {
        this.text = text;
    }

    String text;

    public String getText() {
        return text;
    }
}
