/*
 * Names the Proxy-Info group and its Proxy-Host and Proxy-State children, each by a root-relative
 * element path and a '//'-anchored XPath; the getters return both unchanged.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_PROXYINFO {

    GROUP("Proxy-Info",					        		  		"//Proxy-Info/"),
    PROXY_HOST("Proxy-Info/Proxy-Host",         		  		"//Proxy-Info/Proxy-Host/"),
    PROXY_STATE("Proxy-Info/Proxy-State",	     		  		"//Proxy-Info/Proxy-State/");
    
	String proxyPath;
    String xPath;
    
	private EDCC_CCR_PROXYINFO(String proxyPath, String xPath) {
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
