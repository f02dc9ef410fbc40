/*
 * Declares one map from EDCC_GX_CCA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;

public interface IDCC_GX_CCA {

	Map<EDCC_GX_CCA, String> getDccCcaBody();
}
