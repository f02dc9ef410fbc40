/*
 * Supplies Gy credit-control request bodies for a test message. The top-level map is empty, the
 * MSCC list holds one empty map, and the TORO service info map has three entries, each value being
 * the name of its own key.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC;
import phoebe.eqx.interfaces.dcc.ccr.toro.IDCC_CCR_TOROSERVINFO;

public class TestDccGyCcr extends AEQXMsg implements IDCC_CCR, IDCC_CCR_TOROSERVINFO, IDCC_CCR_MSCC{

	@Override
	public Map<EDCC_CCR, String> getDccCcrBody() {
		Map<EDCC_CCR, String> body = new HashMap<>();
		return body;
	}

	@Override
	public List<Map<EDCC_CCR_MSCC, String>> getDccCcrMsccBody() {
		Map<EDCC_CCR_MSCC, String> map = new HashMap<>(); 
		List<Map<EDCC_CCR_MSCC, String>> list = new ArrayList<>();
		// The list holds one map with no entries, so a consumer looping over it sees one MSCC
		// group rather than none.
		list.add(map);
		return list;
	}

	@Override
	public Map<EDCC_CCR_TOROSERVINFO, String> getDccCcrTOROServiceInfoBody() {
		Map<EDCC_CCR_TOROSERVINFO, String> map = new HashMap<>();
		map.put(EDCC_CCR_TOROSERVINFO.TORO_CDS_SS_INFO_TORO_ACC_PAY_INFO, "TORO_CDS_SS_INFO_TORO_ACC_PAY_INFO");
		map.put(EDCC_CCR_TOROSERVINFO.TORO_CDS_SS_INFO_TORO_PAY_DEV_TAX, "TORO_CDS_SS_INFO_TORO_PAY_DEV_TAX");
		map.put(EDCC_CCR_TOROSERVINFO.TORO_CDS_SS_INFO_TORO_PAY_LOCATION_INFO, "TORO_CDS_SS_INFO_TORO_PAY_LOCATION_INFO");
		return map;
	}

}
