/*
 * Keeps the method version and cache id of a response in a map keyed by EDS2A_FindDownwardResponse
 * XPath strings. Each field's has, get and set methods all act on that shared map.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_FindDownwardResponse;

public class FindDownwardResponse {
	
	Map<String, List<String>> map = null;
	
	public FindDownwardResponse(){
		this.map = new HashMap<String, List<String>>();
	}

	/**
	 * Assigns the reference as given, with no copy; passing null leaves every later call throwing
	 * NullPointerException.
	 */
	public FindDownwardResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_FindDownwardResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_FindDownwardResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_FindDownwardResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCacheIdInfo() {

		return map.containsKey(EDS2A_FindDownwardResponse.CACHE_ID_INFO.getXPath());
	}

	/**
	 * Reads element 0 only, so ["x", "y"] yields "x". A missing key gives "", and a present key
	 * with an empty list throws.
	 */
	public String getCacheIdInfo() {

		if (hasCacheIdInfo()) {

			return map.get(EDS2A_FindDownwardResponse.CACHE_ID_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Setting twice keeps only the second value, since the list is replaced, not extended.
	 */
	public void setCacheIdInfo(String cacheIdInfo) {

		List<String> list = new ArrayList<String>();
		list.add(cacheIdInfo);
		map.put(EDS2A_FindDownwardResponse.CACHE_ID_INFO.getXPath(), list);
	}
}
