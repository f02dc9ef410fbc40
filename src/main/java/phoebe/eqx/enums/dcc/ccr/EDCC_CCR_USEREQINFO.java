/*
 * Gives each of three User-Equipment-Info locations a slash-separated relative path and an XPath
 * string built as "//" + path + "/".
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_USEREQINFO {
	
	GROUP("User-Equipment-Info","//User-Equipment-Info/"),
	USER_EQUIPMENT_INFO_TYPE("User-Equipment-Info/User-Equipment-Info-Type","//User-Equipment-Info/User-Equipment-Info-Type/"),
	USER_EQUIPMENT_INFO_VALUE("User-Equipment-Info/User-Equipment-Info-Value","//User-Equipment-Info/User-Equipment-Info-Value/");
	
	/**
	 * GROUP's path is just the parent element's name.
	 */
	String userEquipmentPath;
	String xPath;

	private EDCC_CCR_USEREQINFO(String userEquipmentPath, String xPath) {
		this.userEquipmentPath = userEquipmentPath;
		this.xPath = xPath;
	}

	public String getUserEquipmentPath() {
		return userEquipmentPath;
	}
	
	public String getXPath() {
		return xPath;
	}
}
