/*
 * Declares one map from EDCC_GX_CCA_SUPFEATURES fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_SUPFEATURES;

public interface IDCC_GX_CCA_SUPFEATURES {

	Map<EDCC_GX_CCA_SUPFEATURES, String> getDccCcaSupportedFeaturesBody();
}
