/*
 * Declares a list of maps, one per overwriting entry, each mapping
 * EDCC_SRA_TORO_UI_OVERWRITING_INFO fields to a single string value.
 */
package phoebe.eqx.interfaces.dcc.sra;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;

public interface IDCC_SRA_TORO_UI_OVERWRITING_INFO {

	List<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>> getDccSraToroUiOverwritingInfoBody();
}
