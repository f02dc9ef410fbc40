/*
 * Describes the Charging-Rule-Report tree as flat constants. Plain names are direct children of
 * the group, FUI_ names sit under Final-Unit-Indication, and FUI_RS_ names sit one step further
 * under Redirect-Server. Parent elements have their own constants (GROUP, FINAL_UNIT_INDICATION,
 * FUI_REDIRECT_SERVER), so callers can address a subtree or a leaf. Each xPath is the text with
 * "//" in front and "/" at the end.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_CHGRULEREPORT {

	/**
	 * CHARGING_RULE_NAME, CHARGING_RULE_BASE_NAME and BEARER_IDENTIFIER repeat constant names from
	 * EDCC_GX_RAR_CHGRULEINSTALL, and the first two also appear in EDCC_GX_RAR_CHGRULEREMOVE.
	 * Their paths start under different groups, so a constant from one enum cannot stand in for
	 * another's.
	 */
	GROUP ("Charging-Rule-Report", "//Charging-Rule-Report/"),
	CHARGING_RULE_NAME ("Charging-Rule-Report/Charging-Rule-Name", "//Charging-Rule-Report/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME ("Charging-Rule-Report/Charging-Rule-Base-Name", "//Charging-Rule-Report/Charging-Rule-Base-Name/"),
	BEARER_IDENTIFIER ("Charging-Rule-Report/Bearer-Identifier", "//Charging-Rule-Report/Bearer-Identifier/"),
	PCC_RULE_STATUS ("Charging-Rule-Report/PCC-Rule-Status", "//Charging-Rule-Report/PCC-Rule-Status/"),
	RULE_FAILURE_CODE ("Charging-Rule-Report/Rule-Failure-Code", "//Charging-Rule-Report/Rule-Failure-Code/"),
	FINAL_UNIT_INDICATION ("Charging-Rule-Report/Final-Unit-Indication", "//Charging-Rule-Report/Final-Unit-Indication/"),
	FUI_FINAL_UNIT_ACTION ("Charging-Rule-Report/Final-Unit-Indication/Final-Unit-Action", "//Charging-Rule-Report/Final-Unit-Indication/Final-Unit-Action/"),
	FUI_RESTRICTION_FILTER_RULE ("Charging-Rule-Report/Final-Unit-Indication/Restriction-Filter-Rule", "//Charging-Rule-Report/Final-Unit-Indication/Restriction-Filter-Rule/"),
	FUI_FILTER_ID ("Charging-Rule-Report/Final-Unit-Indication/Filter-Id", "//Charging-Rule-Report/Final-Unit-Indication/Filter-Id/"),
	/**
	 * Both FUI_RS_ constants below extend this path by one step, making them the deepest entries
	 * in the enum.
	 */
	FUI_REDIRECT_SERVER ("Charging-Rule-Report/Final-Unit-Indication/Redirect-Server", "//Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/"),
	FUI_RS_REDIRECT_ADDRESS_TYPE ("Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type", "//Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type/"),
	FUI_RS_REDIRECT_SERVER_ADDRESS ("Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address", "//Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR_CHGRULEREPORT(String text, String xPath) {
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
