/*
 * Holds one response as a map from EDS2A_InquiryCustResponse XPath strings to value lists. It
 * covers five fields: method version, result info, accounting info, toggled accounting info and
 * prefix accounting info. Each has method tests whether the key is present. Each get method
 * returns the list's first element, or "" when the key is missing. Each set method replaces the
 * list with a single-value one.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquiryCustResponse;

public class InquiryCustResponse {

	/**
	 * Shared store for every accessor. A key set to "" still makes its has method return true.
	 */
	Map<String, List<String>> map = null;
	
	public InquiryCustResponse(){
		this.map = new HashMap<String, List<String>>();
	}
	
	/**
	 * Stores the reference as given, so a map filled elsewhere must use the same XPath strings as
	 * keys. A null map makes every later call throw NullPointerException.
	 */
	public InquiryCustResponse(Map<String, List<String>> map) {

		this.map = map;
	}

	public boolean hasMethodVersion() {

		return map.containsKey(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {

		if (hasMethodVersion()) {

			return map.get(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath()).get(0);
		}

		return "";
	}

	public void setMethodVersion(String methodVersion) {

		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.put(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {

		return map.containsKey(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath());
	}

	/**
	 * Returns "" when absent, the same as a stored empty string; hasResultInfo tells them apart.
	 */
	public String getResultInfo() {

		if (hasResultInfo()) {

			return map.get(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath()).get(0);
		}

		return "";
	}

	public void setResultInfo(String resultInfo) {

		List<String> list = new ArrayList<String>();
		list.add(resultInfo);
		map.put(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath(), list);
	}

	public boolean hasAccountingInfo() {

		return map.containsKey(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath());
	}

	/**
	 * Only the first value under the key is returned. A present key holding an empty list makes
	 * get(0) throw IndexOutOfBoundsException.
	 */
	public String getAccountingInfo() {

		if (hasAccountingInfo()) {

			return map.get(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath()).get(0);
		}

		return "";
	}

	public void setAccountingInfo(String accountingInfo) {

		List<String> list = new ArrayList<String>();
		list.add(accountingInfo);
		map.put(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath(), list);
	}

	public boolean hasToggledAccountingInfo() {

		return map.containsKey(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath());
	}

	public String getToggledAccountingInfo() {

		if (hasToggledAccountingInfo()) {

			return map.get(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Replacing the whole list means a second call with "B" after "A" leaves just ["B"].
	 */
	public void setToggledAccountingInfo(String toggledAccountingInfo) {

		List<String> list = new ArrayList<String>();
		list.add(toggledAccountingInfo);
		map.put(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath(), list);
	}

	public boolean hasPrefixAccountingInfo() {

		return map.containsKey(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath());
	}

	public String getPrefixAccountingInfo() {

		if (hasPrefixAccountingInfo()) {

			return map.get(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath()).get(0);
		}

		return "";
	}

	/**
	 * Like every setter here, always leaves exactly one value under the key.
	 */
	public void setPrefixAccountingInfo(String prefixAccountingInfo) {

		List<String> list = new ArrayList<String>();
		list.add(prefixAccountingInfo);
		map.put(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath(), list);
	}

}
