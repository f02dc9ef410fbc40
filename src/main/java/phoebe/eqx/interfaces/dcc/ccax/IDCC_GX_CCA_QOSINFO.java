/*
 * Declares one map from EDCC_GX_CCA_QOSINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;

public interface IDCC_GX_CCA_QOSINFO {

	Map<EDCC_GX_CCA_QOSINFO, String> getDccCcaQosInfoBody();
}
