/*
 * Declares one map keyed by EDCC_CCA_TORORBT_SUBCONFINFORMATION constants, each mapping to a
 * single string value.
 */
package phoebe.eqx.interfaces.dcc.cca.toro;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TORORBT_SUBCONFINFORMATION;

public interface IDCC_CCA_TOROSERVINFO {

	Map<EDCC_CCA_TORORBT_SUBCONFINFORMATION, String> getDccCcaTOROServiceInfoBody();
}
