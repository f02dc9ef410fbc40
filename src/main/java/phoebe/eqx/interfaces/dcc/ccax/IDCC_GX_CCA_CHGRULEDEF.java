/*
 * Declares one map from EDCC_GX_CCA_CHGRULEDEF fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;

public interface IDCC_GX_CCA_CHGRULEDEF {

	Map<EDCC_GX_CCA_CHGRULEDEF, String> getDccCcrChargingRuleDefinitionBody();
}
