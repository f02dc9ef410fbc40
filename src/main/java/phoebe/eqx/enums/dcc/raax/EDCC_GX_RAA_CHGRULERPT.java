/*
 * Lists the Charging-Rule-Report group and its six child fields. The child paths repeat those of
 * EDCC_GX_CCR_CHGRULERPT, and each xPath is its text wrapped as "//…/".
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA_CHGRULERPT {

	/**
	 * GROUP addresses the Charging-Rule-Report element itself rather than a leaf, so its xPath
	 * "//Charging-Rule-Report/" points at the whole group element.
	 */
	GROUP ("Charging-Rule-Report", "//Charging-Rule-Report/"),
	CHARGING_RULE_NAME ("Charging-Rule-Report/Charging-Rule-Name", "//Charging-Rule-Report/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME ("Charging-Rule-Report/Charging-Rule-Base-Name", "//Charging-Rule-Report/Charging-Rule-Base-Name/"),
	BEARER_IDENTIFIER ("Charging-Rule-Report/Bearer-Identifier", "//Charging-Rule-Report/Bearer-Identifier/"),
	PCC_RULE_STATUS ("Charging-Rule-Report/PCC-Rule-Status", "//Charging-Rule-Report/PCC-Rule-Status/"),
	RULE_FAILURE_CODE ("Charging-Rule-Report/Rule-Failure-Code", "//Charging-Rule-Report/Rule-Failure-Code/"),
	FINAL_UNIT_INDICATION ("Charging-Rule-Report/Final-Unit-Indication", "//Charging-Rule-Report/Final-Unit-Indication/");

	String text;
	String xPath;

	private EDCC_GX_RAA_CHGRULERPT(String text, String xPath) {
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
