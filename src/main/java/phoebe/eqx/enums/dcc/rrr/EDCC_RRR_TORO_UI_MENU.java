/*
 * Names the TORO-UI-Menu group as GROUP and five child fields, from Menu-Id to
 * Menu-Unique-Identifier. Text is the slash path, and xPath adds "//" before it and "/" after it,
 * as in "//TORO-UI-Menu/Prompt-State/".
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR_TORO_UI_MENU {

	GROUP("TORO-UI-Menu", "//TORO-UI-Menu/"),
	MENU_ID("TORO-UI-Menu/Menu-Id", "//TORO-UI-Menu/Menu-Id/"),
	PROMPT_STATE("TORO-UI-Menu/Prompt-State", "//TORO-UI-Menu/Prompt-State/"),
	DIAGNOSTIC("TORO-UI-Menu/Diagnostic", "//TORO-UI-Menu/Diagnostic/"),
	RESULT("TORO-UI-Menu/Result", "//TORO-UI-Menu/Result/"),
	MENU_UNIQUE_IDENTIFIER("TORO-UI-Menu/Menu-Unique-Identifier", "//TORO-UI-Menu/Menu-Unique-Identifier/");

	String text;
	String xPath;

	private EDCC_RRR_TORO_UI_MENU(String t, String x) {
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
