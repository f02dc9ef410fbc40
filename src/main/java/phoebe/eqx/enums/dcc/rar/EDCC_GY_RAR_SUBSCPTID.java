/*
 * Locates the two children of Subscription-Id, the type and the data. Each is held as a relative
 * path and the same path wrapped as "//…/" for XPath-style lookup, and no constant addresses
 * Subscription-Id itself.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_SUBSCPTID {
	
	SUBSCRIPTION_ID_TYPE ("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA ("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");
	
	String text;
	String xPath;
	
	private EDCC_GY_RAR_SUBSCPTID(String text, String xPath) {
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
