/*
 * Gives typed access to a response kept as a map from XPath strings to lists of strings, for a
 * method version and a result info field. Each field's has, get and set methods act only on the
 * entry keyed by its enum constant's getXPath, so values already in a supplied map and values set
 * later are read the same way.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquiryPersistResponse;

public class InquiryPersistResponse {

	Map<String, List<String>> map = null;

	public InquiryPersistResponse() {
		this.map = new HashMap<>();
	}

	public InquiryPersistResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_InquiryPersistResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		if (hasMethodVersion()) {
			// Only the first element is read, so a list ["1", "2"] yields "1"; a present key
			// mapped to an empty list makes get(0) throw.
			return this.map.get(EDS2A_InquiryPersistResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_InquiryPersistResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {
		return this.map.containsKey(EDS2A_InquiryPersistResponse.RESULT_INFO.getXPath());
	}

	public String getResultInfo() {
		if (hasResultInfo()) {
			return this.map.get(EDS2A_InquiryPersistResponse.RESULT_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setResultInfo(String resultInfo) {
		List<String> list = new ArrayList<>();
		list.add(resultInfo);
		this.map.put(EDS2A_InquiryPersistResponse.RESULT_INFO.getXPath(), list);
	}
}
