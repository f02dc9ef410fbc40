/*
 * Wraps a map from EDS2A_DeletePersistResponse XPath strings to value lists and exposes two
 * fields, method version and result info. Each field has has, get and set methods that share that
 * one map.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_DeletePersistResponse;

public class DeletePersistResponse {
	
	Map<String, List<String>> map = null;
	
	public DeletePersistResponse(){
		this.map = new HashMap<String, List<String>>();
	}

	/**
	 * Keeps the given map itself rather than a copy, so values set here are visible to whoever
	 * passed it in.
	 */
	public DeletePersistResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {

		return map.containsKey(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath());
	}

	/**
	 * Returns "" when the key is absent, the same as a stored empty string; hasResultInfo
	 * separates the two cases.
	 */
	public String getResultInfo() {

		if (hasResultInfo()) {

			return map.get(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Any earlier list under this key is discarded and replaced by one holding only resultInfo.
	 */
	public void setResultInfo(String resultInfo) {

		List<String> list = new ArrayList<String>();
		list.add(resultInfo);
		map.put(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath(), list);
	}

}
