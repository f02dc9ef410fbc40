/*
 * Gives named get/set access to a map from XPath strings to lists of strings, using the constants
 * of EDCC_CCR_SERVINFO_ZTE_P2PSMS as keys through getXPath. Getters read through a StringAnalyze
 * instance that the constructor registers with the same map. Setters replace an entry with a new
 * one-element list, so later getters and other holders of the map see the new value.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_P2PSMS;

public class ZteP2pSmsINformation {
	/**
	 * Backing store keyed by XPath. Entries written by setters hold one element, while a map given
	 * to the second constructor may hold more.
	 */
	private Map<String, List<String>> map = null;
	private List<String> result = new ArrayList<>();
	private StringAnalyze analyze = new StringAnalyze();

	public ZteP2pSmsINformation() {
		if (map == null)
			map = new HashMap<>();
		analyze.setMapParser(map);
	}

	/**
	 * Uses the caller's map directly rather than a copy, so writes from these setters land in the
	 * caller's map. The HashMap from the null check is replaced by the argument on the next line.
	 */
	public ZteP2pSmsINformation(Map<String, List<String>> map) {
		if (this.map == null)
			this.map = new HashMap<>();
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getOaSubscriptionIdType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_TYPE.getXPath());
	}

	public void setOaSubscriptionIdType(String oaSubscriptionIdType) {
		// A fresh list per call keeps each key's list separate. Reusing result would make two keys
		// share one list.
		this.result = new ArrayList<>();
		this.result.add(oaSubscriptionIdType);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_TYPE.getXPath(), this.result);
	}

	public String getOaSubscriptionIdData() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_DATA.getXPath());
	}

	public void setOaSubscriptionIdData(String oaSubscriptionIdData) {
		this.result = new ArrayList<>();
		this.result.add(oaSubscriptionIdData);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_DATA.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.OA_SUBSCRIPTION_ID_DATA.getXPath(), this.result);
	}

	public String getDaSubscriptionIdType() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_TYPE.getXPath());
	}

	public void setDaSubscriptionIdType(String daSubscriptionIdType) {
		this.result = new ArrayList<>();
		this.result.add(daSubscriptionIdType);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_TYPE.getXPath(), this.result);
	}

	public String getDaSubscriptionIdData() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_DATA.getXPath());
	}

	public void setDaSubscriptionIdData(String daSubscriptionIdData) {
		this.result = new ArrayList<>();
		this.result.add(daSubscriptionIdData);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_DATA.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.DA_SUBSCRIPTION_ID_DATA.getXPath(), this.result);
	}

	public String getSmscAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SMSC_ADDRESS.getXPath());
	}

	public void setSmscAddress(String smscAddress) {
		this.result = new ArrayList<>();
		this.result.add(smscAddress);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SMSC_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SMSC_ADDRESS.getXPath(), this.result);
	}

	/**
	 * The getter for SM_Id reads the entry its setter writes, since both use the same constant.
	 */
	public String getSmId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Id.getXPath());
	}

	public void setSmId(String smId) {
		this.result = new ArrayList<>();
		this.result.add(smId);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Id.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Id.getXPath(), this.result);
	}

	public String getSmLength() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Length.getXPath());
	}

	/**
	 * The length is kept as a String. Nothing here parses or checks it as a number, so any text
	 * given is stored as the single element.
	 */
	public void setSmLength(String smLength) {
		this.result = new ArrayList<>();
		this.result.add(smLength);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Length.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.SM_Length.getXPath(), this.result);
	}

	public String getCallingVlrNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLING_VLR_NUMBER.getXPath());
	}

	public void setCallingVlrNumber(String callingVlrNumber) {
		this.result = new ArrayList<>();
		this.result.add(callingVlrNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLING_VLR_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLING_VLR_NUMBER.getXPath(), this.result);
	}

	public String getCalledVlrNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLED_VLR_NUMBER.getXPath());
	}

	/**
	 * Like every setter here, this replaces the whole list for its key. A list with several
	 * elements under CALLED_VLR_NUMBER from a passed-in map is cut down to this one value.
	 */
	public void setCalledVlrNumber(String calledVlrNumber) {
		this.result = new ArrayList<>();
		this.result.add(calledVlrNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLED_VLR_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_P2PSMS.CALLED_VLR_NUMBER.getXPath(), this.result);
	}
}
