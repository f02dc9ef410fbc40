/*
 * Declares one map from EDCC_GX_CCR_TFTPACKETFTINFO fields to a single string value for each
 * field.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_TFTPACKETFTINFO;

public interface IDCC_GX_CCR_TFTPACKETFTINFO {

	Map<EDCC_GX_CCR_TFTPACKETFTINFO, String> getDccCcrTFTPacketFilterInfoBody();
}
