/*
 * Declares a list of maps, each keyed by EDCC_GY_RAA_PROXYINFO fields to strings.
 */
package phoebe.eqx.interfaces.dcc.raa;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;

public interface IDCC_GY_RAA_PROXYINFO {

	List<Map<EDCC_GY_RAA_PROXYINFO, String>> getDccRaaProxyInfoBody();
}
