/*
 * Gives typed access to a response carrying counters and a method version, held as a map from
 * XPath strings to lists of strings. Counters hold several values and move between the list and a
 * String array, while the method version is the first list element, or "" when absent.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_ObtainCountersResponse;

public class ObtainCountersResponse {

	Map<String, List<String>> map = null;
	
	public ObtainCountersResponse() {
		this.map = new HashMap<>();
	}
	
	public ObtainCountersResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasCounters() {
		return this.map.containsKey(EDS2A_ObtainCountersResponse.COUNTERS.getXPath());
	}
	
	public String [] getCounters() {
		if (hasCounters()) {
			List<String> list = this.map.get(EDS2A_ObtainCountersResponse.COUNTERS.getXPath());
			// The array is a copy of all counters in list order; when the key is missing the
			// method returns null instead.
			String [] str = list.toArray(new String [list.size()]);
			return str;
		}
		return null;
	}
	
	public void setCounters(String [] counters) {
		// The array's elements are copied into a new ArrayList; a null array throws.
		List<String> list = new ArrayList<>(Arrays.asList(counters));
		this.map.put(EDS2A_ObtainCountersResponse.COUNTERS.getXPath(), list);
	}
	
	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		if(hasMethodVersion()) {
			return this.map.get(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath(), list);
	}
}
