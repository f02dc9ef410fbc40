/*
 * Declares one map from EDCC_GX_CCR_CHGRULERPT fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;

public interface IDCC_GX_CCR_CHGRULERPT {

	Map<EDCC_GX_CCR_CHGRULERPT, String> getDccCcrChargingRuleReportBody();
}
