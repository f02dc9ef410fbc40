/*
 * Declares maps of EDCC_CCR_SERVINFO_MMS_RECPADDR fields to strings, each held under an integer
 * key.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS_RECPADDR;

public interface IDCC_CCR_SERVINFO_MMS_RECPADDR {

	Map<Integer, Map<EDCC_CCR_SERVINFO_MMS_RECPADDR, String>> getDccCcrMmsRecpAddrBody();
}
