/*
 * Addresses the TORO-UI-Inline-Parameter group and its name and value children; GROUP points at
 * the group element itself, while the other two use parent/child paths wrapped as //path/.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_INLINE_PARAMETER {

	GROUP("TORO-UI-Inline-Parameter", "//TORO-UI-Inline-Parameter/"),
	PARAMETER_NAME("TORO-UI-Inline-Parameter/Parameter-Name", "//TORO-UI-Inline-Parameter/Parameter-Name/"),
	PARAMETER_VALUE("TORO-UI-Inline-Parameter/Parameter-Value", "//TORO-UI-Inline-Parameter/Parameter-Value/");

	String text;
	String xPath;

	private EDCC_SRR_TORO_UI_INLINE_PARAMETER(String t, String x) {
		this.text = t;
		this.xPath = x;
	}

	public String getText() {
		return this.text;
	}

	public String getXPath() {
		return this.xPath;
	}
}
