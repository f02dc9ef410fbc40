/*
 * Declares a list of maps, each keyed by EDCC_CCR_MSCC fields to strings.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public interface IDCC_CCR_MSCC {

	List<Map<EDCC_CCR_MSCC, String>> getDccCcrMsccBody();
}
