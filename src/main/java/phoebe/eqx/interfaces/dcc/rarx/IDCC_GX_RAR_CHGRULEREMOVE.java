/*
 * Declares a list of maps, each keyed by EDCC_GX_RAR_CHGRULEREMOVE and holding a list of strings
 * per key.
 */
package phoebe.eqx.interfaces.dcc.rarx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;

public interface IDCC_GX_RAR_CHGRULEREMOVE {

	List<Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>> getDccRarChargingRuleRemoveBody();
}
