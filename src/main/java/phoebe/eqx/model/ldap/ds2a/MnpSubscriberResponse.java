/*
 * Gives typed access to a subscriber response held as a map from XPath strings to lists of
 * strings. Method version, routing id, operator id and original SP are single values read from the
 * first list element, with "" when absent. List of hop holds several values and is exchanged with
 * callers as a String array. Each field is tied to its entry only by its enum constant's getXPath
 * key.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_MnpSubscriberResponse;

public class MnpSubscriberResponse {

	Map<String, List<String>> map = null;
	
	public MnpSubscriberResponse() {
		this.map = new HashMap<>();
	}
	
	/**
	 * The map is kept by reference, so entries set through this object appear in the caller's map.
	 */
	public MnpSubscriberResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		if(hasMethodVersion()) {
			return this.map.get(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasRoutingId() {
		return this.map.containsKey(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath());
	}
	
	public String getRoutingId() {
		if(hasRoutingId()) {
			// Returns only the first element; a key present with an empty list makes get(0) throw
			// rather than return "".
			return this.map.get(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath()).get(0);
		}
		return "";
	}
	public void setRoutingId(String routingId) {
		List<String> list = new ArrayList<>();
		list.add(routingId);
		this.map.put(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath(), list);
	}
	
	public boolean hasOperatorId() {
		return this.map.containsKey(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath());
	}
	
	public String getOperatorId() {
		if(hasOperatorId()) {
			return this.map.get(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath()).get(0);
		}
		return "";
	}
	public void setOperatorId(String operatorId) {
		List<String> list = new ArrayList<>();
		list.add(operatorId);
		this.map.put(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath(), list);
	}
	
	public boolean hasOriginalSP() {
		return this.map.containsKey(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath());
	}
	
	public String getOriginalSP() {
		if(hasOriginalSP()) {
			return this.map.get(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath()).get(0);
		}
		return "";
	}
	public void setOriginalSP(String OriginalSP) {
		// Replaces any previous value list with a list holding just this value, which may be null.
		List<String> list = new ArrayList<>();
		list.add(OriginalSP);
		this.map.put(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath(), list);
	}
	
	public boolean hasListOfHop() {
		return this.map.containsKey(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath());
	}
	
	public String[] getListOfHop() {
		if (hasListOfHop()) {
			List<String> list = this.map.get(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath());
			// Copies the whole hop list in order, so ["h1", "h2"] becomes {"h1", "h2"}; absent
			// hops yield null, not an empty array.
			String[] str = list.toArray(new String[list.size()]);
			return str;
		}
		return null;
	}

	public void setListOfHop(String [] listOfHop) {
		List<String> list = new ArrayList<>(Arrays.asList(listOfHop));
		this.map.put(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath(), list);
	}
}
