/*
 * Gives typed access to a session inquiry response held as a map from XPath strings to lists of
 * strings. Method version, result info and session type are single values: setters store a
 * one-element list and getters return its first element, or "" when the key is absent. Session
 * info holds several values and is converted between the map's list and a String array in both
 * directions.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySessionInfoResponse;

public class InquirySessionInfoResponse {

	Map<String, List<String>> map = null;

	public InquirySessionInfoResponse() {
		this.map = new HashMap<>();
	}

	/**
	 * The given map is stored as is, so setters write into the caller's map, and a null map makes
	 * every accessor throw.
	 */
	public InquirySessionInfoResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		if (hasMethodVersion()) {
			return this.map.get(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {
		return this.map.containsKey(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath());
	}

	public String getResultInfo() {
		if (hasResultInfo()) {
			return this.map.get(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setResultInfo(String resultInfo) {
		List<String> list = new ArrayList<>();
		list.add(resultInfo);
		this.map.put(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath(), list);
	}
	
	public boolean hasSessionType() {
		return this.map.containsKey(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath());
	}

	public String getSessionType() {
		if (hasSessionType()) {
			return this.map.get(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath()).get(0);
		}
		return "";
	}

	public void setSessionType(String sessionType) {
		List<String> list = new ArrayList<>();
		list.add(sessionType);
		this.map.put(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath(), list);
	}
	
	public boolean hasSessionInfo() {
		return this.map.containsKey(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath());
	}

	public String[] getSessionInfo() {
		// Copies every list element into a new array, so ["a", "b"] becomes {"a", "b"}; an absent
		// key gives null rather than an empty array, so callers need hasSessionInfo or a null
		// check.
		if (hasSessionInfo()) {
			List<String> list = this.map.get(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath());
			String [] str = list.toArray(new String[list.size()]);
			return str;
		}
		return null;
	}

	public void setSessionInfo(String [] sessionInfo) {
		// Wrapping Arrays.asList in an ArrayList copies the elements into a resizable list that
		// this map owns; a null array throws here.
		List<String> list = new ArrayList<>(Arrays.asList(sessionInfo));
		this.map.put(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath(), list);
	}
	
	
}
