/*
 * Gives named access to four values of a PPS account notification held in a map from path to list
 * of strings. Both constructors hand the same map to the StringAnalyze parser, so getters read
 * whatever the setters last stored there. Every setter swaps the list at its path for a new
 * one-element list, so any earlier values at that path are lost.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class PPSAccountNotify {

    /**
     * Either a new empty map or the one the caller passed in; with the second constructor the
     * caller's map is written by the setters and its later changes show through the getters.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public PPSAccountNotify() {
        map = new HashMap<String, List<String>>();
        analyze.setMapParser(map);
    }

    public PPSAccountNotify(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    /**
     * Reads through StringAnalyze rather than the map directly, so the handling of a missing path
     * or of several values at one path is up to that parser.
     */
    public String getPpsNotifyMode(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath());
    }

    /**
     * Stores the given value, null included, as the only entry of a fresh list.
     */
    public void setPpsNotifyMode(String strPpsNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(strPpsNotifyMode);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath(), list);
    }

    public String getPpsUsedCredit(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath());
    }

    public void setPpsUsedCredit(String strPpsNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(strPpsNotifyMode);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath(), list);
    }

    public String getPpsMaxCredit(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath());
    }

    public void setPpsMaxCredit(String strPpsNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(strPpsNotifyMode);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath(), list);
    }

    public String getValidityDate(){
        return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath());
    }

    public void setValidityDate(String strPpsNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(strPpsNotifyMode);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath(), list);
    }
}
