/*
 * Maps the Subscription-Id group and its two child fields to a path and an xPath; the path getter
 * is named getSubscridPath, not getServicePath.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Enum class for message ccr and subscribectrl
 * 
 */
public enum EDCC_CCR_SUBSCPTID {


	/**
	 * GROUP ends at the parent element, and each child path extends it by one segment.
	 */
	GROUP("Subscription-Id",
			"//Subscription-Id/"), 
	SUBSCRIPTION_ID_TYPE("Subscription-Id/Subscription-Id-Type",
			"//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA("Subscription-Id/Subscription-Id-Data",
			"//Subscription-Id/Subscription-Id-Data/");

	String subscridPath;
	String xPath;

	EDCC_CCR_SUBSCPTID(String subscridPath, String xPath) {
		this.subscridPath = subscridPath;
		this.xPath = xPath;
	}

	public String getSubscridPath() {
		return subscridPath;
	}

	public String getXPath() {
		return xPath;
	}
}
