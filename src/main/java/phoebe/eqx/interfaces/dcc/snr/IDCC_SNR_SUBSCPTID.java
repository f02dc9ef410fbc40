/*
 * Declares a list of maps, each keyed by EDCC_SNR_SUBSCPTID fields to strings.
 */
package phoebe.eqx.interfaces.dcc.snr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;

public interface IDCC_SNR_SUBSCPTID {

	List<Map<EDCC_SNR_SUBSCPTID, String>> getDccSnrSubscriptionIdBody();
}
