/*
 * Declares one map from EDCC_GX_RAA_SUPFEATURES fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.raax;

import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;

public interface IDCC_GX_RAA_SUPFEATURES {

	Map<EDCC_GX_RAA_SUPFEATURES, String> getDccRaaSupportedFeaturesBody();
}
