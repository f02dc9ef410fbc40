/*
 * Declares one map from EDCC_SNR fields to their string values.
 */
package phoebe.eqx.interfaces.dcc.snr;

import java.util.Map;

import phoebe.eqx.enums.dcc.snr.EDCC_SNR;

public interface IDCC_SNR {

	Map<EDCC_SNR, String> getDccSnrBody();
}
