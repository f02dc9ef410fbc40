/*
 * Declares one map from EDCC_GX_CCR_USAGEMONINFO fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

public interface IDCC_GX_CCR_USAGEMONINFO {

	Map<EDCC_GX_CCR_USAGEMONINFO, String> getDccCcrUsageMonitoringInfoBody();
}
