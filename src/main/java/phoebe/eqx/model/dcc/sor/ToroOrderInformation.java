/*
 * Reads and writes the order id and timeout of a service order request directly in a map of string
 * lists, with no parser in between. Each getter returns the first element of its key's list, so
 * the key must already hold a non-empty list, as its setter leaves it.
 */
package phoebe.eqx.model.dcc.sor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;

public class ToroOrderInformation {
	private Map<String, List<String>> map = null;
	/**
	 * The only constructor: an instance always works on a map the caller supplies.
	 */
	public ToroOrderInformation(Map<String, List<String>> map)
	{
		this.map = map;
	}
	
	public String getOrderId() {
		return map.get(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath()).get(0);
	}

	public void setOrderId(String orderId) {
		List<String> list = new ArrayList<String>();
		list.add(orderId);
		map.put(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath(), list);
	}

	/**
	 * Returns the timeout as stored text; no numeric conversion is made here.
	 */
	public String getTimeout() {
		return map.get(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_TIMEOUT.getXPath()).get(0);
	}

	public void setTimeout(String timeout) {
		List<String> list = new ArrayList<String>();
		list.add(timeout);
		map.put(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_TIMEOUT.getXPath(), list);
	}

	public Map<String, List<String>> getMap() {
		return map;
	}

	

}
