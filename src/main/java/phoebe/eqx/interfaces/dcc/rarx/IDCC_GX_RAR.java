/*
 * Declares one map from EDCC_GX_RAR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.rarx;

import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;

public interface IDCC_GX_RAR {

	Map<EDCC_GX_RAR, String> getDccRarBody();
}
