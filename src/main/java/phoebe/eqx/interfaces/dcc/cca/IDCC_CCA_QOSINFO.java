/*
 * Declares one map from EDCC_CCA_QOSINFO fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;

public interface IDCC_CCA_QOSINFO {

	Map<EDCC_CCA_QOSINFO, String> getDccCcaQosInfoBody();
}
