/*
 * Lists paths for a Usage-Monitoring-Information group: the group itself, four direct children,
 * and the Granted-Service-Unit and Used-Service-Unit subgroups with their unit fields. Constants
 * are declared parent first, so values() yields each group before its children. Each constant
 * keeps the slash path in text and, in xPath, that path with "//" prefixed and "/" appended.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_USAGEMONINFO {

	GROUP ("Usage-Monitoring-Information", "//Usage-Monitoring-Information/"),
	MONITORING_KEY ("Usage-Monitoring-Information/Monitoring-Key", "//Usage-Monitoring-Information/Monitoring-Key/"),
	USAGE_MONITORING_LEVEL ("Usage-Monitoring-Information/Usage-Monitoring-Level", "//Usage-Monitoring-Information/Usage-Monitoring-Level/"),
	/**
	 * Usage-Monitoring-Report and Usage-Monitoring-Support appear here but not in
	 * EDCC_GX_CCR_USAGEMONINFO, which names only Monitoring-Key and Usage-Monitoring-Level at this
	 * level.
	 */
	USAGE_MONITORING_REPORT ("Usage-Monitoring-Information/Usage-Monitoring-Report", "//Usage-Monitoring-Information/Usage-Monitoring-Report/"),
	USAGE_MONITORING_SUPPORT ("Usage-Monitoring-Information/Usage-Monitoring-Support", "//Usage-Monitoring-Information/Usage-Monitoring-Support/"),
	/**
	 * GSU addresses the Granted-Service-Unit group element, and each GSU_ constant that follows
	 * adds one more segment, as in ".../Granted-Service-Unit/CC-Time".
	 */
	GSU ("Usage-Monitoring-Information/Granted-Service-Unit", "//Usage-Monitoring-Information/Granted-Service-Unit/"),
	GSU_TARIFF_TIME_CHANGE ("Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change", "//Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change/"),
	GSU_CC_TIME ("Usage-Monitoring-Information/Granted-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Time/"),
	GSU_CC_TOTAL_OCTETS ("Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets/"),
	GSU_CC_INPUT_OCTETS ("Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets/"),
	GSU_CC_OUTPUT_OCTETS ("Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets/"),
	GSU_CC_SERVICE_SPECIFIC_UNITS ("Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units/"),
	/**
	 * USU and its USU_ children mirror the GSU block with Used-Service-Unit as the middle segment,
	 * so CC-Time appears twice and only that segment separates the two paths.
	 */
	USU ("Usage-Monitoring-Information/Used-Service-Unit", "//Usage-Monitoring-Information/Used-Service-Unit/"),
	/**
	 * Tariff-Change-Usage comes first among the used-unit fields here, so the order of values()
	 * for these fields differs from EDCC_GX_CCR_USAGEMONINFO, where it comes after
	 * Reporting-Reason.
	 */
	USU_TARIFF_CHANGE_USAGE ("Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage", "//Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage/"),
	USU_CC_TIME ("Usage-Monitoring-Information/Used-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Time/"),
	USU_CC_TOTAL_OCTETS ("Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets/"),
	USU_CC_INPUT_OCTETS ("Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets/"),
	USU_CC_OUTPUT_OCTETS ("Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets/"),
	USU_CC_SERVICE_SPECIFIC_UNITS ("Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units/"),
	USU_REPORTING_REASON ("Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason", "//Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason/"),
	USU_EVENT_CHARGING_TIMESTAMP ("Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp", "//Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp/");

	/**
	 * The constructor fills in both fields, and every constant passes literal strings, so neither
	 * getter returns null.
	 */
	String text;
	String xPath;

	private EDCC_GX_RAR_USAGEMONINFO(String text, String xPath) {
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
