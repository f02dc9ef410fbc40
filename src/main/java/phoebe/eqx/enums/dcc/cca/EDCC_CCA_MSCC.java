/*
 * Lists paths inside a Multiple-Services-Credit-Control group, each as a path relative to the
 * message and a descendant XPath; some constants name a grouped AVP and others the leaf AVPs below
 * it.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Paths inside a Multiple-Services-Credit-Control group of a credit-control answer. Each xPath
 * is "//" + msccPath + "/"; the group constants (GRANTED_SERVICE_UNIT, GSUPR, DQ, ...) match
 * their children too, since the models test with contains().
 */
public enum EDCC_CCA_MSCC {

	/**
	 * GROUP's path is a prefix of every other constant's path here, so each of them also starts
	 * with it.
	 */
	GROUP("Multiple-Services-Credit-Control", "//Multiple-Services-Credit-Control/"),
	/**
	 * GRANTED_SERVICE_UNIT's path prefixes the six GSU_ paths that follow.
	 */
	GRANTED_SERVICE_UNIT("Multiple-Services-Credit-Control/Granted-Service-Unit", "//Multiple-Services-Credit-Control/Granted-Service-Unit/"),
	/**
	 * Tariff-Time-Change is a child of Granted-Service-Unit here, two steps below the group.
	 */
	GSU_TARIFF_TIME_CHANGE("Multiple-Services-Credit-Control/Granted-Service-Unit/Tariff-Time-Change", "//Multiple-Services-Credit-Control/Granted-Service-Unit/Tariff-Time-Change/"),
	GSU_CC_TIME("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Time", "//Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Time/"),
	GSU_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Total-Octets", "//Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Total-Octets/"),
	/**
	 * CC-Input-Octets also ends DQ_CC_INPUT_OCTETS; only the middle step, Granted-Service-Unit or
	 * Default-Quota, tells the two apart.
	 */
	GSU_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Input-Octets", "//Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Input-Octets/"),
	GSU_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Output-Octets", "//Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Output-Octets/"),
	GSU_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Service-Specific-Units", "//Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Service-Specific-Units/"),
	/**
	 * Service-Identifier and Rating-Group sit directly under the group, one step deep.
	 */
	SERVICE_IDENTIFIER("Multiple-Services-Credit-Control/Service-Identifier", "//Multiple-Services-Credit-Control/Service-Identifier/"),
	RATING_GROUP("Multiple-Services-Credit-Control/Rating-Group", "//Multiple-Services-Credit-Control/Rating-Group/"),
	/**
	 * GSUPR prefixes the next five paths, and GSUPR_UNIT_VALUE in turn prefixes the Value-Digits
	 * and Exponent paths below it.
	 */
	GSUPR("Multiple-Services-Credit-Control/G-S-U-Pool-Reference", "//Multiple-Services-Credit-Control/G-S-U-Pool-Reference/"),
	GSUPR_GSU_POOL_IDENTIFIER("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/G-S-U-Pool-Identifier", "//Multiple-Services-Credit-Control/G-S-U-Pool-Reference/G-S-U-Pool-Identifier/"),
	GSUPR_CC_UNIT_TYPE("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/CC-Unit-Type", "//Multiple-Services-Credit-Control/G-S-U-Pool-Reference/CC-Unit-Type/"),
	GSUPR_UNIT_VALUE("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value", "//Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/"),
	GSUPR_UV_VALUE_DIGITS("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/Value-Digits", "//Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/Value-Digits/"),
	GSUPR_UV_EXPONENT("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/Exponent", "//Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/Exponent/"),
	/**
	 * The texts Validity-Time and Result-Code of the top-level EDCC_CCA constants appear inside
	 * these two paths, so a substring test on the bare name matches these as well.
	 */
	VALIDITY_TIME("Multiple-Services-Credit-Control/Validity-Time", "//Multiple-Services-Credit-Control/Validity-Time/"),
	RESULT_CODE("Multiple-Services-Credit-Control/Result-Code", "//Multiple-Services-Credit-Control/Result-Code/"),
	/**
	 * FINAL_UNIT_INDICATION prefixes the five FUI_ paths; the two FUI_RS_ ones pass through
	 * Redirect-Server, which has no constant of its own.
	 */
	FINAL_UNIT_INDICATION("Multiple-Services-Credit-Control/Final-Unit-Indication", "//Multiple-Services-Credit-Control/Final-Unit-Indication/"),
	FUI_FINAL_UNIT_ACTION("Multiple-Services-Credit-Control/Final-Unit-Indication/Final-Unit-Action", "//Multiple-Services-Credit-Control/Final-Unit-Indication/Final-Unit-Action/"),
	FUI_RESTRICTION_FILTER_RULE("Multiple-Services-Credit-Control/Final-Unit-Indication/Restriction-Filter-Rule", "//Multiple-Services-Credit-Control/Final-Unit-Indication/Restriction-Filter-Rule/"),
	FUI_FILTER_ID("Multiple-Services-Credit-Control/Final-Unit-Indication/Filter-Id", "//Multiple-Services-Credit-Control/Final-Unit-Indication/Filter-Id/"),
	FUI_RS_REDIRECT_ADDRESS_TYPE("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type", "//Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type/"),
	FUI_RS_REDIRECT_SERVER_ADDRESS("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address", "//Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address/"),
	/**
	 * The three quota thresholds are leaves one step under the group, unlike the grouped
	 * Granted-Service-Unit.
	 */
	TIME_QUOTA_THRESHOLD("Multiple-Services-Credit-Control/Time-Quota-Threshold", "//Multiple-Services-Credit-Control/Time-Quota-Threshold/"),
	VOLUME_QUOTA_THRESHOLD("Multiple-Services-Credit-Control/Volume-Quota-Threshold", "//Multiple-Services-Credit-Control/Volume-Quota-Threshold/"),
	UNIT_QUOTA_THRESHOLD("Multiple-Services-Credit-Control/Unit-Quota-Threshold", "//Multiple-Services-Credit-Control/Unit-Quota-Threshold/"),
	QUOTA_HOLDING_TIME("Multiple-Services-Credit-Control/Quota-Holding-Time", "//Multiple-Services-Credit-Control/Quota-Holding-Time/"),
	QUOTA_CONSUMPTION_TIME("Multiple-Services-Credit-Control/Quota-Consumption-Time", "//Multiple-Services-Credit-Control/Quota-Consumption-Time/"),
	/**
	 * Trigger-Type lies under Trigger, which has no constant, so this is the only path through it.
	 */
	TRIGGER_TYPE("Multiple-Services-Credit-Control/Trigger/Trigger-Type", "//Multiple-Services-Credit-Control/Trigger/Trigger-Type/"),
	/**
	 * TIME_QUOTA_MECHANISM prefixes the Time-Quota-Type and Base-Time-Interval paths.
	 */
	TIME_QUOTA_MECHANISM("Multiple-Services-Credit-Control/Time-Quota-Mechanism", "//Multiple-Services-Credit-Control/Time-Quota-Mechanism/"),
	TQM_TIME_QUOTA_TYPE("Multiple-Services-Credit-Control/Time-Quota-Mechanism/Time-Quota-Type", "//Multiple-Services-Credit-Control/Time-Quota-Mechanism/Time-Quota-Type/"),
	TQM_BASE_TIME_INTERVAL("Multiple-Services-Credit-Control/Time-Quota-Mechanism/Base-Time-Interval", "//Multiple-Services-Credit-Control/Time-Quota-Mechanism/Base-Time-Interval/"),
	/**
	 * DQ prefixes only DQ_CC_INPUT_OCTETS; no other Default-Quota child is listed.
	 */
	DQ("Multiple-Services-Credit-Control/Default-Quota", "//Multiple-Services-Credit-Control/Default-Quota/"),
	DQ_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Default-Quota/CC-Input-Octets", "//Multiple-Services-Credit-Control/Default-Quota/CC-Input-Octets/");

	/**
	 * msccPath holds the path without the leading // and trailing slash; xPath holds it with both.
	 */
	String msccPath;
	String xPath;

	EDCC_CCA_MSCC(String msccPath, String xPath) {
		this.msccPath = msccPath;
		this.xPath = xPath;
	}

	public String getMsccPath() {
		return msccPath;
	}

	public String getXPath() {
		return xPath;
	}
}
