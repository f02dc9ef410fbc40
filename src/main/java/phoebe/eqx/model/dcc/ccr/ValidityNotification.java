/*
 * Exposes the validity voice ID and life-cycle date of a validity notification, kept in a map from
 * XPath keys to string lists under fixed XPaths from EDCC_CCR_SERVINFO_IN. A StringAnalyze bound
 * to the same map serves the getters, so setter writes show up in later reads, and getMap returns
 * that live map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class ValidityNotification {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public ValidityNotification(Map<String, List<String>> map) {
        this.map = map;
        this.analyze.setMapParser(this.map);
    }

    /**
     * Starts from an empty HashMap that the setters fill.
     */
    public ValidityNotification() {
        this.map = new HashMap<>();
        this.analyze.setMapParser(this.map);
    }

    public String getValidityVoiceID() {
        return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath());
    }

    public void setValidityVoiceID(String validityVoiceID) {
        // Any earlier list under the key is replaced by one holding only this value.
        List<String> list = new ArrayList<>();
        list.add(validityVoiceID);
        this.map.remove(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath(), list);
    }

    public String getLifeCycleDate() {
        return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath());
    }

    public void setLifeCycleDate(String lifeCycleDate) {
        List<String> list = new ArrayList<>();
        list.add(lifeCycleDate);
        this.map.remove(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath(), list);
    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
