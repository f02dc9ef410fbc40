/*
 * Wraps a map from XPath keys to value lists and exposes a few named values through getters and
 * setters. Getters ask the StringAnalyze helper, which is handed this same map, to read the entry
 * for the fixed XPath of each value. Setters write straight into the map, so the map is the only
 * state the class keeps.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;

public class PSInformation {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public PSInformation() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(map);
    }

    /**
     * Keeps the caller's map itself, not a copy, so setters here change the caller's map too.
     */
    public PSInformation(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public String getGprsChargingId() {
        return analyze.StringTag(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath());
    }

    /**
     * Replaces any list already stored under the key with a one-element list holding the given
     * value. A null argument is stored as a list containing null, not as a missing key. The other
     * setters work the same way.
     */
    public void setGprsChargingId(String gprsChargingId) {
        List<String> list = new ArrayList<String>();
        list.add(gprsChargingId);
        getMap().remove(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath());
        getMap().put(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath(), list);
    }

    public String getTgppChargingId() {
        return analyze.StringTag(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath());
    }

    public void setTgppChargingId(String tgppChargingId) {
        List<String> list = new ArrayList<String>();
        list.add(tgppChargingId);
        getMap().remove(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath());
        getMap().put(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath(), list);
    }

    public String getPsFreeFormatData() {
        return analyze.StringTag(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath());
    }

    public void setPsFreeFormatData(String psFreeFormatData) {
        List<String> list = new ArrayList<String>();
        list.add(psFreeFormatData);
        getMap().remove(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath());
        getMap().put(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath(), list);
    }

    public String getPsAppendFreeFormatData() {
        return analyze.StringTag(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath());
    }

    public void setPsAppendFreeFormatData(String psAppendFreeFormatData) {
        List<String> list = new ArrayList<String>();
        list.add(psAppendFreeFormatData);
        getMap().remove(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath());
        getMap().put(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath(), list);
    }

    /**
     * Returns the live map that the setters modify and that was passed to analyze.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
