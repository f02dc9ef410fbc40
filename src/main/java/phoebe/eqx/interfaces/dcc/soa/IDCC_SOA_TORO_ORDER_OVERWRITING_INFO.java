/*
 * Declares a single map, not a list, from EDCC_SOA_TORO_ORDER_OVERWRITING_INFO fields to their
 * string values.
 */
package phoebe.eqx.interfaces.dcc.soa;

import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

public interface IDCC_SOA_TORO_ORDER_OVERWRITING_INFO {

	Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> getDccSoaToroOrderOverwritingInfoBody();
}
