package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

/**
 * FreeRes-Info view over the IN-Information map it is given. The CCA FreeResInfo is built from
 * parsed entries instead, so it does not fit here.
 */
public class FreeResInfo {
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public FreeResInfo(Map<String, List<String>> map) {
		this.map = map;
	}
}
