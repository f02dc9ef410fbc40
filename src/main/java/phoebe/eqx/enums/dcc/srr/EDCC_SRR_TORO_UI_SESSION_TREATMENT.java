/*
 * Holds only XPath strings for the children of TORO-UI-Session-Treatment; unlike the other enums
 * it carries no plain text name, so getXPath is the only accessor.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_SESSION_TREATMENT {

	INBAND_INDICATOR("//TORO-UI-Session-Treatment/Inband-Indicator/"),
	WAIT_RESULT_INDICATOR("//TORO-UI-Session-Treatment/Wait-Result-Indicator/"),
	SESSION_TIMEOUT("//TORO-UI-Session-Treatment/Session-Timeout/"),
	INBAND_REDIRECT_ADDRESS("//TORO-UI-Session-Treatment/Inband-Redirect-Address/"),
	OUTBAND_CHANNEL("//TORO-UI-Session-Treatment/Outband-Channel/");

	String xPath;

	private EDCC_SRR_TORO_UI_SESSION_TREATMENT(String x) {
		this.xPath = x;
	}

	public String getXPath() {
		return this.xPath;
	}
}
