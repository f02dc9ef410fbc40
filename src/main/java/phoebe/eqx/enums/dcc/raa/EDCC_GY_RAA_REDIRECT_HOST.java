package phoebe.eqx.enums.dcc.raa;

/**
 * GROUP is the Redirect-Host element itself; a value put under it alone writes nothing.
 */
public enum EDCC_GY_RAA_REDIRECT_HOST {

	GROUP ("Redirect-Host", "//Redirect-Host/"),
	REDIRECT_HOST_USAGE ("Redirect-Host/Redirect-Host-Usage", "//Redirect-Host/Redirect-Host-Usage/"),
	REDIRECT_HOST_CACHE_TIME ("Redirect-Host/Redirect-Max-Cache-Time", "//Redirect-Host/Redirect-Max-Cache-Time/");

	String text;
	String xPath;

	private EDCC_GY_RAA_REDIRECT_HOST(String text, String xPath) {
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
