/*
 * Wraps a map from EDS2A_FindBackwardResponse XPath strings to value lists and exposes the method
 * version and cache id fields. Each getter reads the first value under its key or falls back to an
 * empty string. Each setter stores a single-value list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_FindBackwardResponse;

public class FindBackwardResponse {
	
	Map<String, List<String>> map = null;
	
	public FindBackwardResponse(){
		this.map = new HashMap<String, List<String>>();
	}

	/**
	 * Uses the passed map directly, so a map built elsewhere must use the same XPath strings as
	 * keys to be read here.
	 */
	public FindBackwardResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCacheIdInfo() {

		return map.containsKey(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath());
	}

	/**
	 * When several values sit under the key, only the first is returned. An empty list under the
	 * key throws IndexOutOfBoundsException.
	 */
	public String getCacheIdInfo() {

		if (hasCacheIdInfo()) {

			return map.get(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Overwrites any earlier value with a new one-element list.
	 */
	public void setCacheIdInfo(String cacheIdInfo) {

		List<String> list = new ArrayList<String>();
		list.add(cacheIdInfo);
		map.put(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath(), list);
	}
}
