package phoebe.eqx.enums.dcc.raa;

/**
 * GROUP is the Proxy-Info element itself; a value put under it alone writes nothing.
 */
public enum EDCC_GY_RAA_PROXYINFO {

	GROUP ("Proxy-Info", "//Proxy-Info/"),
	PROXY_HOST ("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE ("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");

	String text;
	String xPath;

	private EDCC_GY_RAA_PROXYINFO(String text, String xPath) {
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
