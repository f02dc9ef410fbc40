/*
 * Declares one map from EDCC_CCR_USEREQINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;

public interface IDCC_CCR_USEREQINFO {

	Map<EDCC_CCR_USEREQINFO, String> getDccCcrEquipmentBody();
}
