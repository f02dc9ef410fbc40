/*
 * Declares one map from EDCC_GX_CCA_USERCSGINFO fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USERCSGINFO;

public interface IDCC_GX_CCA_USERCSGINFO {

	Map<EDCC_GX_CCA_USERCSGINFO, String> getDccCcaUserCSGInfoBody();
}
