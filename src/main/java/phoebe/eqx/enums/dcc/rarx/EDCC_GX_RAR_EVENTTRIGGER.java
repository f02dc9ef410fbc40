/*
 * Holds a single path, the top-level Event-Trigger, as "Event-Trigger" and as the lookup form
 * "//Event-Trigger/".
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_EVENTTRIGGER {

	EVENT_TRIGGER ("Event-Trigger", "//Event-Trigger/");

	String text;
	String xPath;

	private EDCC_GX_RAR_EVENTTRIGGER(String text, String xPath) {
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
