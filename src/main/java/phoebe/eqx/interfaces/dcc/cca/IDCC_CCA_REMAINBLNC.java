/*
 * Declares one map from EDCC_CCA_REMAINBLNC fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;

public interface IDCC_CCA_REMAINBLNC {

	Map<EDCC_CCA_REMAINBLNC, String> getDccCcaRemainingBalanceBody();
}
