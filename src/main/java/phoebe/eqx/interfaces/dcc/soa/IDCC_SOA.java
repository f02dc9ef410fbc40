/*
 * Declares one map from EDCC_SOA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.soa;

import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA;

public interface IDCC_SOA {

	Map<EDCC_SOA, String> getDccSoaBody();
}
