/*
 * Gives the three children of TORO-UI-Menu as parent/child text plus an XPath; unlike the sibling
 * enums it has no GROUP entry for the menu element.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_MENU {

	MENU_ID("TORO-UI-Menu/Menu-Id", "//TORO-UI-Menu/Menu-Id/"),
	PRIORITY_NUMBER("TORO-UI-Menu/Priority-Number", "//TORO-UI-Menu/Priority-Number/"),
	MENU_UNIQUE_IDENTIFIER("TORO-UI-Menu/Menu-Unique-Identifier", "//TORO-UI-Menu/Menu-Unique-Identifier/");

	String text;
	String xPath;

	private EDCC_SRR_TORO_UI_MENU(String t, String x) {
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
