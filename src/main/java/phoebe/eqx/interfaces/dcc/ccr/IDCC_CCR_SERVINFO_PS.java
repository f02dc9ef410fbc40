/*
 * Declares one map from EDCC_CCR_SERVINFO_PS fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;

public interface IDCC_CCR_SERVINFO_PS {

	Map<EDCC_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody();
}
