/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package phoebe.eqx.enums.dcc.cca.toro;

public enum EDCC_CCA_TOROSERVINFO {

}
