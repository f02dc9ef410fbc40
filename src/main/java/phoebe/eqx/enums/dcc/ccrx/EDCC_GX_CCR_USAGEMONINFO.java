/*
 * Lists paths to fields of Usage-Monitoring-Information: two direct children, then the unit fields
 * under Granted-Service-Unit (GSU_ prefix) and Used-Service-Unit (USU_ prefix). Each constant
 * keeps the plain slash path in text and, in xPath, the same path with "//" in front and "/" at
 * the end.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_USAGEMONINFO {

	/**
	 * valueOf resolves a Java constant name such as MONITORING_KEY, not the text; this enum
	 * declares no lookup from a path back to its constant.
	 */
	MONITORING_KEY("Usage-Monitoring-Information/Monitoring-Key", "//Usage-Monitoring-Information/Monitoring-Key/"),
	USAGE_MONITORING_LEVEL("Usage-Monitoring-Information/Usage-Monitoring-Level", "//Usage-Monitoring-Information/Usage-Monitoring-Level/"),
	/**
	 * GSU_CC_TIME and USU_CC_TIME end in the same element name, so only the middle segment tells
	 * them apart, as in ".../Granted-Service-Unit/CC-Time" against
	 * ".../Used-Service-Unit/CC-Time".
	 */
	GSU_TARIFF_TIME_CHANGE("Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change", "//Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change/"),
	GSU_CC_TIME("Usage-Monitoring-Information/Granted-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Time/"),
	GSU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets/"),
	GSU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets/"),
	GSU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets/"),
	GSU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units/"),
	/**
	 * Reporting-Reason, Tariff-Change-Usage and Event-Charging-TimeStamp are named only on the
	 * used side, while Tariff-Time-Change is named only on the granted side.
	 */
	USU_CC_TIME("Usage-Monitoring-Information/Used-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Time/"),
	USU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets/"),
	USU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets/"),
	USU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets/"),
	USU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units/"),
	USU_REPORTING_REASON("Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason", "//Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason/"),
	USU_TARIFF_CHANGE_USAGE("Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage", "//Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage/"),
	USU_EVENT_CHARGING_TIMESTAMP("Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp", "//Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp/");

	/**
	 * The constructor assigns both fields after the null initializer runs, so each constant ends
	 * up with both strings set.
	 */
	String text = null;
	String xPath = null;

	EDCC_GX_CCR_USAGEMONINFO(String text, String xPath) {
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
