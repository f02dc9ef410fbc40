/*
 * Declares one map from EDCC_CCR_TOROSERVINFO fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccr.toro;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;

public interface IDCC_CCR_TOROSERVINFO {

	Map<EDCC_CCR_TOROSERVINFO, String> getDccCcrTOROServiceInfoBody();
}
