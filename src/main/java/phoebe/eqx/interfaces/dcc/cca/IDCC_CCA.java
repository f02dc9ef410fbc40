/*
 * Declares one map from EDCC_CCA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA;

public interface IDCC_CCA {

	Map<EDCC_CCA, String> getDccCcaBody();
}
