package phoebe.eqx.model.dcc.cca;

import java.util.List;
import java.util.Map;

/**
 * Allocation-Retention-Priority view over the QoS-Information map it is given. The CCR
 * QosInformation uses it too.
 */
public class AllocationRetentionPriority {
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public AllocationRetentionPriority(Map<String, List<String>> map) {
		this.map = map;
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
