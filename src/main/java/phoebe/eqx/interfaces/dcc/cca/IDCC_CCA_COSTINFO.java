/*
 * Declares one map from EDCC_CCA_COSTINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;

public interface IDCC_CCA_COSTINFO {

	Map<EDCC_CCA_COSTINFO, String> getDccCcaCostInfoBody();
}
