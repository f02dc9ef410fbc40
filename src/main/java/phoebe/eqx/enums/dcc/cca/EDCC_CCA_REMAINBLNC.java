/*
 * Names the Remaining-Balance children as relative paths and descendant XPaths.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Remaining-Balance paths. Each xPath is "//" + remainBlncPath + "/".
 */
public enum EDCC_CCA_REMAINBLNC {

	/**
	 * The Unit-Value layout matches Cost-Information's in EDCC_CCA_COSTINFO, but there is no
	 * Cost-Unit counterpart here.
	 */
	REMAINBLNC_UNIT_VALUE_DIGITS("Remaining-Balance/Unit-Value/Value-Digits", "//Remaining-Balance/Unit-Value/Value-Digits/"),
	REMAINBLNC_UNIT_VALUE_EXPONENT("Remaining-Balance/Unit-Value/Exponent", "//Remaining-Balance/Unit-Value/Exponent/"),
	REMAINBLNC_CURRENCY_CODE("Remaining-Balance/Currency-Code", "//Remaining-Balance/Currency-Code/");

	String remainBlncPath;
	String xPath;

	EDCC_CCA_REMAINBLNC(String remainBlncPath, String xPath) {
		this.remainBlncPath = remainBlncPath;
		this.xPath = xPath;
	}

	public String getRemainBlncPath() {
		return remainBlncPath;
	}

	public String getXPath() {
		return xPath;
	}
}
