/*
 * Declares one map from EDCC_GX_RAR_DEFAULTEPS fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.rarx;

import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;

public interface IDCC_GX_RAR_DEFAULTEPS {

	Map<EDCC_GX_RAR_DEFAULTEPS, String> getDccRarDefaultEPSBearerQosBody();
}
