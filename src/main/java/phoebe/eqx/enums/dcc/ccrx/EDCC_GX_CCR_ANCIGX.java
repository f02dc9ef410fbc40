/*
 * Names the children of Access-Network-Charging-Identifier-Gx as relative paths and descendant
 * XPaths.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_ANCIGX {

	/**
	 * The group name starts like EDCC_GX_CCR's Access-Network-Charging-Address, but the two are
	 * separate AVPs.
	 */
	ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE("Access-Network-Charging-Identifier-Gx/Access-Network-Charging-Identifier-Value", "//Access-Network-Charging-Identifier-Gx/Access-Network-Charging-Identifier-Value/"),
	/**
	 * Charging-Rule-Base-Name and Charging-Rule-Name differ only in Base-, and the shorter is not
	 * a substring of the longer.
	 */
	CHARGING_RULE_BASE_NAME("Access-Network-Charging-Identifier-Gx/Charging-Rule-Base-Name", "//Access-Network-Charging-Identifier-Gx/Charging-Rule-Base-Name/"),
	CHARGING_RULE_NAME("Access-Network-Charging-Identifier-Gx/Charging-Rule-Name", "//Access-Network-Charging-Identifier-Gx/Charging-Rule-Name/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_ANCIGX(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

	public String getText() {
		return text;
	}

	public String getXPath() {
		return xPath;
	}
}
