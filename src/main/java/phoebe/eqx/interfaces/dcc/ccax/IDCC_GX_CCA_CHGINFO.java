/*
 * Declares one map from EDCC_GX_CCA_CHGINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;

public interface IDCC_GX_CCA_CHGINFO {

	Map<EDCC_GX_CCA_CHGINFO, String> getDccCcaChargingInfoBody();
}
