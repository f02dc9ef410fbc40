/*
 * Wraps a map from path strings to lists of strings, and the getters and setters read and write
 * request values in that map. The same map is registered with a StringAnalyze, and every getter
 * reads through it. Single-valued getters ask StringTag for a path, and their setters replace that
 * path's list with a one-element list. Grouped getters count the entries under a GROUP path and
 * build one object per index from parallel lists, or return null when GROUP is absent. Grouped
 * setters write those parallel lists plus the GROUP list, so a later get rebuilds the same
 * objects.
 */
package phoebe.eqx.model.dcc.rrr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.model.dcc.srr.ToroUiInlineParameter;

public class ResourceReportRequest {
    /**
     * Keys are the getXPath strings of the EDCC_RRR enums, and values are lists whose index i
     * belongs to the i-th repeated group. This is the only store of request data; the setters
     * change it and analyze reads it.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();
    /**
     * Starts with an empty HashMap, so every grouped getter returns null until its setter runs.
     */
    public ResourceReportRequest(){
        map = new HashMap<>();
        // The parser is handed this exact map instance, so values put by the setters are the ones
        // later read by StringTag.
        analyze.setMapParser(map);
    }
    /**
     * Takes the caller's map without copying it, so each setter writes into that caller-owned map.
     * A null map makes setters and grouped getters throw NullPointerException when they touch it.
     */
    public ResourceReportRequest(Map<String, List<String>> map){
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public String getSessionId(){
        return analyze.StringTag(EDCC_RRR.SESSION_ID.getXPath());
    }
    /**
     * Each single-value setter below follows this pattern: any earlier list under the path, even
     * one with several values, is dropped and replaced by a new list holding only the argument. A
     * null argument is stored as a one-element list containing null.
     */
    public void setSessionId(String sessionId){
        List<String> list = new ArrayList<>();
        list.add(sessionId);
        map.remove(EDCC_RRR.SESSION_ID.getXPath());
        map.put(EDCC_RRR.SESSION_ID.getXPath(), list);
    }


    public String getAuthApplicationId(){
        return analyze.StringTag(EDCC_RRR.AUTH_APPLICATION_ID.getXPath());
    }
    public void setAuthApplicationId(String authApplicationId){
        List<String> list = new ArrayList<>();
        list.add(authApplicationId);
        map.remove(EDCC_RRR.AUTH_APPLICATION_ID.getXPath());
        map.put(EDCC_RRR.AUTH_APPLICATION_ID.getXPath(), list);
    }

    public String getOriginHost(){
        return analyze.StringTag(EDCC_RRR.ORIGIN_HOST.getXPath());
    }
    public void setOriginHost(String originHost){
        List<String> list = new ArrayList<>();
        list.add(originHost);
        map.remove(EDCC_RRR.ORIGIN_HOST.getXPath());
        map.put(EDCC_RRR.ORIGIN_HOST.getXPath(), list);
    }


    public String getOriginRealm(){
        return analyze.StringTag(EDCC_RRR.ORIGIN_REALM.getXPath());
    }
    public void setOriginRealm(String originRealm){
        List<String> list = new ArrayList<>();
        list.add(originRealm);
        map.remove(EDCC_RRR.ORIGIN_REALM.getXPath());
        map.put(EDCC_RRR.ORIGIN_REALM.getXPath(), list);
    }

    public String getDestinationRealm(){
        return analyze.StringTag(EDCC_RRR.DESTINATION_REALM.getXPath());
    }
    public void setDestinationRealm(String destinationRealm){
        List<String> list = new ArrayList<>();
        list.add(destinationRealm);
        map.remove(EDCC_RRR.DESTINATION_REALM.getXPath());
        map.put(EDCC_RRR.DESTINATION_REALM.getXPath(), list);
    }

    public String getAuthRequestType(){
        return analyze.StringTag(EDCC_RRR.AUTH_REQUEST_TYPE.getXPath());
    }
    public void setAuthRequestType(String authRequestType){
        List<String> list = new ArrayList<>();
        list.add(authRequestType);
        map.remove(EDCC_RRR.AUTH_REQUEST_TYPE.getXPath());
        map.put(EDCC_RRR.AUTH_REQUEST_TYPE.getXPath(), list);
    }

    public String getToroCustomerId(){
        return analyze.StringTag(EDCC_RRR.TORO_CUSTOMER_ID.getXPath());
    }
    public void setToroCustomerId(String toroCustomerId){
        List<String> list = new ArrayList<>();
        list.add(toroCustomerId);
        map.remove(EDCC_RRR.TORO_CUSTOMER_ID.getXPath());
        map.put(EDCC_RRR.TORO_CUSTOMER_ID.getXPath(), list);
    }

    /**
     * Returns null when GROUP is missing, but an empty list after setSubscriptionId was given an
     * empty list. For each index i below the GROUP list's size, the type and data are read at
     * position i. If GROUP holds 2 entries, two objects come back, built from positions 0 and 1.
     */
    public List<ToroSubscriptionId> getSubscriptionId(){
        List<ToroSubscriptionId> list;
        if(map.containsKey(EDCC_RRR_TORO_SUBSCPTID.GROUP.getXPath())) {
            list = new ArrayList<>();
            for(int i =0;i<map.get(EDCC_RRR_TORO_SUBSCPTID.GROUP.getXPath()).size();i++){
                ToroSubscriptionId toroSubscriptionId = new ToroSubscriptionId();
                toroSubscriptionId.setToroSubscriptionIdType(analyze.StringTag(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath(),i));
                toroSubscriptionId.setToroSubscriptionIdData(analyze.StringTag(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath(),i));
                list.add(toroSubscriptionId);
            }
            return list;
        }
        else
            return  null;
    }
    /**
     * Splits the objects into two parallel lists, element i from object i. For example, [a, b]
     * stores types [a.type, b.type] and data [a.data, b.data]; the GROUP path, whose size
     * getSubscriptionId counts, gets a copy of the types. An empty list stores three empty lists,
     * and a null list throws NullPointerException. Earlier values under these paths are replaced.
     */
    public void setSubscriptionId(List<ToroSubscriptionId> toroSubscriptionIds){
        List<String> toroSubscriptionIdType = new ArrayList<>();
        List<String> toroSubscriptionIdData = new ArrayList<>();
        for(int i =0;i<toroSubscriptionIds.size();i++) {
            toroSubscriptionIdType.add(toroSubscriptionIds.get(i).getToroSubscriptionIdType());
            toroSubscriptionIdData.add(toroSubscriptionIds.get(i).getToroSubscriptionIdData());
        }
        map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath(),toroSubscriptionIdType);
        map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath(),toroSubscriptionIdData );
        map.put(EDCC_RRR_TORO_SUBSCPTID.GROUP.getXPath(), new ArrayList<>(toroSubscriptionIdType));
    }

    /**
     * Rebuilds menus the way getSubscriptionId rebuilds subscriptions: the GROUP list's size sets
     * the count. Each of the five fields is then read at the same index i, and null is returned
     * when GROUP was never stored.
     */
    public List<ToroUiMenu> getToroUiMenu(){
        List<ToroUiMenu> list;
        if(map.containsKey(EDCC_RRR_TORO_UI_MENU.GROUP.getXPath())) {
            list = new ArrayList<>();
            // The loop bound is the GROUP list, not any field list, so all field lists are
            // expected to be at least as long as GROUP.
            for(int i =0;i<map.get(EDCC_RRR_TORO_UI_MENU.GROUP.getXPath()).size();i++){
                ToroUiMenu toroUiMenu = new ToroUiMenu();
                toroUiMenu.setMenuId(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.MENU_ID.getXPath(),i));
                toroUiMenu.setMenuUniqueIdentifier(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(),i));
                toroUiMenu.setDiagnostic(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC.getXPath(),i));
                toroUiMenu.setPromptState(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE.getXPath(),i));
                toroUiMenu.setResult(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.RESULT.getXPath(),i));
                list.add(toroUiMenu);
            }
            return list;
        }
        else
            return  null;
    }
    /**
     * Writes five parallel lists, one per field, each holding the field of input element i at
     * position i, so order must be kept, and GROUP, which getToroUiMenu counts. A null list
     * throws NullPointerException.
     */
    public void setToroUiMenu(List<ToroUiMenu> toroUiMenu){
        List<String> MenuId = new ArrayList<>();
        List<String> MenuUniqueIdentifier = new ArrayList<>();
        List<String> Diagnostic = new ArrayList<>();
        List<String> PromptState = new ArrayList<>();
        List<String> Result = new ArrayList<>();
        for(int i =0;i<toroUiMenu.size();i++) {
            MenuId.add(toroUiMenu.get(i).getMenuId());
            MenuUniqueIdentifier.add(toroUiMenu.get(i).getMenuUniqueIdentifier());
            Diagnostic.add(toroUiMenu.get(i).getDiagnostic());
            PromptState.add(toroUiMenu.get(i).getPromptState());
            Result.add(toroUiMenu.get(i).getResult());
        }
        map.put(EDCC_RRR_TORO_UI_MENU.MENU_ID.getXPath(), MenuId);
        map.put(EDCC_RRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(), MenuUniqueIdentifier);
        map.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC.getXPath(), Diagnostic);
        map.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE.getXPath(), PromptState);
        map.put(EDCC_RRR_TORO_UI_MENU.RESULT.getXPath(), Result);
        // GROUP gets its own copy of the MenuId list, so changing the stored MenuId list later
        // does not change how many menus getToroUiMenu builds.
        map.put(EDCC_RRR_TORO_UI_MENU.GROUP.getXPath(), new ArrayList<>(MenuId));
    }

    /**
     * Rebuilds one parameter per GROUP entry, with name and value each read at index i. It returns
     * null when GROUP is absent.
     */
    public List<ToroUiInlineParameter> getToroUiInlineParmater(){
        List<ToroUiInlineParameter> list;
        if(map.containsKey(EDCC_RRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath())) {
            list = new ArrayList<>();
            for(int i =0;i<map.get(EDCC_RRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath()).size();i++){
                ToroUiInlineParameter toroUiInlineParameter = new ToroUiInlineParameter();
                toroUiInlineParameter.setParameterName(analyze.StringTag(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(),i));
                toroUiInlineParameter.setParameterValue(analyze.StringTag(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(),i));
                list.add(toroUiInlineParameter);
            }
            return list;
        }
        else
            return  null;
    }

    /**
     * Writes names and values as two parallel lists in input order, plus a GROUP copy of the names
     * whose size getToroUiInlineParmater counts. An empty input stores three empty lists, and a
     * null input throws NullPointerException at size().
     */
    public void setToroUiInlineParmater(List<ToroUiInlineParameter> toroUiInlineParameter){
        List<String> ParameterName = new ArrayList<>();
        List<String> ParameterValue = new ArrayList<>();
        for(int i =0;i<toroUiInlineParameter.size();i++) {
            ParameterName.add(toroUiInlineParameter.get(i).getParameterName());
            ParameterValue.add(toroUiInlineParameter.get(i).getParameterValue());
        }
        map.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), ParameterName);
        map.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), ParameterValue);
        map.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath(), new ArrayList<>(ParameterName));
    }
}
