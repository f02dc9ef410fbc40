/*
 * Gives typed access to an insert persist response held as a map from XPath strings to lists of
 * strings, with a method version and a result info. Getters return the first element under the
 * enum constant's XPath key, or "" when it is absent; setters replace that entry with a
 * one-element list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InsertPersistResponse;

public class InsertPersistResponse {

	Map<String, List<String>> map = null;
	
	public InsertPersistResponse() {
		this.map = new HashMap<>();
	}
	
	/**
	 * Stores the caller's map by reference, so setters change that same map.
	 */
	public InsertPersistResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		if(hasMethodVersion()) {
			return this.map.get(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		return this.map.containsKey(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath());
	}
	
	public String getResultInfo() {
		if(hasResultInfo()) {
			return this.map.get(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath()).get(0);
		}
		return "";
	}
	public void setResultInfo(String resultInfo) {
		List<String> list = new ArrayList<>();
		list.add(resultInfo);
		this.map.put(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath(), list);
	}
}
