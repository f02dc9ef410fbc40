/*
 * Keeps a path-to-values map and returns the same reference from getMap; it reads no field itself.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

public class TFTPacketFilterInformation {
	private Map<String, List<String>> map = null;

	public TFTPacketFilterInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
