package phoebe.eqx.enums.dcc.ccax;

/**
 * No fixture or model names a User-CSG-Information field of the answer yet.
 */
public enum EDCC_GX_CCA_USERCSGINFO {

	;

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_USERCSGINFO(String text, String xPath) {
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
