package phoebe.eqx.enums.dcc.ccr;

/**
 * IMS-Information paths of a credit-control request. No fixture or model names one yet.
 */
public enum EDCC_CCR_IMSINFO {

	;

	String imsPath;
	String xPath;

	EDCC_CCR_IMSINFO(String imsPath, String xPath) {
		this.imsPath = imsPath;
		this.xPath = xPath;
	}

	public String getImsPath() {
		return imsPath;
	}

	public String getXPath() {
		return xPath;
	}
}
