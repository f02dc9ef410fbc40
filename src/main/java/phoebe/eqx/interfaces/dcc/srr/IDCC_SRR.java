/*
 * Declares one map from EDCC_SRR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR;

public interface IDCC_SRR {

	Map<EDCC_SRR, String> getDccSrrBody();
}
