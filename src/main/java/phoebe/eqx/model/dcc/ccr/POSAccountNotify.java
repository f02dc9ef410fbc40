/*
 * Gives named access to four values of a POS account notification held in a map from path to list
 * of strings. Each constructor points the StringAnalyze parser at that same map, so a value
 * written by a setter is what the matching getter later reads back. Each setter replaces the whole
 * list at its path with a one-element list, so earlier values at that path are dropped.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class POSAccountNotify {

    /**
     * Either a new empty map or the caller's own map; with the second constructor the setters
     * write straight into the caller's map, and the caller's later changes are seen by the
     * getters.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public POSAccountNotify() {
        map = new HashMap<String, List<String>>();
        analyze.setMapParser(map);
    }

    public POSAccountNotify(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    /**
     * Reads through StringAnalyze instead of the map directly, so how a missing path or a list
     * with several values is turned into one String is decided by that parser.
     */
    public String getPosNotifyMode(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath());
    }

    /**
     * Stores the value even when it is null, as the single entry of a new list.
     */
    public void setPosNotifyMode(String strPosNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(strPosNotifyMode);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath(), list);
    }

    public String getPosUsedCredit(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath());
    }

    public void setPosUsedCredit(String strPosUsedCredit) {
        List<String> list = new ArrayList<String>();
        list.add(strPosUsedCredit);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath(), list);
    }

    public String getPosMaxCredit(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath());
    }

    public void setPosMaxCredit(String strPosMaxCredit) {
        List<String> list = new ArrayList<String>();
        list.add(strPosMaxCredit);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath(), list);
    }

    public String getNextBillDate(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath());
    }

    public void setNextBillDate(String strNextBillDate) {
        List<String> list = new ArrayList<String>();
        list.add(strNextBillDate);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath(), list);
    }
}
