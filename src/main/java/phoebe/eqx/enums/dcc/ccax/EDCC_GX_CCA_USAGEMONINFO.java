/*
 * Names Usage-Monitoring-Information children as relative paths and descendant XPaths.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_USAGEMONINFO {

	MONITORING_KEY("Usage-Monitoring-Information/Monitoring-Key", "//Usage-Monitoring-Information/Monitoring-Key/"),
	USAGE_MONITORING_LEVEL("Usage-Monitoring-Information/Usage-Monitoring-Level", "//Usage-Monitoring-Information/Usage-Monitoring-Level/"),
	/**
	 * This Granted-Service-Unit sits under Usage-Monitoring-Information, so its path differs from
	 * EDCC_CCA_MSCC's GSU_CC_TOTAL_OCTETS only in the first step.
	 */
	GSU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_USAGEMONINFO(String text, String xPath) {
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
