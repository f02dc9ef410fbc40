/*
 * Declares a list of maps, one per entry, each keyed by EDCC_GX_RAR_USAGEMONINFO fields to
 * strings.
 */
package phoebe.eqx.interfaces.dcc.rarx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;

public interface IDCC_GX_RAR_USAGEMONINFO {

	List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> getDccRarUsageMonitoringInfoBody();
}
