/*
 * Declares a list of maps, one per entry, each keyed by EDCC_GX_RAA_CHGRULERPT fields to strings.
 */
package phoebe.eqx.interfaces.dcc.raax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;

public interface IDCC_GX_RAA_CHGRULERPT {

	List<Map<EDCC_GX_RAA_CHGRULERPT, String>> getDccRaaChargingRuleReportBody();
}
