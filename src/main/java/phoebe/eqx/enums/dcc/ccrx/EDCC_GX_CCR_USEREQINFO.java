/*
 * Gives the type and value paths of a User-Equipment-Info group, each kept as a slash path and as
 * the same path wrapped in "//" and "/" for lookup.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_USEREQINFO {

	USER_EQUIPMENT_INFO_TYPE("User-Equipment-Info/User-Equipment-Info-Type", "//User-Equipment-Info/User-Equipment-Info-Type/"),
	USER_EQUIPMENT_INFO_VALUE("User-Equipment-Info/User-Equipment-Info-Value", "//User-Equipment-Info/User-Equipment-Info-Value/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_USEREQINFO(String text, String xPath) {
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
