/*
 * Declares one map from EDCC_GY_RAR_SERVINFO_PS fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.rar;

import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;

public interface IDCC_GY_RAR_SERVICEINFO_PS {

	Map<EDCC_GY_RAR_SERVINFO_PS, String> getDccRarServiceInfoPSBody();
}
