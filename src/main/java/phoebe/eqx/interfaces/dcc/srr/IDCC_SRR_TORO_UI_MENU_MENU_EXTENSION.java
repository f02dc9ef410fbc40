/*
 * Declares a list of maps, one per extension entry, each mapping
 * EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION fields to a single string value.
 */
package phoebe.eqx.interfaces.dcc.srr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;

public interface IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION {

	List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> getDccSrrToroUiMenuMenuExtensionBody();
}
