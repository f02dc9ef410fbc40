/*
 * Declares one map from EDCC_GX_CCA_DEFAULTEPS fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_DEFAULTEPS;

public interface IDCC_GX_CCA_DEFAULTEPS {

	Map<EDCC_GX_CCA_DEFAULTEPS, String> getDccCcaDefaultEPSBearerQosBody();
}
