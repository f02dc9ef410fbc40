/*
 * Exposes a service order answer as typed getters and setters over a flat map from keys (taken
 * from EDCC_SOA constants via getXPath) to lists of strings. Reads delegate to StringTag on a
 * StringAnalyze bound to that same map, and each setter replaces its key's list with a one-element
 * list. The nested groups ToroOrderInformation and ToroOrderOverwritingInfo are views over the
 * same map, so values set through them land here. Their setters merge a given group's entries into
 * this map.
 */
package phoebe.eqx.model.dcc.soa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA;

public class ServiceOrderAnswer {

	/**
	 * Backing store shared with analyze and with every nested view handed out; each key holds a
	 * list, though the setters here always store exactly one element.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Binds analyze to the new map so the getters read what the setters write.
	 */
	public ServiceOrderAnswer() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Wraps the caller's map without copying, so writes through this object show up in that map
	 * and the reverse.
	 */
	public ServiceOrderAnswer(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {
		return analyze.StringTag(EDCC_SOA.SESSION_ID.getXPath());

	}

	/**
	 * Replaces any previous list under the key with a new one-element list; a null argument is
	 * stored as a list holding null.
	 */
	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		map.put(EDCC_SOA.SESSION_ID.getXPath(), list);
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_SOA.AUTH_APPLICATION_ID.getXPath());

	}

	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		map.put(EDCC_SOA.AUTH_APPLICATION_ID.getXPath(), list);
	}

	public String getAuthRequestType() {
		return analyze.StringTag(EDCC_SOA.AUTH_REQUEST_TYPE.getXPath());

	}

	public void setAuthRequestType(String authRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(authRequestType);
		map.put(EDCC_SOA.AUTH_REQUEST_TYPE.getXPath(), list);
	}

	public String getResultCode() {
		return analyze.StringTag(EDCC_SOA.RESULT_CODE.getXPath());

	}

	public void setResultCode(String resultCode) {
		List<String> list = new ArrayList<String>();
		list.add(resultCode);
		map.put(EDCC_SOA.RESULT_CODE.getXPath(), list);
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_SOA.ORIGIN_HOST.getXPath());

	}

	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		map.put(EDCC_SOA.ORIGIN_HOST.getXPath(), list);
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_SOA.ORIGIN_REALM.getXPath());

	}

	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		map.put(EDCC_SOA.ORIGIN_REALM.getXPath(), list);
	}

	/**
	 * Returns a new view over this same map, not a copy: setters called on the result write
	 * straight into this answer.
	 */
	public ToroOrderInformation getToroOrderInformation() {
		return new ToroOrderInformation(map);
	}

	/**
	 * Copies the argument's entries first, so the merge still works when the argument wraps this
	 * very map; without the copy, removeAll would empty the map and putAll would add nothing. Keys
	 * not in the argument are untouched: with A and B here and B and C in the argument, A stays
	 * and B and C take the argument's lists.
	 */
	public void setToroOrderInformation(ToroOrderInformation toroOrderInformation) {
		Map<String, List<String>> entries = new HashMap<String, List<String>>(toroOrderInformation.getMap());
		map.keySet().removeAll(entries.keySet());
		map.putAll(entries);
	}

	public String getToroInlineOrderResponseXML() {
		return analyze.StringTag(EDCC_SOA.TORO_INLINE_ORDER_RESPONSE_XML.getXPath());

	}

	public void setToroInlineOrderResponseXML(String toroInlineOrderResponseXML) {
		List<String> list = new ArrayList<String>();
		list.add(toroInlineOrderResponseXML);
		map.put(EDCC_SOA.TORO_INLINE_ORDER_RESPONSE_XML.getXPath(), list);
	}

	public String getErrorMessage() {
		return analyze.StringTag(EDCC_SOA.ERROR_MESSAGE.getXPath());

	}

	public void setErrorMessage(String errorMessage) {
		List<String> list = new ArrayList<String>();
		list.add(errorMessage);
		map.put(EDCC_SOA.ERROR_MESSAGE.getXPath(), list);
	}

	public String getFailedParameter() {
		return analyze.StringTag(EDCC_SOA.FAILED_PARAMETER.getXPath());

	}

	public void setFailedParameter(String failedParameter) {
		List<String> list = new ArrayList<String>();
		list.add(failedParameter);
		map.put(EDCC_SOA.FAILED_PARAMETER.getXPath(), list);
	}

	public ToroOrderOverwritingInfo getToroOrderOverwritingInfo() {
		return new ToroOrderOverwritingInfo(map);
	}

	/**
	 * Same copy, remove and put merge as setToroOrderInformation, applied to the overwriting-info
	 * entries.
	 */
	public void setToroOrderOverwritingInfo(ToroOrderOverwritingInfo toroOrderOverwritingInfo) {
		Map<String, List<String>> entries = new HashMap<String, List<String>>(toroOrderOverwritingInfo.getMap());
		map.keySet().removeAll(entries.keySet());
		map.putAll(entries);
	}
}
