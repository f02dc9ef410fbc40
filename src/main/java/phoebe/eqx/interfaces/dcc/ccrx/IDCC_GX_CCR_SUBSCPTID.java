/*
 * Declares a list of maps, one per entry, each keyed by EDCC_GX_CCR_SUBSCPTID fields to strings.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;

public interface IDCC_GX_CCR_SUBSCPTID {

	List<Map<EDCC_GX_CCR_SUBSCPTID, String>> getDccCcrSubscriptionIdBody();
}
