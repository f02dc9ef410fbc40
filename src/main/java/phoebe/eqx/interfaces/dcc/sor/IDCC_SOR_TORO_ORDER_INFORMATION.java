/*
 * Declares a single map, not a list, from EDCC_SOR_TORO_ORDER_INFORMATION fields to string values.
 */
package phoebe.eqx.interfaces.dcc.sor;

import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;

public interface IDCC_SOR_TORO_ORDER_INFORMATION {

	Map<EDCC_SOR_TORO_ORDER_INFORMATION, String> getDccSorToroOrderInformationBody();
}
