/*
 * Names the uplink and downlink Max-Supported-Bandwidth fields under Maximum-Bandwidth; each
 * constant keeps its slash path and the same path wrapped as "//…/" for lookup.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_MAXIMUMBW {

	MAX_SUPPORTED_BANDWIDTH_UL("Maximum-Bandwidth/Max-Supported-Bandwidth-UL", "//Maximum-Bandwidth/Max-Supported-Bandwidth-UL/"),
	MAX_SUPPORTED_BANDWIDTH_DL("Maximum-Bandwidth/Max-Supported-Bandwidth-DL", "//Maximum-Bandwidth/Max-Supported-Bandwidth-DL/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_MAXIMUMBW(String text, String xPath) {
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
