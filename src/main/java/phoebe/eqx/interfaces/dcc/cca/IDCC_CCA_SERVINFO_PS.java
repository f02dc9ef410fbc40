/*
 * Declares one map from EDCC_CCA_SERVINFO_PS fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;

public interface IDCC_CCA_SERVINFO_PS {

	Map<EDCC_CCA_SERVINFO_PS, String> getDccCcaPSInfoBody();
}
