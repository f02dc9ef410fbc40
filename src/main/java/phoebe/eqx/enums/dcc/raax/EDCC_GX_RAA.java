/*
 * Names nine top-level fields, each one element deep, so text is the bare name and xPath is
 * "//name/"; for example, "Re-Auth-Request-Type" gives "//Re-Auth-Request-Type/". The "//" lets
 * the lookup match the element at any depth.
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA {

	SESSION_ID ("Session-Id", "//Session-Id/"),
	ORIGIN_HOST ("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM ("Origin-Realm", "//Origin-Realm/"),
	AUTH_APPLICATION_ID ("Auth-Application-Id", "//Auth-Application-Id/"),
	DESTINATION_REALM ("Destination-Realm", "//Destination-Realm/"),
	DESTINATION_HOST ("Destination-Host", "//Destination-Host/"),
	RE_AUTH_REQUEST_TYPE ("Re-Auth-Request-Type", "//Re-Auth-Request-Type/"),
	RESULT_CODE ("Result-Code", "//Result-Code/"),
	ORIGIN_STATE_ID ("Origin-State-Id", "//Origin-State-Id/");

	String text;
	String xPath;

	private EDCC_GX_RAA(String text, String xPath) {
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
