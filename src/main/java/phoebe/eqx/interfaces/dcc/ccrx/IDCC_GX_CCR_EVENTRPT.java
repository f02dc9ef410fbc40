/*
 * Declares one map from EDCC_GX_CCR_EVENTRPT fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

public interface IDCC_GX_CCR_EVENTRPT {

	Map<EDCC_GX_CCR_EVENTRPT, String> getDccCcrEventReportIndBody();
}
