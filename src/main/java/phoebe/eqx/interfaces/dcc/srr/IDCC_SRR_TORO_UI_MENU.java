/*
 * Declares a single map from EDCC_SRR_TORO_UI_MENU fields to string values.
 */
package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;

public interface IDCC_SRR_TORO_UI_MENU {

	Map<EDCC_SRR_TORO_UI_MENU, String> getDccSrrToroUiMenuBody();
}
