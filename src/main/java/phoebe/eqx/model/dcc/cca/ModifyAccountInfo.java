/*
 * Exposes six account-modification values stored in a map keyed by XPath, where each key holds a
 * list of strings. Getters ask the StringAnalyze, which is handed the map when the object is
 * built. Setters replace a key's list in the map. getMap returns the live map, so callers can pass
 * the accumulated values on.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class ModifyAccountInfo {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();
	
	/**
	 * Starts from an empty HashMap, so every getter asks the analyzer about a key that has not
	 * been set until a setter stores it.
	 */
	public ModifyAccountInfo() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}
	/**
	 * Uses the given map as is, without copying. Values already in it under the IN_MODACCINFO
	 * XPaths become readable through the getters.
	 */
	public ModifyAccountInfo(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}
	
	/**
	 * The key passed to StringTag is the same XPath that setProductId writes under, which ties
	 * each getter to its setter.
	 */
	public String getProductId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath());
	}
	/**
	 * After this call the product-id key maps to a single-element list. Earlier values under it
	 * are dropped, and a null argument is stored as a list holding null.
	 */
	public void setProductId(String productId) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(productId);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath(), list);
	}
	public String getFreeResourceId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath());
	}
	public void setFreeResourceId(String freeResourceId) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(freeResourceId);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath(), list);
	}
	public String getModifyAmount() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath());
	}
	public void setModifyAmount(String modifyAmount) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(modifyAmount);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath(), list);
	}
	public String getValidityAmount() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath());
	}
	public void setValidityAmount(String validityAmount) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(validityAmount);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath(), list);
	}
	public String getDeductType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath());
	}

	public void setDeductType(String deductType) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(deductType);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath(), list);
	}

	public String getResourceId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath());
	}

	public void setResourceId(String resourceId) {
		ArrayList<String> list = new ArrayList<String>();
		list.add(resourceId);
		this.getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath());
		this.getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath(), list);
	}
	
	/**
	 * Returns the backing map itself, so changes made through it also show up in this object's
	 * map.
	 */
	public Map<String, List<String>> getMap() {
		return map;
	}
	
	
}
