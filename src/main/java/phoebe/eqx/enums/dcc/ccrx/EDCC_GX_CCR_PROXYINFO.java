/*
 * Gives the Proxy-Host and Proxy-State paths under Proxy-Info; unlike EDCC_GX_RAA_PROXYINFO and
 * EDCC_GX_RAR_PROXYINFO, it has no GROUP constant for Proxy-Info itself.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_PROXYINFO {

	PROXY_HOST("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_PROXYINFO(String text, String xPath) {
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
