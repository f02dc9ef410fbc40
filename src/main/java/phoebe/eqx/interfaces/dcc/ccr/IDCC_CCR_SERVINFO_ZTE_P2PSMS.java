/*
 * Declares one map from EDCC_CCR_SERVINFO_ZTE_P2PSMS fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_P2PSMS;

public interface IDCC_CCR_SERVINFO_ZTE_P2PSMS {

	Map<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String> getDccCcrZteP2PSMSInfoBody();
}
