/*
 * Holds one response as a map from EDS2A_GetResponse XPath strings to value lists. It covers six
 * fields: method version, state, type, data, expiry time and management lock id. Each has method
 * tests whether the key is present. Each get method returns the list's first element, or "" when
 * the key is absent. Each set method replaces the list with one holding just the new value. All
 * accessors share the one map.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_GetResponse;

public class GetResponse {
	
	/**
	 * Single store behind all eighteen accessors; the presence of a key, not its content, is what
	 * the has methods report.
	 */
	Map<String, List<String>> map = null;
	
	public GetResponse(){
		this.map = new HashMap<String, List<String>>();
	}
	
	/**
	 * Adopts the caller's map without copying, so values set through this object appear in that
	 * map and the reverse.
	 */
	public GetResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_GetResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_GetResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_GetResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasStateInfo() {

		return map.containsKey(EDS2A_GetResponse.STATE_INFO.getXPath());
	}

	/**
	 * Only index 0 is read: a stored ["ACTIVE", "X"] returns "ACTIVE". An empty list under the key
	 * throws IndexOutOfBoundsException.
	 */
	public String getStateInfo() {

		if (hasStateInfo()) {

			return map.get(EDS2A_GetResponse.STATE_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Calling this twice leaves only the last value, since the list is replaced rather than
	 * appended to.
	 */
	public void setStateInfo(String stateInfo) {

		List<String> list = new ArrayList<String>();
		list.add(stateInfo);
		map.put(EDS2A_GetResponse.STATE_INFO.getXPath(), list);
	}
	
	public boolean hasTypeInfo() {

		return map.containsKey(EDS2A_GetResponse.TYPE_INFO.getXPath());
	}

	public String getTypeInfo() {

		if (hasTypeInfo()) {

			return map.get(EDS2A_GetResponse.TYPE_INFO.getXPath()).get(0);
		}

		return "";
	}

	public void setTypeInfo(String typeInfo) {

		List<String> list = new ArrayList<String>();
		list.add(typeInfo);
		map.put(EDS2A_GetResponse.TYPE_INFO.getXPath(), list);
	}
	
	public boolean hasDataInfo() {

		return map.containsKey(EDS2A_GetResponse.DATA_INFO.getXPath());
	}

	public String getDataInfo() {

		if (hasDataInfo()) {

			return map.get(EDS2A_GetResponse.DATA_INFO.getXPath()).get(0);
		}

		return "";
	}

	public void setDataInfo(String dataInfo) {

		List<String> list = new ArrayList<String>();
		list.add(dataInfo);
		map.put(EDS2A_GetResponse.DATA_INFO.getXPath(), list);
	}
	
	public boolean hasExpTimeInfo() {

		return map.containsKey(EDS2A_GetResponse.EXP_TIME_INFO.getXPath());
	}

	/**
	 * The value comes back as the raw stored string; no parsing or conversion happens here.
	 */
	public String getExpTimeInfo() {

		if (hasExpTimeInfo()) {

			return map.get(EDS2A_GetResponse.EXP_TIME_INFO.getXPath()).get(0);
		}

		return "";
	}

	public void setExpTimeInfo(String expTimeInfo) {

		List<String> list = new ArrayList<String>();
		list.add(expTimeInfo);
		map.put(EDS2A_GetResponse.EXP_TIME_INFO.getXPath(), list);
	}
	
	public boolean hasMgmtLockIdInfo() {

		return map.containsKey(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath());
	}

	public String getMgmtLockIdInfo() {

		if (hasMgmtLockIdInfo()) {

			return map.get(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Discards any earlier list under this key and stores one holding only mgmtLockIdInfo.
	 */
	public void setMgmtLockIdInfo(String mgmtLockIdInfo) {

		List<String> list = new ArrayList<String>();
		list.add(mgmtLockIdInfo);
		map.put(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath(), list);
	}
	

}
