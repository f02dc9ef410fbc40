/*
 * Locates the Proxy-Info group and its two children. GROUP addresses the group element itself,
 * while PROXY_HOST and PROXY_STATE each extend that path by one step. Each xPath is "//" +
 * proxyPath + "/".
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_PROXYINFO {
	
	GROUP ("Proxy-Info", "//Proxy-Info/"),
	PROXY_HOST ("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE ("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");
	
	String proxyPath;
	String xPath;
	
	private EDCC_GY_RAR_PROXYINFO(String proxyPath, String xPath) {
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
