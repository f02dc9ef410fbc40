/*
 * Exposes a re-auth answer held as a map from path strings to value lists, with paths from
 * EDCC_GY_RAA plus two grouped sets, one for proxy info and one for redirect hosts. Single fields
 * are read through a StringAnalyze helper and written by putting a one-element list under the
 * path. Grouped fields are stored as parallel lists, one per member field, plus a group list whose
 * size alone tells the getters how many objects to rebuild, reading index i of each member path. A
 * grouped setter therefore has to write the group entry along with its member lists; otherwise the
 * getter returns null or builds a count that does not match them.
 */
package phoebe.eqx.model.dcc.raa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;

public class ReAuthAnswer {

    /**
     * Keyed by path strings; grouped fields keep one list element per repeated item, lined up by
     * position across their member paths.
     */
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * Uses the caller's map directly, so the entries it already holds drive the getters, including
     * the group entries.
     */
    public ReAuthAnswer(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public ReAuthAnswer() {
        map = new HashMap<>();
        analyze.setMapParser(this.map);
    }

    public String getFailedAVP(){
        return analyze.StringTag(EDCC_GY_RAA.FAILED_AVP.getXPath());
    }

    /**
     * put replaces any list already under the path, so the field ends with exactly this one value,
     * and null is stored as a list holding null. The single-value setters below do the same.
     */
    public void setFailedAVP(String FailedAVP){
        List<String> list = new ArrayList<>();
        list.add(FailedAVP);
        map.put(EDCC_GY_RAA.FAILED_AVP.getXPath(),list);
    }

    /**
     * Returns null, not an empty list, when the group path is absent, while a present but empty
     * group list gives an empty list. The count comes only from the size of the group list. For
     * example, a group of 2 reads index 0 and then index 1 from both the host and the state paths.
     */
    public List<ProxyInfo> getProxyInfo(){
        if(map.containsKey(EDCC_GY_RAA_PROXYINFO.GROUP.getXPath())){
            List<ProxyInfo> list = new ArrayList<>();
            for(int i = 0;i<map.get(EDCC_GY_RAA_PROXYINFO.GROUP.getXPath()).size();i++){
                ProxyInfo proxy = new ProxyInfo();
                proxy.setProxyHost(analyze.StringTag(EDCC_GY_RAA_PROXYINFO.PROXY_HOST.getXPath(),i));
                proxy.setProxyState(analyze.StringTag(EDCC_GY_RAA_PROXYINFO.PROXY_STATE.getXPath(),i));
                list.add(proxy);
            }
            return list;
        }
        return null;
    }

    /**
     * Writes host and state as two parallel lists, where position i in each comes from the i-th
     * element. Example: two elements give two lists of size 2. The group path that getProxyInfo
     * counts from gets one entry per element. A null list or a null element throws, and an empty
     * list stores empty lists.
     */
    public void setProxyInfo(List<ProxyInfo> ProxyInfos){
        List<String> ProxyHost = new ArrayList<>();
        List<String> ProxyState = new ArrayList<>();
        for(int i = 0;i<ProxyInfos.size();i++){
            ProxyHost.add(ProxyInfos.get(i).getProxyHost());
            ProxyState.add(ProxyInfos.get(i).getProxyState());
        }

        map.put(EDCC_GY_RAA_PROXYINFO.PROXY_HOST.getXPath(),ProxyHost);
        map.put(EDCC_GY_RAA_PROXYINFO.PROXY_STATE.getXPath(),ProxyState);
        // This is a copy rather than the host list itself, so the group entry and the host entry
        // are separate lists; getProxyInfo uses nothing from it but its size.
        map.put(EDCC_GY_RAA_PROXYINFO.GROUP.getXPath(),new ArrayList<>(ProxyHost));
    }

    /**
     * Same shape as getProxyInfo: it returns null when the group path is missing, and otherwise
     * builds one RedirectHost per group element, with cache time and usage read at the same index.
     */
    public List<RedirectHost> getRedirectHost(){
        if(map.containsKey(EDCC_GY_RAA_REDIRECT_HOST.GROUP.getXPath())){
            List<RedirectHost> list = new ArrayList<>();
            for(int i = 0;i<map.get(EDCC_GY_RAA_REDIRECT_HOST.GROUP.getXPath()).size();i++){
                RedirectHost redirectHost = new RedirectHost();
                redirectHost.setRedirectHostCacheTime(analyze.StringTag(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_CACHE_TIME.getXPath(),i));
                redirectHost.setRedirectHostUsage(analyze.StringTag(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_USAGE.getXPath(),i));
                list.add(redirectHost);
            }
            return list;
        }
        return null;
    }

    /**
     * Writes cache time and usage as parallel lists paired by position. The group path read by
     * getRedirectHost gets one entry per element. A null list or a null element throws.
     */
    public void setRedirectHost(List<RedirectHost> RedirectHosts){
        List<String> RedirectHostCacheTime = new ArrayList<>();
        List<String> RedirectHostUsage = new ArrayList<>();
        for(int i = 0;i<RedirectHosts.size();i++){
            RedirectHostCacheTime.add(RedirectHosts.get(i).getRedirectHostCacheTime());
            RedirectHostUsage.add(RedirectHosts.get(i).getRedirectHostUsage());
        }

        map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_CACHE_TIME.getXPath(),RedirectHostCacheTime);
        map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_USAGE.getXPath(),RedirectHostUsage);
        // The group list copies the cache-time list, so its size equals the element count;
        // getRedirectHost reads nothing from it but that size and whether the key exists.
        map.put(EDCC_GY_RAA_REDIRECT_HOST.GROUP.getXPath(),new ArrayList<>(RedirectHostCacheTime));
    }

    /**
     * The session id and the remaining plain fields below all use the same read path: one call to
     * the helper with that field's path.
     */
    public String getSessionId(){
        return analyze.StringTag(EDCC_GY_RAA.SESSION_ID.getXPath());
    }

    public void setSessionId(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.SESSION_ID.getXPath(),list);
    }

    public String getAuthApplicationId(){
        return analyze.StringTag(EDCC_GY_RAA.AUTH_APPLICATION_ID.getXPath());
    }

    public void setAuthApplicationId(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.AUTH_APPLICATION_ID.getXPath(),list);
    }

    public String getAuthRequestType(){
        return analyze.StringTag(EDCC_GY_RAA.AUTH_REQUEST_TYPE.getXPath());
    }

    public void setAuthRequestType(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.AUTH_REQUEST_TYPE.getXPath(),list);
    }

    public String getOriginHost(){
        return analyze.StringTag(EDCC_GY_RAA.ORIGIN_HOST.getXPath());
    }

    public void setOriginHost(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.ORIGIN_HOST.getXPath(),list);
    }

    public String getOriginRealm(){
        return analyze.StringTag(EDCC_GY_RAA.ORIGIN_REALM.getXPath());
    }

    public void setOriginRealm(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.ORIGIN_REALM.getXPath(),list);
    }

    public String getResultCode(){
        return analyze.StringTag(EDCC_GY_RAA.RESULT_CODE.getXPath());
    }

    public void setResultCode(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.RESULT_CODE.getXPath(),list);
    }

    public String getUserName(){
        return analyze.StringTag(EDCC_GY_RAA.USER_NAME.getXPath());
    }

    public void setUserName(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.USER_NAME.getXPath(),list);
    }

    public String getOriginStateId(){
        return analyze.StringTag(EDCC_GY_RAA.ORIGIN_STATE_ID.getXPath());
    }

    public void setOriginStateId(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.ORIGIN_STATE_ID.getXPath(),list);
    }

    public String getErrorMessage(){
        return analyze.StringTag(EDCC_GY_RAA.ERROR_MESSAGE.getXPath());
    }

    public void setErrorMessage(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.ERROR_MESSAGE.getXPath(),list);
    }

    public String getErrorReportingHost(){
        return analyze.StringTag(EDCC_GY_RAA.ERROR_REPORTING_HOST.getXPath());
    }

    public void setErrorReportingHost(String str){
        List<String> list = new ArrayList<>();
        list.add(str);
        map.put(EDCC_GY_RAA.ERROR_REPORTING_HOST.getXPath(),list);
    }


}
