package phoebe.eqx.model.dcc.cca;

import java.util.List;
import java.util.Map;

/**
 * Charge-Money view over the IN-Information map it is given.
 */
public class ChargeMoney {
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public ChargeMoney(Map<String, List<String>> map) {
		this.map = map;
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
