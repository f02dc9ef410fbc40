/*
 * Declares one map from EDCC_SNA fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.sna;

import java.util.Map;

import phoebe.eqx.enums.dcc.sna.EDCC_SNA;

public interface IDCC_SNA {

	Map<EDCC_SNA, String> getDccSnaBody();
}
