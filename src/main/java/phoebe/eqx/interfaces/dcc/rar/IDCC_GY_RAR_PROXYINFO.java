/*
 * Declares a list of maps, each keyed by EDCC_GY_RAR_PROXYINFO fields to strings.
 */
package phoebe.eqx.interfaces.dcc.rar;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;

public interface IDCC_GY_RAR_PROXYINFO {

	List<Map<EDCC_GY_RAR_PROXYINFO, String>> getDccRarProxyInfoBody();
}
