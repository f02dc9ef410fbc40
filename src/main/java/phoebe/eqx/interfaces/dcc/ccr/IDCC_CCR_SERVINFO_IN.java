/*
 * Declares one map from EDCC_CCR_SERVINFO_IN fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public interface IDCC_CCR_SERVINFO_IN {

	Map<EDCC_CCR_SERVINFO_IN, String> getDccCcrInBody();
}
