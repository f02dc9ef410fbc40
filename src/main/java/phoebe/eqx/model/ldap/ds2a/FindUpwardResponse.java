/*
 * Stores the method version and cache id of a response in a map keyed by EDS2A_FindUpwardResponse
 * XPath strings. The has, get and set methods share that map and can be called in any order.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_FindUpwardResponse;

public class FindUpwardResponse {
	
	Map<String, List<String>> map = null;
	
	public FindUpwardResponse(){
		this.map = new HashMap<String, List<String>>();
	}
	
	/**
	 * The given map is kept by reference rather than copied, so it and this object stay in step.
	 */
	public FindUpwardResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_FindUpwardResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_FindUpwardResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_FindUpwardResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCacheIdInfo() {

		return map.containsKey(EDS2A_FindUpwardResponse.CACHE_ID_INFO.getXPath());
	}

	/**
	 * Returns only the first value under the key, or "" when the key is absent. A present key
	 * holding an empty list makes get(0) throw.
	 */
	public String getCacheIdInfo() {

		if (hasCacheIdInfo()) {

			return map.get(EDS2A_FindUpwardResponse.CACHE_ID_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Replaces any existing list under the key with a new single-element one.
	 */
	public void setCacheIdInfo(String cacheIdInfo) {

		List<String> list = new ArrayList<String>();
		list.add(cacheIdInfo);
		map.put(EDS2A_FindUpwardResponse.CACHE_ID_INFO.getXPath(), list);
	}
	
}
