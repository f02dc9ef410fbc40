/*
 * Lists the top-level field names of a QUERYPPSSUB response, used by constant name.
 */
package phoebe.eqx.enums.http.gfep;

/**
 * QUERYPPSSUB
 */
public enum EGFEP_QueryPPSSubResponse {

    RETN,
    DESC,
    ATTR,
    RESULT,
    ;

}
