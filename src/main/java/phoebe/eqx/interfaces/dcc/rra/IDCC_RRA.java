/*
 * Declares one map from EDCC_RRA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.rra;

import java.util.Map;

import phoebe.eqx.enums.dcc.rra.EDCC_RRA;

public interface IDCC_RRA {

	Map<EDCC_RRA, String> getDccRraBody();
}
