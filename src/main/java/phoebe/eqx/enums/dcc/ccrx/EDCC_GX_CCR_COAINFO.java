/*
 * Holds the one path for CoA-IP-Address inside CoA-Information, both as a slash path and as a
 * lookup path with "//" in front and "/" at the end.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_COAINFO {

	COA_IP_ADDRESS("CoA-Information/CoA-IP-Address", "//CoA-Information/CoA-IP-Address/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_COAINFO(String text, String xPath) {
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
