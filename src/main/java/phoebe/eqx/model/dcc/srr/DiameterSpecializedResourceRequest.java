/*
 * Holds a Diameter specialized resource request as a map from XPath strings to value lists, read
 * through a StringAnalyze bound to that same map. Simple fields use one-element lists set and read
 * under their enum XPath. Grouped fields are exposed by handing this whole map to a group object,
 * and written back by copying a group's map entries in over the old ones. The repeated
 * inline-parameter group is kept as parallel lists, with a placeholder list whose size counts the
 * entries.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;

public class DiameterSpecializedResourceRequest {

    /**
     * Also given to analyze, so the getters see every put made here or by the group setters.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    //This is the constructor in which map is put to the class
    public DiameterSpecializedResourceRequest(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);

    }

    public DiameterSpecializedResourceRequest() {
        map = new HashMap<String, List<String>>();
        analyze.setMapParser(map);

    }

    //	   Session ID get ************
    public String getSessionId() {
        return analyze.StringTag(EDCC_SRR.SESSION_ID.getXPath());
    }

    //	   Session ID set ************
    public void setSessionId(String sessionId) {

        // Each setter swaps in a new single-element list, discarding any earlier value for the
        // key.
        List<String> list = new ArrayList<String>();
        list.add(sessionId);

        map.put(EDCC_SRR.SESSION_ID.getXPath(), list);
    }

    public String getAuthApplicationId() {
        return analyze.StringTag(EDCC_SRR.AUTH_APPLICATION_ID.getXPath());
    }

    public void setAuthApplicationId(String authApplicationId) {
        List<String> list = new ArrayList<String>();
        list.add(authApplicationId);

        map.put(EDCC_SRR.AUTH_APPLICATION_ID.getXPath(), list);
    }

    public String getOriginHost() {

        return analyze.StringTag(EDCC_SRR.ORIGIN_HOST.getXPath());
    }

    public void setOriginHost(String originHost) {
        List<String> list = new ArrayList<String>();
        list.add(originHost);
        map.put(EDCC_SRR.ORIGIN_HOST.getXPath(), list);
    }

    public String getOriginRealm() {

        return analyze.StringTag(EDCC_SRR.ORIGIN_REALM.getXPath());
    }

    public void setOriginRealm(String originRealm) {
        List<String> list = new ArrayList<String>();
        list.add(originRealm);
        map.put(EDCC_SRR.ORIGIN_REALM.getXPath(), list);

    }

    public String getDestinationRealm() {

        return analyze.StringTag(EDCC_SRR.DESTINATION_REALM.getXPath());
    }

    public void setDestinationRealm(String destinationRealm) {
        List<String> list = new ArrayList<String>();
        list.add(destinationRealm);
        map.put(EDCC_SRR.DESTINATION_REALM.getXPath(), list);
    }

    //	authReqType
    public String getAuthRequestType() {
        return analyze.StringTag(EDCC_SRR.AUTH_REQUEST_TYPE.getXPath());
    }

    public void setAuthRequestType(String authRequestType) {
        List<String> list = new ArrayList<String>();
        list.add(authRequestType);
        map.put(EDCC_SRR.AUTH_REQUEST_TYPE.getXPath(), list);
    }

    // Grouped Class Implementations - Avp style
    public ToroUiSessionTreatment getToroUiSessionTreatment() {
        // Passes the whole request map, not a subset, to the new group object.
        return new ToroUiSessionTreatment(map);
    }

    public void setToroUiSessionTreatment(ToroUiSessionTreatment toroUiSessionTreatment) {

        // first remove map elements that have any elements with same names of ToroUiSessionTreatment
        Map<String, List<String>> entries = new HashMap<String, List<String>>(toroUiSessionTreatment.getMap());
        // The copy of the group's entries is shallow, so after putAll both maps hold the same list
        // objects.
        map.keySet().removeAll(entries.keySet());
        // then insert ToroUiSessionTreatment element into map
        map.putAll(entries);
    }

    public String getToroCustomerId() {
        return analyze.StringTag(EDCC_SRR.TORO_CUSTOMER_ID.getXPath());
    }

    public void setToroCustomerId(String toroCustomerId) {
        List<String> list = new ArrayList<String>();
        list.add(toroCustomerId);
        map.put(EDCC_SRR.TORO_CUSTOMER_ID.getXPath(), list);
    }

    // Grouped Class Implementations - Avp style
    public SubscriptionId getSubscriptionId() {
        // SubscriptionId keeps this map itself, so setters on the returned object write straight
        // into the request.
        return new SubscriptionId(map);

    }

    public void setSubscriptionId(SubscriptionId subscriptionId) {
        // first remove map elements that have any elements with same names of subscriptionId
        Map<String, List<String>> entries = new HashMap<String, List<String>>(subscriptionId.getMap());
        // The entries were copied first because subscriptionId.getMap() is this same map when the
        // group came from getSubscriptionId(); without the copy, removing the keys here would also
        // empty the source before putAll. Example: s = getSubscriptionId();
        // s.setSubscriptionIdType("0"); setSubscriptionId(s) removes every key, then restores them
        // all from the copy.
        map.keySet().removeAll(entries.keySet());
        // then insert subscriptionId element into map
        map.putAll(entries);

    }

    public String getToroLanguagePreference() {
        return analyze.StringTag(EDCC_SRR.TORO_LANGUAGE_PREFERENCE.getXPath());
    }

    public void setToroLanguagePreference(String toroLanguagePreference) {

        List<String> list = new ArrayList<String>();
        list.add(toroLanguagePreference);
        map.put(EDCC_SRR.TORO_LANGUAGE_PREFERENCE.getXPath(), list);

    }

    // Grouped Class Implementations - Avp style
    public ToroUiMenu getToroUiMenu() {
        // ToroUiMenu keeps this map, so its setters, including setMenuExtensions, change the
        // request directly.
        return new ToroUiMenu(map);

    }

    public void setToroUiMenu(ToroUiMenu toroUiMenu) {
        // first remove map elements that have any elements with same names of ToroUiMenu
        Map<String, List<String>> entries = new HashMap<String, List<String>>(toroUiMenu.getMap());
        map.keySet().removeAll(entries.keySet());
        // then insert ToroUiMenu element into map
        map.putAll(entries);

    }

    /**
     * Null when the group key is missing; otherwise the entry count is the group list's size, and
     * item i is built from index i of the name and value lists.
     */
    public List<ToroUiInlineParameter> getToroUiInlineParameters() {
        if (map.containsKey(EDCC_SRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath())) {
            List<ToroUiInlineParameter> list = new ArrayList<ToroUiInlineParameter>();
            for (int i = 0; i < map.get(EDCC_SRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath()).size(); i++) {
                ToroUiInlineParameter toroUiInlineParameter = new ToroUiInlineParameter();
                toroUiInlineParameter.setParameterName(analyze.StringTag(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), i));
                toroUiInlineParameter.setParameterValue(analyze.StringTag(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), i));
                list.add(toroUiInlineParameter);
            }
            return list;
        }
        return null;

    }

    /**
     * Stores names and values as parallel lists in input order, so index i pairs them. A null
     * argument throws; an empty one stores empty lists.
     */
    public void setToroUiInlineParameters(List<ToroUiInlineParameter> toroUiInlineParameters) {
        // One empty-string placeholder per parameter; the getter uses only its size.
        List<String> listGroup = new ArrayList<String>();
        List<String> listParameterName = new ArrayList<String>();
        List<String> listParameterValue = new ArrayList<String>();

        // Each item's name and value are read from that item's own single-entry map.
        for (int i = 0; i < toroUiInlineParameters.size(); i++) {
            listGroup.add("");
            listParameterName.add(toroUiInlineParameters.get(i).getParameterName());
            listParameterValue.add(toroUiInlineParameters.get(i).getParameterValue());
        }

        map.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath(), listGroup);

        map.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), listParameterName);
        map.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), listParameterValue);
    }

    // Grouped Class Implementations - Avp style
    public ToroSubscriptionId getToroSubscriptionId() {
        // ToroSubscriptionId keeps this map, so values set on the returned object land in the
        // request.
        return new ToroSubscriptionId(map);
    }

    public void setToroSubscriptionId(ToroSubscriptionId toroSubscriptionId) {
        // Same copy, remove, insert order as setSubscriptionId, for the same reason when the group
        // shares this map.
        Map<String, List<String>> entries = new HashMap<String, List<String>>(toroSubscriptionId.getMap());
        map.keySet().removeAll(entries.keySet());
        map.putAll(entries);

    }
}
