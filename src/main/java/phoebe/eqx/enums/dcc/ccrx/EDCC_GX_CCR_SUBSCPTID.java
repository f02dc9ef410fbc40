/*
 * Holds the type and data paths of a Subscription-Id group; text is the slash path, and xPath is
 * the same path with "//" before it and "/" after it.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_SUBSCPTID {

	SUBSCRIPTION_ID_TYPE("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_SUBSCPTID(String text, String xPath) {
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
