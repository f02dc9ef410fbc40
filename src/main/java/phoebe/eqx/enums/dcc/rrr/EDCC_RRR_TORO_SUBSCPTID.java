/*
 * Gives the TORO-Subscription-Id group as GROUP, plus its type and data children. Each xPath is
 * the text path wrapped as "//…/", so GROUP yields "//TORO-Subscription-Id/".
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR_TORO_SUBSCPTID {

	GROUP("TORO-Subscription-Id", "//TORO-Subscription-Id/"),
	TORO_SUBSCRIPTION_ID_TYPE("TORO-Subscription-Id/TORO-Subscription-Id-Type", "//TORO-Subscription-Id/TORO-Subscription-Id-Type/"),
	TORO_SUBSCRIPTION_ID_DATA("TORO-Subscription-Id/TORO-Subscription-Id-Data", "//TORO-Subscription-Id/TORO-Subscription-Id-Data/");

	String text;
	String xPath;

	private EDCC_RRR_TORO_SUBSCPTID(String t, String x) {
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
