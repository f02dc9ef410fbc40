/*
 * Reads and writes a menu's id, priority number and unique identifier, plus a repeated
 * menu-extension group, in a map of XPath keys to value lists. Built on a request's map it acts as
 * a view, so setters change that request; built empty it keeps its own map, which the request
 * later copies in. The extension group is stored as parallel name and value lists plus a group
 * list whose size is the entry count.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;

public class ToroUiMenu {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    //    Toro Ui Menu - Avp Style - Constructor
    public ToroUiMenu(Map<String, List<String>> map) {
        // Keeps the map itself, so reads and writes go straight to the owner.
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public ToroUiMenu() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(this.map);
    }

    //	*************** Getters and Setters **************//
    public String getMenuId() {
        return analyze.StringTag(EDCC_SRR_TORO_UI_MENU.MENU_ID.getXPath());
    }

    public void setMenuId(String menuId) {
        List<String> list = new ArrayList<String>();
        list.add(menuId);
        map.put(EDCC_SRR_TORO_UI_MENU.MENU_ID.getXPath(), list);
    }

    public String getPriorityNumber() {
        return analyze.StringTag(EDCC_SRR_TORO_UI_MENU.PRIORITY_NUMBER.getXPath());
    }

    public void setPriorityNumber(String priorityNumber) {
        List<String> list = new ArrayList<String>();
        list.add(priorityNumber);
        map.put(EDCC_SRR_TORO_UI_MENU.PRIORITY_NUMBER.getXPath(), list);
    }

    public String getMenuUniqueIdentifier() {
        return analyze.StringTag(EDCC_SRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath());
    }

    public void setMenuUniqueIdentifier(String menuUniqueIdentifier) {
        List<String> list = new ArrayList<String>();
        list.add(menuUniqueIdentifier);
        map.put(EDCC_SRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(), list);
    }

    /**
     * Returns null when no group key exists. Otherwise, for a group list of size 3, it builds
     * three MenuExtension objects, pairing index 0, 1 and 2 of the name and value lists.
     */
    public List<MenuExtension> getMenuExtensions() {

        if (map.containsKey(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.GROUP.getXPath())) {
            List<MenuExtension> list = new ArrayList<MenuExtension>();
            for (int i = 0; i < map.get(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.GROUP.getXPath()).size(); i++) {
                MenuExtension menuExtension = new MenuExtension();
                menuExtension.setParameterName(analyze.StringTag(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME.getXPath(), i));
                menuExtension.setParameterValue(analyze.StringTag(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE.getXPath(), i));
                list.add(menuExtension);

            }
            return list;
        }
        return null;
    }

    /**
     * Replaces all three keys, so previous extensions are dropped; an empty list stores three
     * empty lists and a null list throws.
     */
    public void setMenuExtensions(List<MenuExtension> menuExtensions) {
        List<String> listParameterName = new ArrayList<String>();
        List<String> listParameterValue = new ArrayList<String>();
        List<String> group = new ArrayList<String>();

        for (int i = 0; i < menuExtensions.size(); i++) {
            listParameterName.add(menuExtensions.get(i).getParameterName());
            listParameterValue.add(menuExtensions.get(i).getParameterValue());
            // one placeholder per extension so the group entries can be counted
            group.add(null);
        }
        // Here the placeholders are null rather than the empty strings used by the other groups;
        // only the list size is read back.
        map.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.GROUP.getXPath(), group);
        map.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME.getXPath(), listParameterName);
        map.put(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE.getXPath(), listParameterValue);
    }

    public Map<String, List<String>> getMap() {
        return map;
    }

}
