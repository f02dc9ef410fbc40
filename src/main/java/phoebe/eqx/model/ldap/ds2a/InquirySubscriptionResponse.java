/*
 * Gives typed access to a subscription inquiry response held as a map from XPath strings to lists
 * of strings, limited to a method version and a result info. Each getter returns the first element
 * of its entry, or "" when the key is missing, and each setter replaces the entry with a
 * one-element list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySubscriptionResponse;

public class InquirySubscriptionResponse {
	Map<String, List<String>> map = null;

	public InquirySubscriptionResponse() {

		this.map = new HashMap<>();
	}

	/**
	 * The map is shared with the caller, not copied.
	 */
	public InquirySubscriptionResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		if (hasMethodVersion()) {
			return this.map.get(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {
		return this.map.containsKey(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath());
	}

	public String getResultInfo() {
		if (hasResultInfo()) {
			return this.map.get(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setResultInfo(String resultInfo) {
		List<String> list = new ArrayList<>();
		list.add(resultInfo);
		this.map.put(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath(), list);
	}

}
