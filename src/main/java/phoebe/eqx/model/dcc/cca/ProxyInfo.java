/*
 * Exposes two values from an XPath-keyed map of value lists, reading them through a StringAnalyze
 * helper bound to that map and writing them straight into the map.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;

public class ProxyInfo {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public ProxyInfo() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(map);
    }

    /**
     * Shares the given map, so setters here also change the caller's map.
     */
    public ProxyInfo(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public String getProxyHost() {
        return analyze.StringTag(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath());
    }

    /**
     * Each call leaves exactly one value under the key, replacing whatever list was there before.
     */
    public void setProxyHost(String proxyHost) {
        List<String> list = new ArrayList<String>();
        list.add(proxyHost);
        getMap().remove(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath());
        getMap().put(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath(), list);
    }

    public String getProxyState() {
        return analyze.StringTag(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath());
    }

    public void setProxyState(String proxyState) {
        List<String> list = new ArrayList<String>();
        list.add(proxyState);
        getMap().remove(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath());
        getMap().put(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath(), list);
    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
