/*
 * Addresses a Menu-Extension group nested one level deeper, under TORO-UI-Menu; GROUP points at
 * the extension element and the two parameter entries at its name and value children, each as a
 * path and //path/.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION {

	GROUP("TORO-UI-Menu/Menu-Extension", "//TORO-UI-Menu/Menu-Extension/"),
	PARAMETER_NAME("TORO-UI-Menu/Menu-Extension/Parameter-Name", "//TORO-UI-Menu/Menu-Extension/Parameter-Name/"),
	PARAMETER_VALUE("TORO-UI-Menu/Menu-Extension/Parameter-Value", "//TORO-UI-Menu/Menu-Extension/Parameter-Value/");

	String text;
	String xPath;

	private EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION(String t, String x) {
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
