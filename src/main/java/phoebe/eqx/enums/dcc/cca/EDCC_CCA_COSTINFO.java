/*
 * Names the Cost-Information children; getCostInfoPath gives the relative path and getXPath the
 * descendant form.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Cost-Information paths. Each xPath is "//" + costInfoPath + "/".
 */
public enum EDCC_CCA_COSTINFO {

	/**
	 * Value-Digits and Exponent sit under Unit-Value, so these two paths take three steps while
	 * Currency-Code and Cost-Unit take two.
	 */
	COSTINFO_UNIT_VALUE_DIGITS("Cost-Information/Unit-Value/Value-Digits", "//Cost-Information/Unit-Value/Value-Digits/"),
	COSTINFO_UNIT_VALUE_EXPONENT("Cost-Information/Unit-Value/Exponent", "//Cost-Information/Unit-Value/Exponent/"),
	COSTINFO_CURRENCY_CODE("Cost-Information/Currency-Code", "//Cost-Information/Currency-Code/"),
	COSTINFO_COST_UNIT("Cost-Information/Cost-Unit", "//Cost-Information/Cost-Unit/");

	String costInfoPath;
	String xPath;

	EDCC_CCA_COSTINFO(String costInfoPath, String xPath) {
		this.costInfoPath = costInfoPath;
		this.xPath = xPath;
	}

	public String getCostInfoPath() {
		return costInfoPath;
	}

	public String getXPath() {
		return xPath;
	}
}
