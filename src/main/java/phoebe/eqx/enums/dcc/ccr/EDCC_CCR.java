/*
 * Pairs each top-level request AVP's element name with a descendant XPath; getText and getXPath
 * return the two.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Top-level AVPs of a credit-control request. Each xPath is "//" + text + "/".
 */
public enum EDCC_CCR {

	/**
	 * Since each XPath starts with //, it selects a matching element at any depth, not only
	 * directly under the root.
	 */
	SESSION_ID("Session-Id", "//Session-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	SERVICE_CONTEXT_ID("Service-Context-Id", "//Service-Context-Id/"),
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"),
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),
	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	USER_NAME("User-Name", "//User-Name/"),
	ACCT_MULTI_SESSION_ID("Acct-Multi-Session-Id", "//Acct-Multi-Session-Id/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	EVENT_TIMESTAMP("Event-Timestamp", "//Event-Timestamp/"),
	TERMINATION_CAUSE("Termination-Cause", "//Termination-Cause/"),
	REQUESTED_ACTION("Requested-Action", "//Requested-Action/"),
	/**
	 * AoC-Request-Type mixes cases; as XML names are case-sensitive, the text has to match the
	 * element exactly.
	 */
	AOC_REQUEST_TYPE("AoC-Request-Type", "//AoC-Request-Type/"),
	/**
	 * The element name is Multiple-Services-Indicator, with Services plural.
	 */
	MULTIPLE_SERVICE_INDICATOR("Multiple-Services-Indicator", "//Multiple-Services-Indicator/"),
	CC_CORRELATION_ID("CC-Correlation-Id", "//CC-Correlation-Id/"),
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	/**
	 * AVP's text is the literal name AVP, so its XPath picks every element named AVP in the
	 * message.
	 */
	AVP("AVP", "//AVP/");

	String text;
	String xPath;

	EDCC_CCR(String text, String xPath) {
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
