/*
 * Declares one map from EDCC_CCR_SERVINFO_ZTE_IN fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_IN;

public interface IDCC_CCR_SERVINFO_ZTE_IN {

	Map<EDCC_CCR_SERVINFO_ZTE_IN, String> getDccCcrZteINInfoBody();
}
