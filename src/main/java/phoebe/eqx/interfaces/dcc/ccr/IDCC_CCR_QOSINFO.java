/*
 * Declares one map from EDCC_CCR_QOSINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;

public interface IDCC_CCR_QOSINFO {

	Map<EDCC_CCR_QOSINFO, String> getDccCcrQosInfoBody();
}
