/*
 * Declares one map from EDCC_CCR_PROXYINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;

public interface IDCC_CCR_PROXYINFO {

	Map<EDCC_CCR_PROXYINFO, String> getDccCcrProxyInfoBody();
}
