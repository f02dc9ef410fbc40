/*
 * Declares one map from EDCC_CCA_PROXYINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;

public interface IDCC_CCA_PROXYINFO {

	Map<EDCC_CCA_PROXYINFO, String> getDccCcaProxyInfoBody();
}
