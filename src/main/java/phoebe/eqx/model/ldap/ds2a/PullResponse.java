/*
 * Gives typed access to a pull response held as a map from XPath strings to lists of strings, with
 * five single-valued fields: method version, state, type, data and expiry time info. Each getter
 * returns the first element under its enum constant's XPath key, or "" when the key is missing,
 * and each setter replaces that entry with a one-element list. All values stay strings, so the
 * expiry time is not parsed here.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_PullResponse;

public class PullResponse {

	Map<String, List<String>> map = null;
	
	public PullResponse() {
		this.map = new HashMap<>();
	}
	
	/**
	 * Keeps the caller's map by reference; a null map makes each accessor throw
	 * NullPointerException.
	 */
	public PullResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_PullResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		if(hasMethodVersion()) {
			return this.map.get(EDS2A_PullResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_PullResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasStateInfo() {
		return this.map.containsKey(EDS2A_PullResponse.STATE_INFO.getXPath());
	}
	
	public String getStateInfo() {
		// A key present with an empty list makes get(0) throw; a stored "" and a missing key both
		// return "", which only hasStateInfo tells apart.
		if(hasStateInfo()) {
			return this.map.get(EDS2A_PullResponse.STATE_INFO.getXPath()).get(0);
		}
		return "";
	}
	public void setStateInfo(String stateInfo) {
		List<String> list = new ArrayList<>();
		list.add(stateInfo);
		this.map.put(EDS2A_PullResponse.STATE_INFO.getXPath(), list);
	}
	
	public boolean hasTypeInfo() {
		return this.map.containsKey(EDS2A_PullResponse.TYPE_INFO.getXPath());
	}
	
	public String getTypeInfo() {
		if(hasTypeInfo()) {
			return this.map.get(EDS2A_PullResponse.TYPE_INFO.getXPath()).get(0);
		}
		return "";
	}
	public void setTypeInfo(String typeInfo) {
		List<String> list = new ArrayList<>();
		list.add(typeInfo);
		this.map.put(EDS2A_PullResponse.TYPE_INFO.getXPath(), list);
	}
	
	public boolean hasDataInfo() {
		return this.map.containsKey(EDS2A_PullResponse.DATA_INFO.getXPath());
	}
	
	public String getDataInfo() {
		if(hasDataInfo()) {
			return this.map.get(EDS2A_PullResponse.DATA_INFO.getXPath()).get(0);
		}
		return "";
	}
	public void setDataInfo(String dataInfo) {
		List<String> list = new ArrayList<>();
		list.add(dataInfo);
		this.map.put(EDS2A_PullResponse.DATA_INFO.getXPath(), list);
	}
	
	public boolean hasExpTimeInfo() {
		return this.map.containsKey(EDS2A_PullResponse.EXP_TIME_INFO.getXPath());
	}
	
	public String getExpTimeInfo() {
		if(hasExpTimeInfo()) {
			return this.map.get(EDS2A_PullResponse.EXP_TIME_INFO.getXPath()).get(0);
		}
		return "";
	}
	public void setExpTimeInfo(String expTimeInfo) {
		// The string is stored unchanged, with no format check.
		List<String> list = new ArrayList<>();
		list.add(expTimeInfo);
		this.map.put(EDS2A_PullResponse.EXP_TIME_INFO.getXPath(), list);
	}

}
