/*
 * Locates the Charging-Rule-Remove group and its two children, a rule name and a base name, each
 * as a relative path plus the "//…/" locator form. GROUP addresses the whole group element.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_CHGRULEREMOVE {

	GROUP ("Charging-Rule-Remove", "//Charging-Rule-Remove/"),
	CHARGING_RULE_NAME ("Charging-Rule-Remove/Charging-Rule-Name", "//Charging-Rule-Remove/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME ("Charging-Rule-Remove/Charging-Rule-Base-Name", "//Charging-Rule-Remove/Charging-Rule-Base-Name/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR_CHGRULEREMOVE(String text, String xPath) {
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
