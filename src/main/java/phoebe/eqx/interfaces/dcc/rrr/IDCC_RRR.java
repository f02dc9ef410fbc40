/*
 * Declares one map from EDCC_RRR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.rrr;

import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;

public interface IDCC_RRR {

	Map<EDCC_RRR, String> getDccRrrBody();
}
