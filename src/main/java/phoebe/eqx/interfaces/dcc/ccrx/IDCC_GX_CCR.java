/*
 * Declares one map from EDCC_GX_CCR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;

public interface IDCC_GX_CCR {

	Map<EDCC_GX_CCR, String> getDccCcrBody();
}
