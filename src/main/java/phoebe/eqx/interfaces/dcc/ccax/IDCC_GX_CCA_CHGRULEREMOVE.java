/*
 * Declares a list of maps, each keyed by EDCC_GX_CCA_CHGRULEREMOVE and holding a list of strings
 * per key.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;

public interface IDCC_GX_CCA_CHGRULEREMOVE {

	List<Map<EDCC_GX_CCA_CHGRULEREMOVE, List<String>>> getDccCcaChargingRuleRemoveBody();
}
