/*
 * Hands one path-keyed map to PS, IN and MMS information objects. Each getter builds a new object
 * over that same map instead of caching one, and the map is never read here.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceInformation {
	
	private Map<String, List<String>> map = null;
	
	public ServiceInformation () {
		map = new HashMap<String, List<String>>();
	}
	
	public ServiceInformation (Map<String, List<String>> p_map) {
		this.map = p_map;
	}
	
	public PSInformation getPsInformation () {
		return new PSInformation(map);
	}
	
	public INInformation getInInformation () {
		return new INInformation(map);
	}

	public MMSInformation getMmsInformation() {
	    return new MMSInformation(map);
    }
	
}
