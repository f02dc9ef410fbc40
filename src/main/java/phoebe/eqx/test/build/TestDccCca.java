/*
 * Supplies a fixed credit-control answer as string values grouped by section: a top-level body, a
 * list of multiple-services credit-control entries, and separate maps for IN, PS, cost, proxy,
 * QoS, remaining-balance and TORO service information, plus a first element name and attribute.
 * Each getter builds a new map on every call, so a caller changing one result does not affect
 * later calls. Only the answer-side getters carry data; the request body getter returns null.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;
import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TORORBT_SUBCONFINFORMATION;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC;

public class TestDccCca extends AEQXMsg implements IDCC_CCA, IDCC_CCA_MSCC {
	public String getDccFirstElementName() {
		return "XMLMessage";
	}
	public Map<String, String> getDccFirstElementAttribute() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("hop", "123");
		return map;
	}

	@Override
	public Map<EDCC_CCA, String> getDccCcaBody() {
		Map<EDCC_CCA, String> map = new HashMap<EDCC_CCA, String>();
		map.put(EDCC_CCA.ORIGIN_HOST, "INGW");
		map.put(EDCC_CCA.SESSION_ID, "011");
		map.put(EDCC_CCA.ORIGIN_REALM, "www.huawei.com");
		map.put(EDCC_CCA.CC_REQUEST_TYPE, "4");
		map.put(EDCC_CCA.CC_REQUEST_NUMBER, "0");
		map.put(EDCC_CCA.AUTH_APPLICATION_ID, "4");
		map.put(EDCC_CCA.RESULT_CODE, "5003");
		map.put(EDCC_CCA.VALIDITY_TIME, "200");
		map.put(EDCC_CCA.REDIRECT_HOST, "redirectHost");
		map.put(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS, "3gpp");

		return map;
	}

	@Override
	public List<Map<EDCC_CCA_MSCC, String>> getDccCcaMsccBody() {
		List<Map<EDCC_CCA_MSCC, String>> list = new ArrayList<Map<EDCC_CCA_MSCC, String>>();

		Map<EDCC_CCA_MSCC, String> map = new HashMap<EDCC_CCA_MSCC, String>();

		map.put(EDCC_CCA_MSCC.RATING_GROUP, "02099");
		map.put(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS, "65536");
      	map.put(EDCC_CCA_MSCC.GSU_CC_TIME, "10");
      	map.put(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS, "102400");
      	map.put(EDCC_CCA_MSCC.RESULT_CODE, "2001");
      	map.put(EDCC_CCA_MSCC.VALIDITY_TIME, "100");
      	map.put(EDCC_CCA_MSCC.GSU_TARIFF_TIME_CHANGE, "1234");

		list.add(map);

		// A new map is needed here, because reusing the first one would overwrite its values and
		// leave the list holding the same object twice.
		map = new HashMap<EDCC_CCA_MSCC, String>();
		map.put(EDCC_CCA_MSCC.RATING_GROUP, "020990");
		map.put(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS, "655360");
      	map.put(EDCC_CCA_MSCC.GSU_CC_TIME, "100");
      	map.put(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS, "1024000");
      	map.put(EDCC_CCA_MSCC.GSU_TARIFF_TIME_CHANGE, "1000");

		list.add(map);

		return list;
	}

	/**
	 * Returns an empty map rather than null, unlike getDccCcrBody below.
	 */
	public Map<EDCC_CCA_SERVINFO_IN, String> getDccCcaINInfoBody() {
		Map<EDCC_CCA_SERVINFO_IN, String> map = new HashMap<EDCC_CCA_SERVINFO_IN, String>();

		return map;
	}

	public Map<EDCC_CCA_SERVINFO_PS, String> getDccCcaPSInfoBody() {
		Map<EDCC_CCA_SERVINFO_PS, String> map = new HashMap<EDCC_CCA_SERVINFO_PS, String>();

		map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID, "12345");
		map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA, "xxxx");

		return map;
	}

	/**
	 * Cost information is four string fields. These getters take no input, so every call yields
	 * the same four entries.
	 */
	public Map<EDCC_CCA_COSTINFO, String> getDccCcaCostInfoBody() {
		Map<EDCC_CCA_COSTINFO, String> map = new HashMap<EDCC_CCA_COSTINFO, String>();

		map.put(EDCC_CCA_COSTINFO.COSTINFO_CURRENCY_CODE, "1");
		map.put(EDCC_CCA_COSTINFO.COSTINFO_COST_UNIT, "2");
		map.put(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS, "3");
		map.put(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT, "4");

		return map;
	}

	public Map<EDCC_CCA_PROXYINFO, String> getDccCcaProxyInfoBody() {
		Map<EDCC_CCA_PROXYINFO, String> map = new HashMap<EDCC_CCA_PROXYINFO, String>();

		map.put(EDCC_CCA_PROXYINFO.PROXY_HOST, "localhost");
		map.put(EDCC_CCA_PROXYINFO.PROXY_STATE, "0");

		return map;
	}

	public Map<EDCC_CCA_QOSINFO, String> getDccCcaQosInfoBody() {
		Map<EDCC_CCA_QOSINFO, String> map = new HashMap<EDCC_CCA_QOSINFO, String>();

		map.put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL, "6400000");
		map.put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL, "3200000");

		return map;
	}

	/**
	 * Remaining balance sets currency, digits and exponent only, with no cost-unit field, unlike
	 * the cost map above.
	 */
	public Map<EDCC_CCA_REMAINBLNC, String> getDccCcaRemainingBalanceBody() {
		Map<EDCC_CCA_REMAINBLNC, String> map = new HashMap<EDCC_CCA_REMAINBLNC, String>();

		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_CURRENCY_CODE, "11");
		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_UNIT_VALUE_DIGITS, "22");
		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_UNIT_VALUE_EXPONENT, "33");
		return map;
	}

	/**
	 * Returns null where every other getter in this class returns a map, so callers that read it
	 * must handle null.
	 */
	public Map<EDCC_CCR, String> getDccCcrBody() {
		return null;
	}

	public Map<EDCC_CCA_TORORBT_SUBCONFINFORMATION, String> getDccCcaTOROServiceInfoBody() {
		Map<EDCC_CCA_TORORBT_SUBCONFINFORMATION, String> map = new HashMap<EDCC_CCA_TORORBT_SUBCONFINFORMATION, String>();

		map.put(EDCC_CCA_TORORBT_SUBCONFINFORMATION.TORO_FURNISHED_CHARGING_INFORMATION, "1234");
		return map;
	}

}
