/*
 * Names the two children of the Subscription-Id group; each text is parent/child and each XPath
 * wraps that text as //text/, e.g. //Subscription-Id/Subscription-Id-Type/.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_SUBSCPTID {

	SUBSCRIPTION_ID_TYPE("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");

	String text;
	String xPath;

	private EDCC_SRR_SUBSCPTID(String t, String x) {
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
