/*
 * Wraps a map from path strings to value lists and exposes the CSG id, access mode and membership
 * indication as strings, each stored under a path from EDCC_GX_CCR_EVENTRPT. Getters read through
 * the StringAnalyze helper, which is given this map at construction. Setters overwrite the path's
 * entry with a one-element list.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

public class UserCSGInformation {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    /**
     * Shares the caller's map rather than copying it, so the caller sees every write made by a
     * setter, and entries it already holds can be read at once.
     */
    public UserCSGInformation(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }
    public UserCSGInformation(){
        map = new HashMap<>();
        analyze.setMapParser(this.map);
    }

    public String getCsgId(){return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath());}

    /**
     * Wraps the value in a new single-element list and replaces any list the path held, whatever
     * its length; a null argument is kept as a list holding null. The other two setters work the
     * same way with their own paths.
     */
    public void setCsgId(String CsgId){
        List<String> list = new ArrayList<>();
        list.add(CsgId);
        this.getMap().remove(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath());
        this.getMap().put(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath(), list);

    }


    public String getCsgAccessMode(){return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath());}

    public void setCsgAccessMode(String CsgAccessMode){
        List<String> list = new ArrayList<>();
        list.add(CsgAccessMode);
        this.getMap().remove(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath());
        this.getMap().put(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath(), list);

    }


    public String getCsgMembershipIndication(){return analyze.StringTag(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath());}

    public void setCsgMembershipIndication(String CsgMembershipIndication){
        List<String> list = new ArrayList<>();
        list.add(CsgMembershipIndication);
        this.getMap().remove(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath());
        this.getMap().put(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath(), list);

    }





    public Map<String, List<String>> getMap() {
        return map;
    }
}
