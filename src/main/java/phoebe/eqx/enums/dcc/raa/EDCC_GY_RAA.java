/*
 * Lists eleven top-level fields, from Session-Id to Auth-Request-Type. Text is the bare element
 * name and xPath wraps it, so "Result-Code" becomes "//Result-Code/".
 */
package phoebe.eqx.enums.dcc.raa;

public enum EDCC_GY_RAA {

	SESSION_ID ("Session-Id", "//Session-Id/"),
	RESULT_CODE ("Result-Code", "//Result-Code/"),
	ORIGIN_HOST ("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM ("Origin-Realm", "//Origin-Realm/"),
	USER_NAME ("User-Name", "//User-Name/"),
	ORIGIN_STATE_ID ("Origin-State-Id", "//Origin-State-Id/"),
	ERROR_MESSAGE ("Error-Message", "//Error-Message/"),
	ERROR_REPORTING_HOST ("Error-Reporting-Host", "//Error-Reporting-Host/"),
	FAILED_AVP ("Failed-AVP", "//Failed-AVP/"),
	AUTH_APPLICATION_ID ("Auth-Application-Id", "//Auth-Application-Id/"),
	AUTH_REQUEST_TYPE ("Auth-Request-Type", "//Auth-Request-Type/");

	String text;
	String xPath;

	/**
	 * Runs once per constant when the enum is first initialized, copying the two declared literals
	 * into text and xPath.
	 */
	private EDCC_GY_RAA(String text, String xPath) {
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
