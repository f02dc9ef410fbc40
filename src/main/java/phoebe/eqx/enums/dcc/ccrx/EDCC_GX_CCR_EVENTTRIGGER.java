/*
 * Holds one path, the top-level Event-Trigger field, as the plain text "Event-Trigger" and as the
 * lookup path "//Event-Trigger/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_EVENTTRIGGER {

	EVENT_TRIGGER("Event-Trigger", "//Event-Trigger/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_EVENTTRIGGER(String text, String xPath) {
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
