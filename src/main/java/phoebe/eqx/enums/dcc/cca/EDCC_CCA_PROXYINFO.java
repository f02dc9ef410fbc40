/*
 * Names the two Proxy-Info children, each as a relative path from getProxyPath and a descendant
 * XPath from getXPath.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Proxy-Info paths. Each xPath is "//" + proxyPath + "/".
 */
public enum EDCC_CCA_PROXYINFO {

	PROXY_HOST("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");

	String proxyPath;
	String xPath;

	EDCC_CCA_PROXYINFO(String proxyPath, String xPath) {
		this.proxyPath = proxyPath;
		this.xPath = xPath;
	}

	public String getProxyPath() {
		return proxyPath;
	}

	public String getXPath() {
		return xPath;
	}
}
