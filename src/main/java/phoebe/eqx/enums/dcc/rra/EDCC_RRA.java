/*
 * Lists eight top-level fields, each one element deep, so text is the element name and xPath is
 * "//name/"; for example, "Failed-Parameter" gives "//Failed-Parameter/".
 */
package phoebe.eqx.enums.dcc.rra;

public enum EDCC_RRA {

	SESSION_ID("Session-Id", "//Session-Id/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	AUTH_REQUEST_TYPE("Auth-Request-Type", "//Auth-Request-Type/"),
	RESULT_CODE("Result-Code", "//Result-Code/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	ERROR_MESSAGE("Error-Message", "//Error-Message/"),
	FAILED_PARAMETER("Failed-Parameter", "//Failed-Parameter/");

	String text;
	String xPath;

	/**
	 * Parameters t and x become text and xPath, in that order; swapping them would swap what the
	 * two getters return.
	 */
	private EDCC_RRA(String t, String x) {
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
