/*
 * Declares a single map from EDCC_SRR_SUBSCPTID fields to string values.
 */
package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;

public interface IDCC_SRR_SUBSCPTID {

	Map<EDCC_SRR_SUBSCPTID, String> getDccSrrSubscpIdBody();
}
