/*
 * Declares a list of maps, each keyed by EDCC_CCA_MSCC fields to strings.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

public interface IDCC_CCA_MSCC {

	List<Map<EDCC_CCA_MSCC, String>> getDccCcaMsccBody();
}
