/*
 * Declares a list of maps, one per entry, each mapping EDCC_SOA_TORO_ORDER_INFORMATION fields to a
 * single string.
 */
package phoebe.eqx.interfaces.dcc.soa;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;

public interface IDCC_SOA_TORO_ORDER_INFORMATION {

	List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> getDccSoaToroOrderInformationBody();
}
