/*
 * Declares one map from EDCC_GX_CCR_COAINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;

public interface IDCC_GX_CCR_COAINFO {

	Map<EDCC_GX_CCR_COAINFO, String> getDccCcrCoAInfoBody();
}
