/*
 * Maps the children of Charging-Rule-Install to parent-qualified text paths and lookup strings.
 * Each xPath is its text between "//" and "/".
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGRULEINSTALL {

	/**
	 * CHARGING_RULE_DEFINITION points at the whole nested Charging-Rule-Definition group. Its
	 * inner fields are addressed through EDCC_GX_CCA_CHGRULEDEF, whose paths start at
	 * Charging-Rule-Definition rather than Charging-Rule-Install.
	 */
	CHARGING_RULE_DEFINITION("Charging-Rule-Install/Charging-Rule-Definition",
			"//Charging-Rule-Install/Charging-Rule-Definition/"), CHARGING_RULE_NAME(
			"Charging-Rule-Install/Charging-Rule-Name", "//Charging-Rule-Install/Charging-Rule-Name/"), CHARGING_RULE_BASE_NAME(
			"Charging-Rule-Install/Charging-Rule-Base-Name", "//Charging-Rule-Install/Charging-Rule-Base-Name/"), BEARER_IDENTIFIER(
			"Charging-Rule-Install/Bearer-Identifier", "//Charging-Rule-Install/Bearer-Identifier/"), RULE_ACTIVATION_TIME(
			"Charging-Rule-Install/Rule-Activation-Time", "//Charging-Rule-Install/Rule-Activation-Time/"), RULE_DEACTIVATION_TIME(
			"Charging-Rule-Install/Rule-Deactivation-Time", "//Charging-Rule-Install/Rule-Deactivation-Time/"), RESOURCE_ALLOCATION_NOTIFICATION(
			"Charging-Rule-Install/Resource-Allocation-Notification",
			"//Charging-Rule-Install/Resource-Allocation-Notification/"), CHARGING_CORRELATION_INDICATOR(
			"Charging-Rule-Install/Charging-Correlation-Indicator",
			"//Charging-Rule-Install/Charging-Correlation-Indicator/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_CHGRULEINSTALL(String text, String xPath) {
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
