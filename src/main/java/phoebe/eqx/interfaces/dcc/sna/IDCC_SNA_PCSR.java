/*
 * Declares a list of maps, each keyed by EDCC_SNA_PCSR fields to strings.
 */
package phoebe.eqx.interfaces.dcc.sna;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sna.EDCC_SNA_PCSR;

public interface IDCC_SNA_PCSR {

	List<Map<EDCC_SNA_PCSR, String>> getDccSnaPcsrBody();
}
