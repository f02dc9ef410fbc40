package phoebe.eqx.enums.dcc.ccrx;

/**
 * No model reads a TFT-Packet-Filter-Information field yet, so no constant is named.
 */
public enum EDCC_GX_CCR_TFTPACKETFTINFO {

	;

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_TFTPACKETFTINFO(String text, String xPath) {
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
