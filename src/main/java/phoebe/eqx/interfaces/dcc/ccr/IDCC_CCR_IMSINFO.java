/*
 * Declares one map from EDCC_CCR_IMSINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_IMSINFO;

public interface IDCC_CCR_IMSINFO {

	Map<EDCC_CCR_IMSINFO, String> getDccCcrImsBody();
}
