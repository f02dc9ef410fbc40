/*
 * Wraps a map from EDS2A_FindForwardResponse XPath strings to value lists and offers has, get and
 * set for the method version and correlation info fields. Getters return the first stored value or
 * "" when the key is missing.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_FindForwardResponse;

public class FindForwardResponse {
	
	Map<String, List<String>> map = null;
	
	public FindForwardResponse(){
		this.map = new HashMap<String, List<String>>();
	}

	/**
	 * The supplied map becomes the live store, so setters here change the caller's map too.
	 */
	public FindForwardResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_FindForwardResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_FindForwardResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_FindForwardResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCorrelationInfo() {

		return map.containsKey(EDS2A_FindForwardResponse.CORRELATION_INFO.getXPath());
	}

	/**
	 * An empty string here may mean the key is absent or that "" was stored; hasCorrelationInfo
	 * distinguishes them. An empty list under the key throws IndexOutOfBoundsException.
	 */
	public String getCorrelationInfo() {

		if (hasCorrelationInfo()) {

			return map.get(EDS2A_FindForwardResponse.CORRELATION_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Always stores exactly one value, replacing whatever list was there.
	 */
	public void setCorrelationInfo(String correlationInfo) {

		List<String> list = new ArrayList<String>();
		list.add(correlationInfo);
		map.put(EDS2A_FindForwardResponse.CORRELATION_INFO.getXPath(), list);
	}
	
}
