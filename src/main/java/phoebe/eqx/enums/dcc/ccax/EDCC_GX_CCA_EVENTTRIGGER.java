/*
 * Holds the single top-level Event-Trigger entry, with text "Event-Trigger" and lookup string
 * "//Event-Trigger/".
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_EVENTTRIGGER {

	EVENT_TRIGGER("Event-Trigger", "//Event-Trigger/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_EVENTTRIGGER(String text, String xPath) {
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
