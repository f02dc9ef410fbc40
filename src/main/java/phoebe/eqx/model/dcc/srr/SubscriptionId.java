/*
 * Reads and writes the subscription-id type and data under their XPath keys in a map that may be a
 * whole request's map or a fresh one of its own. Setters replace each key with a one-element list,
 * and getters read through a StringAnalyze bound to the same map.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;

public class SubscriptionId {

    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    //    Subscription Id - Avp Style - Constructor
    public SubscriptionId(Map<String, List<String>> map) {
        // Keeps the given map rather than copying it, so setters write into the owner's map.
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public SubscriptionId() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(this.map);
    }


    //	*************** Getters and Setters **************//
    public String getSubscriptionIdType() {
        return analyze.StringTag(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath());
    }

    public void setSubscriptionIdType(String subscriptionIdType) {

        List<String> list = new ArrayList<String>();
        list.add(subscriptionIdType);
        map.put(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), list);
    }

    public String getSubscriptionIdData() {
        return analyze.StringTag(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath());
    }

    public void setSubscriptionIdData(String subscriptionIdData) {
        List<String> list = new ArrayList<String>();
        list.add(subscriptionIdData);
        map.put(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), list);
    }

    /**
     * Returns the live map; the request copies its entries when this group is set.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
