/*
 * Lists the top-level request fields, each paired with its element name and an XPath built as //
 * plus that name plus a trailing slash, for example //Session-Id/.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR {

	SESSION_ID("Session-Id", "//Session-Id/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	AUTH_REQUEST_TYPE("Auth-Request-Type", "//Auth-Request-Type/"),
	/**
	 * The two TORO entries sit at the same top level as the shared header fields, not nested under
	 * a group.
	 */
	TORO_CUSTOMER_ID("TORO-Customer-Id", "//TORO-Customer-Id/"),
	TORO_LANGUAGE_PREFERENCE("TORO-Language-Preference", "//TORO-Language-Preference/");

	String text;
	String xPath;

	private EDCC_SRR(String t, String x) {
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
