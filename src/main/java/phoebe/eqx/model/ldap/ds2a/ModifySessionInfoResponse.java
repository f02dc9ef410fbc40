/*
 * Gives typed access to a session info modification response held as a map from XPath strings to
 * lists of strings, with a method version and an msisdn info field. Getters read the first element
 * under the enum constant's XPath key, returning "" when it is missing, and setters replace the
 * entry with a one-element list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_ModifySessionInfoResponse;

public class ModifySessionInfoResponse {
	Map<String, List<String>> map = null;

	public ModifySessionInfoResponse() {
		this.map = new HashMap<>();
	}

	/**
	 * The caller's map is stored directly, so both share the same entries.
	 */
	public ModifySessionInfoResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		if (hasMethodVersion()) {
			return this.map.get(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasMsisdnInfo() {
		return this.map.containsKey(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath());
	}

	public String getMsisdnInfo() {
		if (hasMsisdnInfo()) {
			return this.map.get(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setMsisdnInfo(String msisdnInfo) {
		List<String> list = new ArrayList<>();
		list.add(msisdnInfo);
		this.map.put(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath(), list);
	}
}
