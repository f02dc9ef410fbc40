/*
 * Declares a list of maps, each keyed by EDCC_SNR_PCSR fields to strings.
 */
package phoebe.eqx.interfaces.dcc.snr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;

public interface IDCC_SNR_PCSR {

	List<Map<EDCC_SNR_PCSR, String>> getDccSnrPcsrBody();
}
