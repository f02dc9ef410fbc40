/*
 * Declares one map from EDCC_SRA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.sra;

import java.util.Map;

import phoebe.eqx.enums.dcc.sra.EDCC_SRA;

public interface IDCC_SRA {

	Map<EDCC_SRA, String> getDccSraBody();
}
