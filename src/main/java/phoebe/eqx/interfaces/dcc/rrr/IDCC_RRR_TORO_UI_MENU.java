/*
 * Declares a list of maps, one per entry, each keyed by EDCC_RRR_TORO_UI_MENU fields to strings.
 */
package phoebe.eqx.interfaces.dcc.rrr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;

public interface IDCC_RRR_TORO_UI_MENU {

	List<Map<EDCC_RRR_TORO_UI_MENU, String>> getDccRrrToroUiMenuBody();
}
