/*
 * Pairs each top-level answer AVP's element name with a descendant XPath built from it; getText
 * and getXPath return the two.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Top-level AVPs of a credit-control answer. Each xPath is "//" + text + "/".
 */
public enum EDCC_CCA {

	SESSION_ID("Session-Id", "//Session-Id/"),
	RESULT_CODE("Result-Code", "//Result-Code/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"),
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),
	VALIDITY_TIME("Validity-Time", "//Validity-Time/"),
	REDIRECT_HOST("Redirect-Host", "//Redirect-Host/"),
	TGPP_CHARGING_CHARACTERISTICS("TGPP-Charging-Characteristics", "//TGPP-Charging-Characteristics/");

	String text;
	String xPath;

	EDCC_CCA(String text, String xPath) {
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
