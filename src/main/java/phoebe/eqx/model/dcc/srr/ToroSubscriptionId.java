/*
 * Reads and writes the Toro subscription-id type and data under their XPath keys, either in a
 * request's own map or in a fresh map of its own. Setters replace each key with a one-element
 * list, and getters read through a StringAnalyze bound to the same map.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;

public class ToroSubscriptionId {

    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    //    ToroSubscriptionId class - Constructor
    public ToroSubscriptionId() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(this.map);
    }

    /**
     * Shares the given map, which the request's getter relies on so that set values land in the
     * request.
     */
    public ToroSubscriptionId(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    //	*************** Getters and Setters **************//
    public String getToroSubscriptionIdType() {
        return analyze.StringTag(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath());
    }

    public void setToroSubscriptionIdType(String toroSubscriptionIdType) {
        List<String> list = new ArrayList<String>();
        list.add(toroSubscriptionIdType);
        map.put(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath(), list);
    }

    public String getToroSubscriptionIdData() {
        return analyze.StringTag(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath());
    }

    public void setToroSubscriptionIdData(String toroSubscriptionIdData) {
        List<String> list = new ArrayList<String>();
        list.add(toroSubscriptionIdData);
        map.put(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath(), list);
    }

    /**
     * Returns the live map, whose entries the request copies in setToroSubscriptionId; for a view
     * built on the request map this is every request key.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
