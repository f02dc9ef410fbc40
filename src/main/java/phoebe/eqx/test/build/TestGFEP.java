/*
 * Supplies sample request bodies for the GFEP HTTP operations QueryPPSSub (with its attribute
 * flags), ManualRecharge, ModifyPPSSub and ListCardLog, each built fresh on every call from fixed
 * values. All four String bodies use the same MSISDN and put PWD and OPERATOR with empty values.
 * Each then adds one field specific to its operation: SERIALNO, FLAG or STARTTIME, with none added
 * for the query.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.http.gfep.EGFEP_ListCardLogRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ManualRechargeRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ModifyPPSSubRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSSubRequest;
import phoebe.eqx.interfaces.http.gfep.IGFEP_QueryPPSSub;

public class TestGFEP extends AEQXMsg implements IGFEP_QueryPPSSub{

	@Override
	public Map<EGFEP_QueryPPSSubRequest, String> getQueryPPSSubBody() {
		Map<EGFEP_QueryPPSSubRequest, String> map = new HashMap<>();
		map.put(EGFEP_QueryPPSSubRequest.PWD, "");
		map.put(EGFEP_QueryPPSSubRequest.OPERATOR, "");
		map.put(EGFEP_QueryPPSSubRequest.MSISDN, "66800000001");
		return map;
	}

	@Override
	public Map<EGFEP_QueryPPSAttrRequest, Boolean> getQueryPPSSubBodyAttr() {
		// Only FRAUDLOCK and BALANCE are put, both set to true. Any other attribute key is absent,
		// so a get for it returns null rather than false.
		Map<EGFEP_QueryPPSAttrRequest, Boolean> map = new HashMap<>();
		map.put(EGFEP_QueryPPSAttrRequest.FRAUDLOCK, true);
		map.put(EGFEP_QueryPPSAttrRequest.BALANCE, true);
		return map;
	}

	public Map<EGFEP_ManualRechargeRequest, String> getManualRechargeBody() {
		Map<EGFEP_ManualRechargeRequest, String> map = new HashMap<>();
		map.put(EGFEP_ManualRechargeRequest.PWD, "");
		map.put(EGFEP_ManualRechargeRequest.OPERATOR, "");
		map.put(EGFEP_ManualRechargeRequest.MSISDN, "66800000001");
		map.put(EGFEP_ManualRechargeRequest.SERIALNO, "123456789876543");
		return map;
	}

	public Map<EGFEP_ModifyPPSSubRequest, String> getModifyPPSSubBody() {
		Map<EGFEP_ModifyPPSSubRequest, String> map = new HashMap<>();
		map.put(EGFEP_ModifyPPSSubRequest.PWD, "");
		map.put(EGFEP_ModifyPPSSubRequest.OPERATOR, "");
		map.put(EGFEP_ModifyPPSSubRequest.MSISDN, "66800000001");
		map.put(EGFEP_ModifyPPSSubRequest.FLAG, "0");
		return map;
	}

	public Map<EGFEP_ListCardLogRequest, String> getListCardLogBody() {
		Map<EGFEP_ListCardLogRequest, String> map = new HashMap<>();
		map.put(EGFEP_ListCardLogRequest.PWD, "");
		map.put(EGFEP_ListCardLogRequest.OPERATOR, "");
		map.put(EGFEP_ListCardLogRequest.MSISDN, "66800000001");
		// STARTTIME is passed on as the literal string shown, with no parsing or formatting here.
		map.put(EGFEP_ListCardLogRequest.STARTTIME, "231211:162735");
		return map;
	}

}
