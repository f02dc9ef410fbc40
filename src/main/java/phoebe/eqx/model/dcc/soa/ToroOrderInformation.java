/*
 * Typed access to the order id of a service order answer, kept under one key of a flat map of
 * string lists. It is built either on a fresh map or as a view over a parent's map, and getMap
 * exposes that map so ServiceOrderAnswer can merge it.
 */
package phoebe.eqx.model.dcc.soa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;

public class ToroOrderInformation {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public ToroOrderInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public ToroOrderInformation() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	public String getOrderId() {
		return this.analyze
				.StringTag(EDCC_SOA_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath());
	}

	/**
	 * Overwrites the key with a one-element list; nothing else in the map changes.
	 */
	public void setOrderId(String orderId) {
		List<String> list = new ArrayList<String>();
		list.add(orderId);
		map.put(EDCC_SOA_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath(), list);
	}

	public Map<String, List<String>> getMap() {
		return map;
	}

}
