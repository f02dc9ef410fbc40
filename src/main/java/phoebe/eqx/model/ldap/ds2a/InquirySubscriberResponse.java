/*
 * Gives typed access to a subscriber inquiry response held as a map from XPath strings to lists of
 * strings, with five single-valued fields: method version, result info, and accounting, toggled
 * accounting and prefix accounting info. Each field follows one pattern: has tests key presence,
 * get returns the first list element or "" when the key is absent, and set replaces the entry with
 * a new one-element list. The only link between a field and its map entry is the key from the
 * matching enum constant's getXPath.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySubscriberResponse;

public class InquirySubscriberResponse {
	Map<String, List<String>> map = null;

	/**
	 * Keeps a reference to the caller's map rather than copying it, so later setter calls are
	 * visible through that map too.
	 */
	public InquirySubscriberResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public InquirySubscriberResponse() {
		this.map = new HashMap<>();
	}

	public boolean hasMethodVersion() {
		return this.map.containsKey(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		if (hasMethodVersion()) {
			// A stored "" cannot be told apart from a missing key here; only hasMethodVersion
			// makes that distinction.
			return this.map.get(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath()).get(0);
		}
		return "";
	}

	public void setMethodVersion(String methodVersion) {
		// Any earlier entry, extra list elements included, is replaced, so after this call
		// getMethodVersion returns exactly methodVersion.
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.put(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {
		return this.map.containsKey(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath());
	}

	public String getResultInfo() {
		if (hasResultInfo()) {
			return this.map.get(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setResultInfo(String resultInfo) {
		List<String> list = new ArrayList<>();
		list.add(resultInfo);
		this.map.put(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath(), list);
	}
	
	public boolean hasAccountingInfo() {
		return this.map.containsKey(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath());
	}

	public String getAccountingInfo() {
		if (hasAccountingInfo()) {
			return this.map.get(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setAccountingInfo(String accountingInfo) {
		List<String> list = new ArrayList<>();
		list.add(accountingInfo);
		this.map.put(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath(), list);
	}
	
	public boolean hasToggledAccountingInfo() {
		return this.map.containsKey(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath());
	}

	public String getToggledAccountingInfo() {
		if (hasToggledAccountingInfo()) {
			return this.map.get(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setToggledAccountingInfo(String toggledAccountingInfo) {
		List<String> list = new ArrayList<>();
		list.add(toggledAccountingInfo);
		this.map.put(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath(), list);
	}
	
	public boolean hasPrefixAccountingInfo() {
		return this.map.containsKey(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath());
	}

	public String getPrefixAccountingInfo() {
		if (hasPrefixAccountingInfo()) {
			return this.map.get(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath()).get(0);
		}
		return "";
	}

	public void setPrefixAccountingInfo(String prefixAccountingInfo) {
		List<String> list = new ArrayList<>();
		list.add(prefixAccountingInfo);
		this.map.put(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath(), list);
	}
}
