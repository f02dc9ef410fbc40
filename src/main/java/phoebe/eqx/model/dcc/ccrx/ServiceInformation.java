/*
 * Holds a request's path map and hands it to a new PsInformation on each call, without reading any
 * value itself.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

public class ServiceInformation {
	private Map<String, List<String>> map = null;

	public ServiceInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	public PsInformation getPsInformation() {
		return new PsInformation(map);
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
