/*
 * Declares one map from EDCC_GY_RAR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.rar;

import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;

public interface IDCC_GY_RAR {

	Map<EDCC_GY_RAR, String> getDccRarBody();
}
