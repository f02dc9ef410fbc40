/*
 * Exposes the user equipment info type and value held in a map from XPath keys to string lists,
 * under fixed XPaths from EDCC_CCR_USEREQINFO. Getters read through a StringAnalyze bound to that
 * same map, so setter writes show up in later reads, and getMap returns the live map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;

public class UserEquipmentInfo {
    private Map<String, List<String>> map;
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * Stores the caller's map by reference, so changes made here and by the caller are shared.
     */
    public UserEquipmentInfo(Map<String, List<String>> map) {
        this.map = map;
        this.analyze.setMapParser(this.map);
    }

    public UserEquipmentInfo() {
        this.map = new HashMap<>();
        this.analyze.setMapParser(this.map);
    }

    public String getUserEquipmentInfoType() {
        return this.analyze.StringTag(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
    }

    public void setUserEquipmentInfoType(String userEquipmentInfoType) {
        // Replaces whatever list was under the key with a one-element list; a null argument is
        // stored as a list holding null.
        List<String> list = new ArrayList<>();
        list.add(userEquipmentInfoType);
        this.map.remove(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
        this.map.put(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath(), list);
    }

    public String getUserEquipmentInfoValue() {
        return this.analyze.StringTag(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
    }

    public void setUserEquipmentInfoValue(String userEquipmentInfoValue) {
        List<String> list = new ArrayList<>();
        list.add(userEquipmentInfoValue);
        this.map.remove(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
        this.map.put(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath(), list);
    }

    public Map<String, List<String>> getMap() {
        return this.map;
    }
}
