/*
 * Declares one map from EDCC_CCR_SERVINFO_MMS fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

public interface IDCC_CCR_SERVINFO_MMS {

	Map<EDCC_CCR_SERVINFO_MMS, String> getDccCcrMmsBody();
}
