/*
 * Presents a map from path keys to value lists as the fields of a resource report answer. Each
 * setter replaces the entry at a key taken from an EDCC_RRA constant's getXPath with a new
 * one-element list. The constructor hands the same map to a StringAnalyze, and each getter asks it
 * for the value at that same key. A map passed to the constructor is kept by reference, so setters
 * write straight into the caller's map.
 */
package phoebe.eqx.model.dcc.rra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.rra.EDCC_RRA;

public class ResourceReportAnswer {
    /**
     * Every key holds a list, even for fields that are single-valued here.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * The given map is kept, not copied. If it is null, every setter fails with a
     * NullPointerException at map.remove.
     */
    public ResourceReportAnswer(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    /**
     * Starts from an empty HashMap, so an answer can be built from scratch through the setters.
     */
    public ResourceReportAnswer() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(this.map);
    }

    /**
     * How a single String is picked from the list at the key, and what comes back when the key is
     * absent, is decided by StringTag.
     */
    public String getSessionId() {
        return analyze.StringTag(EDCC_RRA.SESSION_ID.getXPath());
    }

    /**
     * Replaces any earlier list at the key with a fresh one-element list, so calling it twice
     * keeps only the last value. A null argument is stored as a list holding null, not as a
     * missing key.
     */
    public void setSessionId(String sessionId) {
        List<String> list = new ArrayList<String>();
        list.add(sessionId);
        this.map.remove(EDCC_RRA.SESSION_ID.getXPath());
        this.map.put(EDCC_RRA.SESSION_ID.getXPath(), list);
    }

    public String getAuthApplicationId() {
        return analyze.StringTag(EDCC_RRA.AUTH_APPLICATION_ID.getXPath());
    }

    public void setAuthApplicationId(String authApplicationId) {
        List<String> list = new ArrayList<String>();
        list.add(authApplicationId);
        this.map.remove(EDCC_RRA.AUTH_APPLICATION_ID.getXPath());
        this.map.put(EDCC_RRA.AUTH_APPLICATION_ID.getXPath(), list);
    }

    public String getAuthRequestType() {
        return analyze.StringTag(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath());
    }

    public void setAuthRequestType(String authRequestType) {
        List<String> list = new ArrayList<String>();
        list.add(authRequestType);
        this.map.remove(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath());
        this.map.put(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath(), list);
    }


    public String getResultCode() {
        return analyze.StringTag(EDCC_RRA.RESULT_CODE.getXPath());
    }

    public void setResultCode(String resultCode) {
        List<String> list = new ArrayList<String>();
        list.add(resultCode);
        this.map.remove(EDCC_RRA.RESULT_CODE.getXPath());
        this.map.put(EDCC_RRA.RESULT_CODE.getXPath(), list);
    }

    public String getOriginHost() {
        return analyze.StringTag(EDCC_RRA.ORIGIN_HOST.getXPath());
    }

    public void setOriginHost(String originHost) {
        List<String> list = new ArrayList<String>();
        list.add(originHost);
        this.map.remove(EDCC_RRA.ORIGIN_HOST.getXPath());
        this.map.put(EDCC_RRA.ORIGIN_HOST.getXPath(), list);
    }

    public String getOriginRealm() {
        return analyze.StringTag(EDCC_RRA.ORIGIN_REALM.getXPath());
    }

    public void setOriginRealm(String originRealm) {
        List<String> list = new ArrayList<String>();
        list.add(originRealm);
        this.map.remove(EDCC_RRA.ORIGIN_REALM.getXPath());
        this.map.put(EDCC_RRA.ORIGIN_REALM.getXPath(), list);
    }

    public String getErrorMessage() {
        return analyze.StringTag(EDCC_RRA.ERROR_MESSAGE.getXPath());
    }

    public void setErrorMessage(String errorMessage) {
        List<String> list = new ArrayList<String>();
        list.add(errorMessage);
        this.map.remove(EDCC_RRA.ERROR_MESSAGE.getXPath());
        this.map.put(EDCC_RRA.ERROR_MESSAGE.getXPath(), list);
    }

    public String getFailedParameter() {
        return analyze.StringTag(EDCC_RRA.FAILED_PARAMETER.getXPath());
    }

    /**
     * Like the other setters, this stores exactly one value under its key, so any several values
     * already in the map at that key are discarded.
     */
    public void setFailedParameter(String failedParameter) {
        List<String> list = new ArrayList<String>();
        list.add(failedParameter);
        this.map.remove(EDCC_RRA.FAILED_PARAMETER.getXPath());
        this.map.put(EDCC_RRA.FAILED_PARAMETER.getXPath(), list);
    }
}
