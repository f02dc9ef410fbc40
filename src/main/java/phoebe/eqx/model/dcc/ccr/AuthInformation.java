package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

/**
 * Auth-Information view over the IN-Information map it is given.
 */
public class AuthInformation {
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public AuthInformation(Map<String, List<String>> map) {
		this.map = map;
	}
}
