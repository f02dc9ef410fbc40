/*
 * Declares a list of maps, one per entry, each keyed by EDCC_GY_RAA_REDIRECT_HOST fields to
 * strings.
 */
package phoebe.eqx.interfaces.dcc.raa;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;

public interface IDCC_GY_RAA_REDIRECT_HOST {

	List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> getDccRaaRedirectHostBody();
}
