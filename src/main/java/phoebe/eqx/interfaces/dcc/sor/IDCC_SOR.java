/*
 * Declares one map from EDCC_SOR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.sor;

import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR;

public interface IDCC_SOR {

	Map<EDCC_SOR, String> getDccSorBody();
}
