/*
 * Wraps a map from EDS2A_InquiryPcfVasResponse XPath strings to value lists. It covers four
 * fields: method version, result info, static basic white list and static basic black list. Each
 * field has has, get and set methods over that shared map. Getters fall back to "" when the key is
 * absent.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquiryPcfVasResponse;

public class InquiryPcfVasResponse {
	
	/**
	 * Every accessor reads or writes this one map; the has methods check only that a key is
	 * present.
	 */
	Map<String, List<String>> map = null;
	
	public InquiryPcfVasResponse(){
		this.map = new HashMap<String, List<String>>();
	}

	/**
	 * Keeps the supplied map by reference, so changes through setters are visible to its owner.
	 */
	public InquiryPcfVasResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {

		return map.containsKey(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath());
	}

	public String getResultInfo() {

		if (hasResultInfo()) {

			return map.get(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath()).get(0);
		}

		return "";
	}

	public void setResultInfo(String resultInfo) {

		List<String> list = new ArrayList<String>();
		list.add(resultInfo);
		map.put(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath(), list);
	}

	public boolean hasStaticBasicWhiteList() {

		return map.containsKey(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath());
	}

	/**
	 * Though the field holds a list, only its first element is returned, so ["a", "b"] yields "a".
	 * An empty list under the key throws IndexOutOfBoundsException.
	 */
	public String getStaticBasicWhiteList() {

		if (hasStaticBasicWhiteList()) {

			return map.get(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath()).get(0);
		}

		return "";
	}

	public void setStaticBasicWhiteList(String staticBasicWhiteList) {

		List<String> list = new ArrayList<String>();
		list.add(staticBasicWhiteList);
		map.put(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath(), list);
	}

	public boolean hasStaticBasicBlackList() {

		return map.containsKey(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath());
	}

	public String getStaticBasicBlackList() {

		if (hasStaticBasicBlackList()) {

			return map.get(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Replaces any earlier list with a one-element list, so only the value from the last call
	 * remains.
	 */
	public void setStaticBasicBlackList(String staticBasicBlackList) {

		List<String> list = new ArrayList<String>();
		list.add(staticBasicBlackList);
		map.put(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath(), list);
	}
	

}
