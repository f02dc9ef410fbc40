/*
 * Wraps a path-to-values map without reading from it; getMap returns the reference passed in.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

public class TunnelInformation {
	private Map<String, List<String>> map = null;

	public TunnelInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
