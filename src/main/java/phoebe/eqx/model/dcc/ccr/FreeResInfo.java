/*
 * Reads the FreeRes-Info fields of a request's IN-Information from a path-to-values map. Each
 * getter asks the StringAnalyze bound in the constructor for one EDCC_CCR_SERVINFO_IN XPath and
 * returns a single string, so amounts and dates come back as unparsed text.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * FreeRes-Info view over the IN-Information map it is given. The CCA FreeResInfo is built from
 * parsed entries instead, so it does not fit here.
 */
public class FreeResInfo {
	private Map<String, List<String>> map = null;
	/**
	 * Set up once per view; all nine getters share it and the map it was given.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public FreeResInfo(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getResourceId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath());
	}

	/**
	 * Amounts are returned as the raw string. Converting them to numbers, and handling text that
	 * is not a number, is left to the caller.
	 */
	public String getResourceAmount() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath());
	}

	public String getRemainingAmount() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath());
	}

	public String getValidityDate() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath());
	}

	public String getExpireDate() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath());
	}

	public String getResourceGroupId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath());
	}

	public String getProductId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath());
	}

	public String getProductSequenceId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath());
	}

	public String getResourceMode() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath());
	}
}
