/*
 * Declares one map from EDCC_CCR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;

public interface IDCC_CCR {

	Map<EDCC_CCR, String> getDccCcrBody();
}
