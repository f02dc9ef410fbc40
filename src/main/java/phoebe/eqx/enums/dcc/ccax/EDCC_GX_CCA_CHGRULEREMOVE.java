/*
 * Maps the rule name and rule base name under Charging-Rule-Remove to parent-qualified text and
 * lookup strings built as "//" + text + "/".
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGRULEREMOVE {

	CHARGING_RULE_NAME("Charging-Rule-Remove/Charging-Rule-Name", "//Charging-Rule-Remove/Charging-Rule-Name/"), CHARGING_RULE_BASE_NAME(
			"Charging-Rule-Remove/Charging-Rule-Base-Name", "//Charging-Rule-Remove/Charging-Rule-Base-Name/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_CHGRULEREMOVE(String text, String xPath) {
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
