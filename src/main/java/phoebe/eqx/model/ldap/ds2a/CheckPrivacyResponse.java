/*
 * Holds one response as a map from the XPath strings of EDS2A_CheckPrivacyResponse constants to
 * lists of values. Each of the five fields has a has, get and set method. Has tests whether the
 * key is present. Get returns the first list element, or an empty string when the key is absent.
 * Set replaces the list with a one-element list. All of them share the one map, so they can be
 * called in any order.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_CheckPrivacyResponse;

public class CheckPrivacyResponse {
	
	/**
	 * Shared store for every accessor. The has methods report whether a key is present, not what
	 * it holds, so a field set to an empty string still counts as present.
	 */
	Map<String, List<String>> map = null;
	
	public CheckPrivacyResponse(){
		this.map = new HashMap<String, List<String>>();
	}
	
	/**
	 * Stores the caller's map reference as given, so later setters write into that same map. A
	 * null map makes every accessor throw NullPointerException.
	 */
	public CheckPrivacyResponse(Map<String, List<String>> map) {
		
		this.map = map;
	}

	public boolean hasMethodVersion() {
		
		return map.containsKey(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Only index 0 is read, so a stored list of ["2", "3"] yields "2". An empty list under a
	 * present key makes get(0) throw IndexOutOfBoundsException.
	 */
	public String getMethodVersion() {
		
		if (hasMethodVersion()) {
			
			return map.get(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath()).get(0);
		}
		
		return "";
	}
	
	/**
	 * Replaces rather than appends: calling it with "1" and then "2" leaves ["2"].
	 */
	public void setMethodVersion(String methodVersion) {
		
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasAuthorityInfo() {
		
		return map.containsKey(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath());
	}
	
	public String getAuthorityInfo() {
		
		if (hasAuthorityInfo()) {
			
			return map.get(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath()).get(0);
		}
		
		return "";
	}
	
	public void setAuthorityInfo(String authorityInfo) {
		
		List<String> list = new ArrayList<String>();
		list.add(authorityInfo);
		map.put(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath(), list);
	}
	
	public boolean hasOperatorId() {
		
		return map.containsKey(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath());
	}
	
	public String getOperatorId() {
		
		if (hasOperatorId()) {
			
			return map.get(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath()).get(0);
		}
		
		return "";
	}
	
	public void setOperatorId(String operatorId) {
		
		List<String> list = new ArrayList<String>();
		list.add(operatorId);
		map.put(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath(), list);
	}
	
	public boolean hasIcListInfo() {
		
		return map.containsKey(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath());
	}
	
	public String getIcListInfo() {
		
		if (hasIcListInfo()) {
			
			return map.get(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath()).get(0);
		}
		
		return "";
	}
	
	public void setIcListInfo(String icListInfo) {
		
		List<String> list = new ArrayList<String>();
		list.add(icListInfo);
		map.put(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath(), list);
	}
	
	public boolean hasOperatorAlias() {
		
		return map.containsKey(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath());
	}
	
	/**
	 * Returns "" both when the key is missing and when an empty string was stored; only
	 * hasOperatorAlias tells the two apart.
	 */
	public String getOperatorAlias() {
		
		if (hasOperatorAlias()) {
			
			return map.get(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath()).get(0);
		}
		
		return "";
	}
	
	public void setOperatorAlias(String operatorAlias) {
		
		List<String> list = new ArrayList<String>();
		list.add(operatorAlias);
		map.put(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath(), list);
	}

}
