package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

/**
 * MMS-Information view over the Service-Information map it is given.
 */
public class MMSInformation {
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public MMSInformation(Map<String, List<String>> map) {
		this.map = map;
	}
}
