/*
 * Maps the four function-name children of Charging-Information to lookup strings. Each text keeps
 * the parent prefix: PRIMARY_EVENT_CHARGING_FUNCTION_NAME reads
 * "Charging-Information/Primary-Event-Charging-Function-Name", and its xPath adds "//" in front
 * and "/" behind.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGINFO {

	PRIMARY_EVENT_CHARGING_FUNCTION_NAME("Charging-Information/Primary-Event-Charging-Function-Name",
			"//Charging-Information/Primary-Event-Charging-Function-Name/"), SECONDARY_EVENT_CHARGING_FUNCTION_NAME(
			"Charging-Information/Secondary-Event-Charging-Function-Name",
			"//Charging-Information/Secondary-Event-Charging-Function-Name/"), PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME(
			"Charging-Information/Primary-Charging-Collection-Function-Name",
			"//Charging-Information/Primary-Charging-Collection-Function-Name/"), SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME(
			"Charging-Information/Secondary-Charging-Collection-Function-Name",
			"//Charging-Information/Secondary-Charging-Collection-Function-Name/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_CHGINFO(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

	/**
	 * Returns the parent-qualified path, not the bare element name.
	 */
	public String getText() {
		return text;
	}

	public String getXPath() {
		return xPath;
	}
}
