/*
 * Declares a list of maps, one per parameter entry, each mapping EDCC_SRR_TORO_UI_INLINE_PARAMETER
 * fields to a single string value.
 */
package phoebe.eqx.interfaces.dcc.srr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;

public interface IDCC_SRR_TORO_UI_INLINE_PARAMETER {

	List<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>> getDccSrrToroUiInlineParameterBody();
}
