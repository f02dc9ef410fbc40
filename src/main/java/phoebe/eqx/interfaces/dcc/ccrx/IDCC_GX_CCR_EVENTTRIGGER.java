/*
 * Declares one map where each EDCC_GX_CCR_EVENTTRIGGER key may carry several string values in a
 * list.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTTRIGGER;

public interface IDCC_GX_CCR_EVENTTRIGGER {

	Map<EDCC_GX_CCR_EVENTTRIGGER, List<String>> getDccCcrEventTriggerBody();
}
