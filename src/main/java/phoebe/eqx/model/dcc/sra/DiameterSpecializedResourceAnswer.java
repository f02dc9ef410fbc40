/*
 * Holds the fields of a Diameter specialized resource answer in a map from XPath strings to lists
 * of string values, so the same message can be read from and written to that map. Each
 * single-valued setter replaces the entry under its enum's XPath with a new one-element list, and
 * the matching getter reads that XPath back through a StringAnalyze bound to the same map. The
 * repeated overwriting-info group is stored as three parallel lists: a placeholder list whose size
 * gives the entry count, and type and data lists read by index.
 */
package phoebe.eqx.model.dcc.sra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;

public class DiameterSpecializedResourceAnswer {
    /**
     * Shared with analyze by reference, so values a setter puts here are what the getters read;
     * the map constructor also shares it with the caller.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public DiameterSpecializedResourceAnswer() {
        map = new HashMap<>();
        analyze.setMapParser(map);
    }

    /**
     * Adopts the caller's map without copying, so changes made through this object show up in that
     * map and the reverse.
     */
    public DiameterSpecializedResourceAnswer(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);

    }

    /**
     * Reads through analyze; what comes back for an absent key is decided by StringAnalyze.
     */
    public String getSessionId() {
        return analyze.StringTag(EDCC_SRA.SESSION_ID.getXPath());
    }

    /**
     * Replaces any existing value under this key with a fresh single-element list; the other
     * single-valued setters follow the same pattern.
     */
    public void setSessionId(String sessionId) {
        List<String> list = new ArrayList<String>();
        list.add(sessionId);
        map.put(EDCC_SRA.SESSION_ID.getXPath(), list);
    }

    public String getAuthApplicationId() {
        return analyze.StringTag(EDCC_SRA.AUTH_APPLICATION_ID.getXPath());
    }

    public void setAuthApplicationId(String authApplicationId) {
        List<String> list = new ArrayList<String>();
        list.add(authApplicationId);
        map.put(EDCC_SRA.AUTH_APPLICATION_ID.getXPath(), list);
    }

    public String getAuthRequestType() {
        return analyze.StringTag(EDCC_SRA.AUTH_REQUEST_TYPE.getXPath());
    }

    public void setAuthRequestType(String authRequestType) {
        List<String> list = new ArrayList<String>();
        list.add(authRequestType);
        map.put(EDCC_SRA.AUTH_REQUEST_TYPE.getXPath(), list);
    }

    public String getResultCode() {
        return analyze.StringTag(EDCC_SRA.RESULT_CODE.getXPath());
    }

    public void setResultCode(String resultCode) {
        List<String> list = new ArrayList<>();
        list.add(resultCode);
        map.put(EDCC_SRA.RESULT_CODE.getXPath(), list);
    }

    public String getOriginHost() {
        return analyze.StringTag(EDCC_SRA.ORIGIN_HOST.getXPath());
    }

    public void setOriginHost(String originHost) {
        List<String> list = new ArrayList<String>();
        list.add(originHost);
        map.put(EDCC_SRA.ORIGIN_HOST.getXPath(), list);
    }

    public String getOriginRealm() {
        return analyze.StringTag(EDCC_SRA.ORIGIN_REALM.getXPath());
    }

    public void setOriginRealm(String originRealm) {
        List<String> list = new ArrayList<String>();
        list.add(originRealm);
        map.put(EDCC_SRA.ORIGIN_REALM.getXPath(), list);
    }

    /**
     * Returns null when the group key is absent, otherwise one item per group entry, where item i
     * takes index i of the type and data lists. After setting two items the group list is ["",
     * ""], so two items come back in their original order.
     */
    public List<ToroUiOverwritingInfo> getToroUiOverwritingInfo() {
        if (map.containsKey(EDCC_SRA_TORO_UI_OVERWRITING_INFO.GROUP.getXPath())) {
            List<ToroUiOverwritingInfo> list = new ArrayList<ToroUiOverwritingInfo>();
            for (int i = 0; i < map.get(EDCC_SRA_TORO_UI_OVERWRITING_INFO.GROUP.getXPath()).size(); i++) {
                ToroUiOverwritingInfo toroUiOverwritingInfo = new ToroUiOverwritingInfo();
                toroUiOverwritingInfo.setOverwritingType(analyze.StringTag(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath(), i));
                toroUiOverwritingInfo.setOverwritingData(analyze.StringTag(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA.getXPath(), i));
                list.add(toroUiOverwritingInfo);
            }
            return list;
        }
        return null;

    }

    /**
     * Writes type and data as two parallel lists in input order, so entry i of one pairs with
     * entry i of the other. A null argument throws; an empty list stores empty lists.
     */
    public void setToroUiOverwritingInfo(List<ToroUiOverwritingInfo> toroUiOverwritingInfo) {

        List<String> listOverwritingType = new ArrayList<String>();
        List<String> listOverwritingData = new ArrayList<String>();
        // One empty-string placeholder per item; only its size is read back, as the loop bound in
        // the getter.
        List<String> listGroup = new ArrayList<String>();

        for (int i = 0; i < toroUiOverwritingInfo.size(); i++) {
            listGroup.add("");
            listOverwritingType.add(toroUiOverwritingInfo.get(i).getOverwritingType());
            listOverwritingData.add(toroUiOverwritingInfo.get(i).getOverwritingData());
        }

        // All three keys are replaced, so any earlier entries of this group are dropped rather
        // than appended to.
        map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath(), listOverwritingType);
        map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA.getXPath(), listOverwritingData);
        map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.GROUP.getXPath(), listGroup);
    }

    public String getErrorMessage() {
        return analyze.StringTag(EDCC_SRA.ERROR_MESSAGE.getXPath());
    }

    public void setErrorMessage(String errorMessage) {
        List<String> list = new ArrayList<String>();
        list.add(errorMessage);
        map.put(EDCC_SRA.ERROR_MESSAGE.getXPath(), list);
    }

    public String getRedirectAddress() {
        return analyze.StringTag(EDCC_SRA.REDIRECT_ADDRESS.getXPath());
    }

    public void setRedirectAddresss(String redirectAddress) {
        List<String> list = new ArrayList<String>();
        list.add(redirectAddress);
        map.put(EDCC_SRA.REDIRECT_ADDRESS.getXPath(), list);
    }

    public String getFailedParameter() {

        return analyze.StringTag(EDCC_SRA.FAILED_PARAMETER.getXPath());
    }

    public void setFailedParameter(String failedParameter) {
        List<String> list = new ArrayList<String>();
        list.add(failedParameter);
        map.put(EDCC_SRA.FAILED_PARAMETER.getXPath(), list);
    }
}
