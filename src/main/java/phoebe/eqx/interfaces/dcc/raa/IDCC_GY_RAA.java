/*
 * Declares one map from EDCC_GY_RAA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.raa;

import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;

public interface IDCC_GY_RAA {

	Map<EDCC_GY_RAA, String> getDccRaaBody();
}
