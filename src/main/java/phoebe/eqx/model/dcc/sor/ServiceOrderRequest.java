/*
 * Request-side counterpart of ServiceOrderAnswer: typed getters and setters over a flat map from
 * EDCC_SOR keys to lists of strings, read through a StringAnalyze bound to that same map. Each
 * setter replaces its key with a one-element list. The order-information group from the sor
 * package is a view over the same map: getToroOrderInformation hands one out, and
 * setToroOrderInformation merges a given one's entries in.
 */
package phoebe.eqx.model.dcc.sor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR;

public class ServiceOrderRequest {
	/**
	 * Map shared with analyze and with every ToroOrderInformation view handed out; values are
	 * lists even though each setter stores a single element.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public ServiceOrderRequest() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Keeps the caller's map by reference, so a map filled elsewhere can be read through these
	 * getters without copying.
	 */
	public ServiceOrderRequest(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {

		return analyze.StringTag(EDCC_SOR.SESSION_ID.getXPath());
	}

	/**
	 * Any earlier value under the key is discarded, not appended to.
	 */
	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		map.put(EDCC_SOR.SESSION_ID.getXPath(), list);
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_SOR.AUTH_APPLICATION_ID.getXPath());
	}

	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		map.put(EDCC_SOR.AUTH_APPLICATION_ID.getXPath(), list);
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_SOR.ORIGIN_HOST.getXPath());
	}

	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		map.put(EDCC_SOR.ORIGIN_HOST.getXPath(), list);
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_SOR.ORIGIN_REALM.getXPath());
	}

	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		map.put(EDCC_SOR.ORIGIN_REALM.getXPath(), list);
	}

	public String getDestinationRealm() {
		return analyze.StringTag(EDCC_SOR.DESTINATION_REALM.getXPath());
	}

	public void setDestinationRealm(String destinationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);
		map.put(EDCC_SOR.DESTINATION_REALM.getXPath(), list);
	}

	public String getAuthRequestType() {
		return analyze.StringTag(EDCC_SOR.AUTH_REQUEST_TYPE.getXPath());
	}

	public void setAuthRequestType(String authRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(authRequestType);
		map.put(EDCC_SOR.AUTH_REQUEST_TYPE.getXPath(), list);
	}

	/**
	 * The view reads the map directly with get(0), so each of its fields must be set before it is
	 * read.
	 */
	public ToroOrderInformation getToroOrderInformation() {
		return new ToroOrderInformation(map);
	}

	/**
	 * Copies the argument's entries before removing their keys here, so passing a view of this
	 * same map leaves it intact instead of emptying it; keys the argument lacks are kept.
	 */
	public void setToroOrderInformation(ToroOrderInformation toroOrderInformation) {
		Map<String, List<String>> entries = new HashMap<String, List<String>>(toroOrderInformation.getMap());
		map.keySet().removeAll(entries.keySet());
		map.putAll(entries);
	}

	public String getToroInlineOrderXML() {
		return analyze.StringTag(EDCC_SOR.TORO_INLINE_ORDER_XML.getXPath());
	}

	/**
	 * The XML is stored as one opaque string value; nothing here parses it.
	 */
	public void setToroInlineOrderXML(String toroInlineOrderXML) {
		List<String> list = new ArrayList<String>();
		list.add(toroInlineOrderXML);
		map.put(EDCC_SOR.TORO_INLINE_ORDER_XML.getXPath(), list);
	}

	public String getToroResponseTemplateXML() {
		return analyze.StringTag(EDCC_SOR.TORO_RESPONSE_TEMPLATE_XML.getXPath());
	}

	public void setToroResponseTemplateXML(String toroResponseTemplateXML) {
		List<String> list = new ArrayList<String>();
		list.add(toroResponseTemplateXML);
		map.put(EDCC_SOR.TORO_RESPONSE_TEMPLATE_XML.getXPath(), list);
	}

}
