/*
 * Declares one map from EDCC_GY_RAR_GSU_POOL_RF fields to string values.
 */
package phoebe.eqx.interfaces.dcc.rar;

import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;

public interface IDCC_GY_RAR_GSU_POOL_RF {

	Map<EDCC_GY_RAR_GSU_POOL_RF, String> getDccRarGsuPoolRefBody();
}
