/*
 * Typed access to the overwriting data and overwriting type of a service order answer, each kept
 * under its own key in a flat map of string lists. Reads go through a StringAnalyze bound to that
 * map, and writes replace a key's list. A standalone instance can be filled and then merged into
 * ServiceOrderAnswer, which reads its entries through getMap.
 */
package phoebe.eqx.model.dcc.soa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

public class ToroOrderOverwritingInfo {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public ToroOrderOverwritingInfo() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Shares the given map by reference, which is how
	 * ServiceOrderAnswer.getToroOrderOverwritingInfo gives a view whose writes reach the answer.
	 */
	public ToroOrderOverwritingInfo(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getOverwritingData() {
		return this.analyze.StringTag(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_DATA.getXPath());
	}

	/**
	 * Writes through getMap, the same map analyze reads, so a later getOverwritingData call reads
	 * this value.
	 */
	public void setOverwritingData(String overwritingData) {
		List<String> list = new ArrayList<String>();
		list.add(overwritingData);
		this.getMap().put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_DATA.getXPath(), list);
	}

	public String getOverwritingType() {
		return this.analyze.StringTag(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath());
	}

	public void setOverwritingType(String overwritingType) {
		List<String> list = new ArrayList<String>();
		list.add(overwritingType);
		this.getMap().put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath(), list);
	}

	public Map<String, List<String>> getMap() {
		return map;
	}

}
