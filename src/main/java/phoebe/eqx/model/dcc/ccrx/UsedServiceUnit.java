/*
 * Wraps a map from path strings to value lists and exposes eight usage-monitoring fields of it as
 * strings. Every getter asks the StringAnalyze helper for the value at one path from
 * EDCC_GX_CCR_USAGEMONINFO. Every setter replaces that path's entry with a one-element list. Both
 * constructors hand the helper the same map that getMap returns, so the getters, the setters and
 * the caller all work on one map object.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

public class UsedServiceUnit {

    /**
     * Keyed by path strings from getXPath(); each value is a list, and the setters here store
     * lists of exactly one element.
     */
    private Map<String, List<String>> map = null;
    /**
     * Must be given the map before any getter runs, and both constructors do this as their final
     * step.
     */
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * Uses the caller's map itself, not a copy, so values already in it are readable at once and
     * later setter calls change the caller's map too.
     */
    public UsedServiceUnit(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }
    /**
     * Starts from an empty HashMap, so every path stays absent until its setter is called.
     */
    public UsedServiceUnit(){
        map = new HashMap<>();
        analyze.setMapParser(this.map);
    }

    public String getCcTime() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath());
    }

    /**
     * The value is wrapped in a fresh single-element list, and a null argument is stored as a list
     * holding null rather than clearing the entry. Because put replaces any entry under the path,
     * the old list is dropped whatever its length, so the field ends with exactly this one value.
     * The other seven setters below follow the same steps with their own paths.
     */
    public void setCcTime(String ccTime) {
        List<String> list = new ArrayList<>();
        list.add(ccTime);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath(), list);
    }

    public String getCcTotalOctets() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath());
    }

    public void setCcTotalOctets(String ccTotalOctets) {
        List<String> list = new ArrayList<>();
        list.add(ccTotalOctets);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath(), list);
    }

    public String getCcInputOctets() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath());
    }

    public void setCcInputOctets(String ccInputOctets) {
        List<String> list = new ArrayList<>();
        list.add(ccInputOctets);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath(), list);
    }

    public String getCcOutputOctets() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath());
    }

    public void setCcOutputOctets(String ccOutputOctets) {
        List<String> list = new ArrayList<>();
        list.add(ccOutputOctets);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath(), list);
    }

    public String getCcServiceSpecificUnits() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
    }

    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        List<String> list = new ArrayList<>();
        list.add(ccServiceSpecificUnits);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath(), list);
    }

    public String getReportingReason() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath());
    }

    public void setReportingReason(String reportingReason) {
        List<String> list = new ArrayList<>();
        list.add(reportingReason);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath(), list);
    }

    public String getTariffChangeUsage() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath());
    }

    public void setTariffChangeUsage(String tariffChangeUsage) {
        List<String> list = new ArrayList<>();
        list.add(tariffChangeUsage);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath(), list);
    }

    public String getEventChargingTimeStamp() {
        return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath());
    }

    public void setEventChargingTimeStamp(String eventChargingTimeStamp) {
        List<String> list = new ArrayList<>();
        list.add(eventChargingTimeStamp);
        this.getMap().remove(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath());
        this.getMap().put(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath(), list);
    }

    /**
     * Returns the live map, not a copy, so writes from the setters and changes made by the caller
     * are visible both ways.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
