/*
 * Names PS-Furnish-Charging-Information children as paths relative to the message and descendant
 * XPaths.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * PS-Furnish-Charging-Information paths of a credit-control answer. Each xPath is "//" +
 * servicePath + "/".
 */
public enum EDCC_CCA_SERVINFO_PS {

	/**
	 * All four paths share the three steps
	 * Service-Information/PS-Information/PS-Furnish-Charging-Information and differ only in the
	 * leaf.
	 */
	PS_FCI_TGPP_CHARGING_ID("Service-Information/PS-Information/PS-Furnish-Charging-Information/TGPP-Charging-Id", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/TGPP-Charging-Id/"),
	PS_FCI_PS_FREE_FORMAT_DATA("Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Free-Format-Data", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Free-Format-Data/"),
	PS_FCI_PS_APPEND_FREE_FORMAT_DATA("Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Append-Free-Format-Data", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Append-Free-Format-Data/"),
	/**
	 * GPRS-Charging-ID ends in capital ID while TGPP-Charging-Id does not; XML names are
	 * case-sensitive, so each must be spelled as the element is.
	 */
	PS_FCI_GPRS_CHARGING_ID("Service-Information/PS-Information/PS-Furnish-Charging-Information/GPRS-Charging-ID", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/GPRS-Charging-ID/");

	String servicePath;
	String xPath;

	EDCC_CCA_SERVINFO_PS(String servicePath, String xPath) {
		this.servicePath = servicePath;
		this.xPath = xPath;
	}

	public String getServicePath() {
		return servicePath;
	}

	public String getXPath() {
		return xPath;
	}
}
