/*
 * Declares one map from EDCC_GX_CCR_PACKETFTINFO fields to a single string each.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PACKETFTINFO;

public interface IDCC_GX_CCR_PACKETFTINFO {

	Map<EDCC_GX_CCR_PACKETFTINFO, String> getDccCcrPacketFilterInfoBody();
}
