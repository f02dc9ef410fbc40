/*
 * Pairs each field of one grouped element with two lookup strings: a relative slash path and an
 * XPath of the form //path/, where GROUP names the group element itself.
 */
package phoebe.eqx.enums.dcc.sra;

public enum EDCC_SRA_TORO_UI_OVERWRITING_INFO {

	GROUP("TORO-UI-Overwriting-Info", "//TORO-UI-Overwriting-Info/"),
	OVERWRITING_TYPE("TORO-UI-Overwriting-Info/Overwriting-Type", "//TORO-UI-Overwriting-Info/Overwriting-Type/"),
	OVERWRITING_DATA("TORO-UI-Overwriting-Info/Overwriting-Data", "//TORO-UI-Overwriting-Info/Overwriting-Data/");

	String text;
	String xPath;

	private EDCC_SRA_TORO_UI_OVERWRITING_INFO(String t, String x) {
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
