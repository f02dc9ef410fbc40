/*
 * Declares one map from EDCC_GX_CCR_ANCIGX fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_ANCIGX;

public interface IDCC_GX_CCR_ANCIGX {

	Map<EDCC_GX_CCR_ANCIGX, String> getDccCcrAccessNetworkChargingIdenGxBody();
}
