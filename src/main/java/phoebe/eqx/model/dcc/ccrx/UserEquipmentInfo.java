/*
 * Holds the user equipment info type and value in a map from path strings to value lists, with
 * paths taken from EDCC_GX_CCR_USEREQINFO. Getters read through a StringAnalyze helper that is
 * given the same map. Setters replace the entry with a one-element list.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USEREQINFO;

public class UserEquipmentInfo {


    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * Keeps the caller's map itself, so entries already in it are readable straight away and
     * setter writes reach the caller.
     */
    public UserEquipmentInfo(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }
    public UserEquipmentInfo(){
        map = new HashMap<>();
        analyze.setMapParser(this.map);
    }

    public String getUserEquipmentInfoType(){
        return analyze.StringTag(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
    }

    /**
     * Any earlier list under the path is replaced whatever its length, leaving exactly one value,
     * and null is stored as a list holding null. The value setter below does the same.
     */
    public void setUserEquipmentInfoType(String UserEquipmentInfoType){
        List<String> list = new ArrayList<>();
        list.add(UserEquipmentInfoType);
        this.getMap().remove(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
        this.getMap().put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath(), list);

    }

    public String getUserEquipmentInfoValue(){
        return analyze.StringTag(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
    }

    public void setUserEquipmentInfoValue(String UserEquipmentInfoValue){
        List<String> list = new ArrayList<>();
        list.add(UserEquipmentInfoValue);
        this.getMap().remove(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
        this.getMap().put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath(), list);

    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
