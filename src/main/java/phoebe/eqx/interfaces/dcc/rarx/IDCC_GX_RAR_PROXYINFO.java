/*
 * Declares a list of maps, one per entry, each keyed by EDCC_GX_RAR_PROXYINFO fields to strings.
 */
package phoebe.eqx.interfaces.dcc.rarx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;

public interface IDCC_GX_RAR_PROXYINFO {

	List<Map<EDCC_GX_RAR_PROXYINFO, String>> getDccRarProxyInfoBody();
}
