/*
 * Lists top-level answer-message elements. Each constant pairs an element name with a lookup
 * string made of that name between "//" and "/", so SESSION_ID maps "Session-Id" to
 * "//Session-Id/". Callers pick a constant and read getText() or getXPath(). The enum stores
 * nothing else and computes nothing.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA {

	SESSION_ID("Session-Id", "//Session-Id/"), RESULT_CODE("Result-Code", "//Result-Code/"), ORIGIN_HOST("Origin-Host",
			"//Origin-Host/"), ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"), AUTH_APPLICATION_ID(
			"Auth-Application-Id", "//Auth-Application-Id/"), CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"), CC_REQUEST_NUMBER(
			"CC-Request-Number", "//CC-Request-Number/"), REDIRECT_HOST("Redirect-Host", "//Redirect-Host/"), REDIRECT_HOST_USAGE(
			"Redirect-Host-Usage", "//Redirect-Host-Usage/"), REDIRECT_MAX_CACHE_TIME("Redirect-Max-Cache-Time",
			"//Redirect-Max-Cache-Time/"), ROUTE_RECORD("Route-Record", "//Route-Record/"), FAILED_AVP("Failed-AVP",
			"//Failed-AVP/"), AVP("AVP", "//AVP/"), ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"), EXPERIMENTAL_RESULT(
			"Experimental-Result", "//Experimental-Result/"), ERROR_MESSAGE("Error-Message", "//Error-Message/"), ERROR_REPORTING_HOST(
			"Error-Reporting-Host", "//Error-Reporting-Host/"), BEARER_CONTROL_MODE("Bearer-Control-Mode",
			"//Bearer-Control-Mode/"), ONLINE("Online", "//Online/"), OFFLINE("Offline", "//Offline/"), REVALIDATION_TIME(
			"Revalidation-Time", "//Revalidation-Time/"), BEARER_USAGE("Bearer-Usage", "//Bearer-Usage/"), TGPP_USER_LOCATION_INFO(
			"TGPP-User-Location-Info", "//TGPP-User-Location-Info/"), CSG_INFORMATION_REPORTING(
			"CSG-Information-Reporting", "//CSG-Information-Reporting/"), TGPP_CHARGING_CHARACTERISTICS(
			"TGPP-Charging-Characteristics", "//TGPP-Charging-Characteristics/"), RULEBASE_ID("Rulebase-Id",
			"//Rulebase-Id/"), REDIRECT_SERVER_ADDRESS("Redirect-Server-Address", "//Redirect-Server-Address/");

	/**
	 * Both fields start as null, but every constant's constructor call sets them. They are
	 * package-visible and not final, so code in this package can reassign them for every user of
	 * the constant.
	 */
	String text = null;
	String xPath = null;

	/**
	 * Runs once per constant, in declaration order, when the enum class loads.
	 */
	EDCC_GX_CCA(String text, String xPath) {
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
