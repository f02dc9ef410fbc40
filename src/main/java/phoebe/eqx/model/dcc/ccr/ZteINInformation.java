/*
 * Gives named get/set access to a map from XPath strings to lists of strings, with one field per
 * constant of EDCC_CCR_SERVINFO_ZTE_IN used as the key through getXPath. Getters pass the key to a
 * StringAnalyze instance, and the constructor registers the same map with it through setMapParser.
 * Because of that, values written by setters can be seen by later getters on this object, and by
 * anyone else holding the map. Each setter replaces the whole entry with a new one-element list,
 * so a field set here holds exactly one value. Both constructors register the map before any
 * getter can run.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_IN;

public class ZteINInformation {
	/**
	 * Key is an XPath from the enum and value is the list stored under it. Entries written by the
	 * setters always have one element, but a map passed to the second constructor may already hold
	 * longer lists.
	 */
	private Map<String, List<String>> map = null;
	/**
	 * Holds the list most recently put into the map by a setter. The map keeps this same list
	 * object, not a copy, so adding to it afterwards would also change that map entry.
	 */
	private List<String> result = new ArrayList<>();
	/**
	 * Every getter reads through this analyzer, and it only sees data through the map registered
	 * by setMapParser in the constructor.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * The field is still null when this body runs, so the check creates an empty HashMap. The
	 * analyzer is pointed at that map so getters see whatever setters add later.
	 */
	public ZteINInformation() {
		if (map == null)
			map = new HashMap<>();
		analyze.setMapParser(map);
	}

	/**
	 * Takes the caller's map by reference with no copy. Setters on this object then write into the
	 * caller's map, and changes the caller makes show up in the getters. The HashMap built by the
	 * null check is replaced on the next line, so the field ends up as exactly the map passed in.
	 */
	public ZteINInformation(Map<String, List<String>> map) {
		if (this.map == null)
			this.map = new HashMap<>();
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * Reads the CALLING_PARTY_NUMBER entry through StringTag. How a missing key or a list with
	 * several elements becomes one String is decided inside StringAnalyze, not here.
	 */
	public String getCallingPartyNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_PARTY_NUMBER.getXPath());
	}

	/**
	 * Example: setCallingPartyNumber("A") followed by setCallingPartyNumber("B") leaves the entry
	 * as a list holding only "B". The next getter call then reads that list.
	 */
	public void setCallingPartyNumber(String callingPartyNumber) {
		// A new list is needed on every call so that keys stay independent. If result were cleared
		// and reused, this entry and the next setter's entry would share one list, and both keys
		// would read the later value.
		this.result = new ArrayList<>();
		// A null argument is stored as a list with one null element rather than as a missing key,
		// so the key stays present in the map.
		this.result.add(callingPartyNumber);
		// After the remove and the put, the key maps only to the new list. Any earlier list is
		// dropped, including one with several elements that came from a map passed to the
		// constructor.
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_PARTY_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_PARTY_NUMBER.getXPath(), this.result);
	}

	public String getCalledPartyNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_PARTY_NUMBER.getXPath());
	}

	public void setCalledPartyNumber(String calledPartyNumber) {
		this.result = new ArrayList<>();
		this.result.add(calledPartyNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_PARTY_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_PARTY_NUMBER.getXPath(), this.result);
	}

	/**
	 * Each getter must use the same enum constant as its setter. A mismatch would write under one
	 * XPath and read under another, and the value would seem lost.
	 */
	public String getServiceKey() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.SERVICE_KEY.getXPath());
	}

	/**
	 * The value is stored exactly as given. Nothing here trims, parses or checks its format, so
	 * any text passed becomes the single element under SERVICE_KEY.
	 */
	public void setServiceKey(String serviceKey) {
		this.result = new ArrayList<>();
		this.result.add(serviceKey);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.SERVICE_KEY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.SERVICE_KEY.getXPath(), this.result);
	}

	public String getCallingPartysCategory() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_PARTYS_CATEGORY.getXPath());
	}

	public void setCallingPartysCategory(String callingPartysCategory) {
		this.result = new ArrayList<>();
		this.result.add(callingPartysCategory);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_PARTYS_CATEGORY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_PARTYS_CATEGORY.getXPath(), this.result);
	}

	public String getCallingVlrNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_VLR_NUMBER.getXPath());
	}

	public void setCallingVlrNumber(String callingVlrNumber) {
		this.result = new ArrayList<>();
		this.result.add(callingVlrNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_VLR_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_VLR_NUMBER.getXPath(), this.result);
	}

	public String getCallingCellIDOrSAI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_CELLID_OR_SAI.getXPath());
	}

	public void setCallingCellIDOrSAI(String callingCellIDOrSAI) {
		this.result = new ArrayList<>();
		this.result.add(callingCellIDOrSAI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_CELLID_OR_SAI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_CELLID_OR_SAI.getXPath(), this.result);
	}

	public String getCallingLAI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_LAI.getXPath());
	}

	public void setCallingLAI(String callingLAI) {
		this.result = new ArrayList<>();
		this.result.add(callingLAI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_LAI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_LAI.getXPath(), this.result);
	}

	public String getCalledVlrNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_VLR_NUMBER.getXPath());
	}

	public void setCalledVlrNumber(String calledVlrNumber) {
		this.result = new ArrayList<>();
		this.result.add(calledVlrNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_VLR_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_VLR_NUMBER.getXPath(), this.result);
	}

	public String getCalledCellIDOrSAI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_CELLID_OR_SAI.getXPath());
	}

	public void setCalledCellIDOrSAI(String calledCellIDOrSAI) {
		this.result = new ArrayList<>();
		this.result.add(calledCellIDOrSAI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_CELLID_OR_SAI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_CELLID_OR_SAI.getXPath(), this.result);
	}

	public String getCalledLAI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_LAI.getXPath());
	}

	public void setCalledLAI(String calledLAI) {
		this.result = new ArrayList<>();
		this.result.add(calledLAI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_LAI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_LAI.getXPath(), this.result);
	}

	public String getCalledIMEI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_IMEI.getXPath());
	}

	public void setCalledIMEI(String calledIMEI) {
		this.result = new ArrayList<>();
		this.result.add(calledIMEI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_IMEI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLED_IMEI.getXPath(), this.result);
	}

	public String getCallingIMEI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_IMEI.getXPath());
	}

	public void setCallingIMEI(String callingIMEI) {
		this.result = new ArrayList<>();
		this.result.add(callingIMEI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_IMEI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALLING_IMEI.getXPath(), this.result);
	}

	/**
	 * Follows the same pattern as the other pairs: a read through StringTag, and a write that
	 * replaces the entry with a fresh single-value list.
	 */
	public String getOriginalCalledPartyId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.ORIGINAL_CALLED_PARTY_ID.getXPath());
	}

	public void setOriginalCalledPartyId(String originalCalledPartyId) {
		this.result = new ArrayList<>();
		this.result.add(originalCalledPartyId);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.ORIGINAL_CALLED_PARTY_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.ORIGINAL_CALLED_PARTY_ID.getXPath(), this.result);
	}

	/**
	 * BEARER_SERVICE_CODE2 and BEARER_SERVICE_CODE further down are separate enum constants. They
	 * share an entry only if getXPath returns the same string for both.
	 */
	public String getBearerServiceCode2() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_SERVICE_CODE2.getXPath());
	}

	public void setBearerServiceCode2(String bearerServiceCode2) {
		this.result = new ArrayList<>();
		this.result.add(bearerServiceCode2);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_SERVICE_CODE2.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_SERVICE_CODE2.getXPath(), this.result);
	}

	public String getTeleServiceCode2() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.TELE_SERVICE_CODE2.getXPath());
	}

	public void setTeleServiceCode2(String teleServiceCode2) {
		this.result = new ArrayList<>();
		this.result.add(teleServiceCode2);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.TELE_SERVICE_CODE2.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.TELE_SERVICE_CODE2.getXPath(), this.result);
	}

	public String getMsClassmark2() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.MS_CLASSMARK2.getXPath());
	}

	public void setMsClassmark2(String msClassmark2) {
		this.result = new ArrayList<>();
		this.result.add(msClassmark2);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.MS_CLASSMARK2.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.MS_CLASSMARK2.getXPath(), this.result);
	}

	public String getInServiceIndicator() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.IN_SERVICE_INDICATOR.getXPath());
	}

	public void setInServiceIndicator(String inServiceIndicator) {
		this.result = new ArrayList<>();
		this.result.add(inServiceIndicator);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.IN_SERVICE_INDICATOR.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.IN_SERVICE_INDICATOR.getXPath(), this.result);
	}

	public String getHighLayerCompatibility() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.HIGH_LAYER_COMPATIBILITY.getXPath());
	}

	public void setHighLayerCompatibility(String highLayerCompatibility) {
		this.result = new ArrayList<>();
		this.result.add(highLayerCompatibility);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.HIGH_LAYER_COMPATIBILITY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.HIGH_LAYER_COMPATIBILITY.getXPath(), this.result);
	}

	/**
	 * A getter does not change the map, so calling it any number of times between setters returns
	 * data from the same entry.
	 */
	public String getAdditionalCallingPartyNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.ADDITIONAL_CALLING_PARTY_NUMBER.getXPath());
	}

	public void setAdditionalCallingPartyNumber(String additionalCallingPartyNumber) {
		this.result = new ArrayList<>();
		this.result.add(additionalCallingPartyNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.ADDITIONAL_CALLING_PARTY_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.ADDITIONAL_CALLING_PARTY_NUMBER.getXPath(), this.result);
	}

	public String getBearerCapability() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_CAPABILITY.getXPath());
	}

	public void setBearerCapability(String bearerCapability) {
		this.result = new ArrayList<>();
		this.result.add(bearerCapability);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_CAPABILITY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_CAPABILITY.getXPath(), this.result);
	}

	/**
	 * After this setter, result and the map entry under BEARER_CAPABILITY2 are the same list
	 * object until the next setter call reassigns result.
	 */
	public String getBearerCapability2() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_CAPABILITY2.getXPath());
	}

	public void setBearerCapability2(String bearerCapability2) {
		this.result = new ArrayList<>();
		this.result.add(bearerCapability2);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_CAPABILITY2.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_CAPABILITY2.getXPath(), this.result);
	}

	public String getEventTypeBCSM() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.EVENTTYPE_BCSM.getXPath());
	}

	public void setEventTypeBCSM(String eventTypeBCSM) {
		this.result = new ArrayList<>();
		this.result.add(eventTypeBCSM);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.EVENTTYPE_BCSM.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.EVENTTYPE_BCSM.getXPath(), this.result);
	}

	public String getRedirectingPartyId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.REDIRECTING_PARTY_ID.getXPath());
	}

	public void setRedirectingPartyId(String redirectingPartyId) {
		this.result = new ArrayList<>();
		this.result.add(redirectingPartyId);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.REDIRECTING_PARTY_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.REDIRECTING_PARTY_ID.getXPath(), this.result);
	}

	public String getRedirectionInformation() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.REDIRECTION_INFORMATION.getXPath());
	}

	public void setRedirectionInformation(String redirectionInformation) {
		this.result = new ArrayList<>();
		this.result.add(redirectionInformation);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.REDIRECTION_INFORMATION.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.REDIRECTION_INFORMATION.getXPath(), this.result);
	}

	/**
	 * Works like the other getters. The key comes from the IMSI constant and the reading is
	 * delegated to StringTag.
	 */
	public String getIMSI() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.IMSI.getXPath());
	}

	public void setIMSI(String iMSI) {
		this.result = new ArrayList<>();
		this.result.add(iMSI);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.IMSI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.IMSI.getXPath(), this.result);
	}

	public String getTeleServiceCode() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.TELE_SERVICE_CODE.getXPath());
	}

	public void setTeleServiceCode(String teleServiceCode) {
		this.result = new ArrayList<>();
		this.result.add(teleServiceCode);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.TELE_SERVICE_CODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.TELE_SERVICE_CODE.getXPath(), this.result);
	}

	public String getBearerServiceCode() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_SERVICE_CODE.getXPath());
	}

	public void setBearerServiceCode(String bearerServiceCode) {
		this.result = new ArrayList<>();
		this.result.add(bearerServiceCode);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_SERVICE_CODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.BEARER_SERVICE_CODE.getXPath(), this.result);
	}

	public String getCallReferenceNumber() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.CALL_REFERENCE_NUMBER.getXPath());
	}

	/**
	 * Overwrites any call reference already present for this key. A map from the second
	 * constructor therefore loses its earlier value here too, because the map is shared.
	 */
	public void setCallReferenceNumber(String callReferenceNumber) {
		this.result = new ArrayList<>();
		this.result.add(callReferenceNumber);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.CALL_REFERENCE_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.CALL_REFERENCE_NUMBER.getXPath(), this.result);
	}

	public String getMscAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.MSC_ADDRESS.getXPath());
	}

	public void setMscAddress(String mscAddress) {
		this.result = new ArrayList<>();
		this.result.add(mscAddress);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.MSC_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.MSC_ADDRESS.getXPath(), this.result);
	}

	public String getGmscAddress() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.GMSC_ADDRESS.getXPath());
	}

	public void setGmscAddress(String gmscAddress) {
		this.result = new ArrayList<>();
		this.result.add(gmscAddress);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.GMSC_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.GMSC_ADDRESS.getXPath(), this.result);
	}

	/**
	 * A new field needs its own constant in EDCC_CCR_SERVINFO_ZTE_IN plus a getter and setter
	 * written like these. Nothing here loops over the enum or finds fields by reflection.
	 */
	public String getTimeZone() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_ZTE_IN.TIME_ZONE.getXPath());
	}

	/**
	 * Stores the time zone text as given, with no conversion. getTimeZone later reads back the
	 * same single-element entry.
	 */
	public void setTimeZone(String timeZone) {
		this.result = new ArrayList<>();
		this.result.add(timeZone);
		this.map.remove(EDCC_CCR_SERVINFO_ZTE_IN.TIME_ZONE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_ZTE_IN.TIME_ZONE.getXPath(), this.result);
	}
}
