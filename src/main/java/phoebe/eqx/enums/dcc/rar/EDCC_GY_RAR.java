/*
 * Maps each top-level field of a message to two strings: its plain name, and an XPath-style
 * locator that puts "//" before the name and "/" after it. The leading "//" lets the locator match
 * the element at any depth in the document, not only at the root. Callers read both strings
 * through the two getters.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR {

    SESSION_ID ("Session-Id", "//Session-Id/"),
	ORIGIN_HOST ("Origin-Host","//Origin-Host/"),
	ORIGIN_REALM ("Origin-Realm","//Origin-Realm/"),
	DESTINATION_HOST ("Destination-Host","//Destination-Host/"),
	DESTINATION_REALM ("Destination-Realm","//Destination-Realm/"),
	RE_AUTH_REQUEST_TYPE ("Re-Auth-Request-Type", "//Re-Auth-Request-Type/"),
	AUTH_APPLICATION_ID ("Auth-Application-Id", "//Auth-Application-Id/"),
	USER_NAME ("User-Name", "//User-Name/"),
	ORIGIN_STATE_ID ("Origin-State-Id", "//Origin-State-Id/"),
	ROUTE_RECORD ("Route-Record", "//Route-Record/"),
	SERVICE_IDENTIFIER ("Service-Identifier", "//Service-Identifier/"),
	RATING_GROUP ("Rating-Group", "//Rating-Group/"),
	TORO_TRIGGER_TYPE ("TORO-Trigger-Type", "//TORO-Trigger-Type/");
	
	/**
	 * Package-private and not final, so code in the same package could reassign it. Each constant
	 * is one shared instance, so such a change would reach every caller.
	 */
	String text;
	String xPath;
	
	private EDCC_GY_RAR (String text, String xPath) {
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
