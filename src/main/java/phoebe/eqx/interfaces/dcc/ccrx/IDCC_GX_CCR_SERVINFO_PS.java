/*
 * Declares one map from EDCC_GX_CCR_SERVINFO_PS fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;

public interface IDCC_GX_CCR_SERVINFO_PS {

	Map<EDCC_GX_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody();
}
