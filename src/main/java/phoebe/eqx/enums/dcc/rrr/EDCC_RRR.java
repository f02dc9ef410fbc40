/*
 * Names seven top-level fields, from Session-Id to TORO-Customer-Id. Each is stored as the bare
 * element name and as "//" plus that name plus "/", as in "//Destination-Realm/".
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR {

	SESSION_ID("Session-Id", "//Session-Id/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	AUTH_REQUEST_TYPE("Auth-Request-Type", "//Auth-Request-Type/"),
	TORO_CUSTOMER_ID("TORO-Customer-Id", "//TORO-Customer-Id/");

	String text;
	String xPath;

	private EDCC_RRR(String t, String x) {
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
