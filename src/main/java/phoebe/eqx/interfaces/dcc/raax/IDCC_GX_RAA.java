/*
 * Declares one map from EDCC_GX_RAA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.raax;

import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;

public interface IDCC_GX_RAA {

	Map<EDCC_GX_RAA, String> getDccRaaBody();
}
