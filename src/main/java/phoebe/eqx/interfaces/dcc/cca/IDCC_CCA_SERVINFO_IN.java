/*
 * Declares one map from EDCC_CCA_SERVINFO_IN fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public interface IDCC_CCA_SERVINFO_IN {

	Map<EDCC_CCA_SERVINFO_IN, String> getDccCcaINInfoBody();
}
