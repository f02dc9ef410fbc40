/*
 * Catalogues the fields of the Multiple-Services-Credit-Control element tree. Each constant names
 * one field by two strings: an element path from the root, with segments joined by '/', and an
 * XPath expression anchored with '//'. The constructor stores both strings, and the two getters
 * return them unchanged; nothing here parses, resolves or compares them. Several constants share
 * one of their strings with another constant, so neither getter alone always identifies a
 * constant. Both repeated element paths and repeated XPaths occur, and each case is noted where it
 * appears.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Constants are grouped by subtree: the group element, then Requested-Service-Unit, three
 * Used-Service-Unit sets, per-service fields, Trigger, Envelope, Service-Specific-Info,
 * QoS-Information, and a few single fields. values() and ordinal() follow declaration order, so
 * adding a constant anywhere but the end shifts the ordinal of every constant after it.
 */
public enum EDCC_CCR_MSCC {

    /**
     * The group element itself. Every other msccPath here starts with this name plus '/', and
     * every other xPath starts with '//Multiple-Services-Credit-Control/'.
     */
    GROUP_MSCC("Multiple-Services-Credit-Control",														      	"//Multiple-Services-Credit-Control/"),
    /**
     * Each child of Requested-Service-Unit adds one segment to both strings. CC-Money goes deeper,
     * with Currency-Code below it and Unit-Value declared at the end of the enum.
     */
    RSU("Multiple-Services-Credit-Control/Requested-Service-Unit",										   	"//Multiple-Services-Credit-Control/Requested-Service-Unit/"),
    RSU_CC_TIME("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Time",						    	"//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Time/"),
    RSU_CC_MONEY("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money",						  	"//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/"),
    RSU_CC_MONEY_CUR_CODE("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/Currency-Code", "//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/Currency-Code/"),
    RSU_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Total-Octets",			"//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Total-Octets/"),
    RSU_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Input-Octets",			"//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Input-Octets/"),
	RSU_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Output-Octets",		"//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Output-Octets/"),
	RSU_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Service-Specific-Units","//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Service-Specific-Units/"),
	RSU_ACCOUNT_TYPE("Multiple-Services-Credit-Control/Requested-Service-Unit/Account-Type",				"//Multiple-Services-Credit-Control/Requested-Service-Unit/Account-Type/"),
	RSU_ORI_DEDUC_TIME("Multiple-Services-Credit-Control/Requested-Service-Unit/Original-Deduction-Time",   "//Multiple-Services-Credit-Control/Requested-Service-Unit/Original-Deduction-Time/"),
	/**
	 * The parent element for the USU_ constants that follow. Their xPath has no position
	 * predicate, and in XPath a step without a predicate matches every Used-Service-Unit child of
	 * the group, not only the first.
	 */
	USED_SERVICE_UNIT("Multiple-Services-Credit-Control/Used-Service-Unit",									"//Multiple-Services-Credit-Control/Used-Service-Unit/"),
	USU_REPORTING_REASON("Multiple-Services-Credit-Control/Used-Service-Unit/Reporting-Reason",				"//Multiple-Services-Credit-Control/Used-Service-Unit/Reporting-Reason/"),
	USU_TARIFF_CHANGE_USAGE("Multiple-Services-Credit-Control/Used-Service-Unit/Tariff-Change-Usage",			"//Multiple-Services-Credit-Control/Used-Service-Unit/Tariff-Change-Usage/"),
	USU_CC_TIME("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time",									"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time/"),
	USU_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Input-Octets",					"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Input-Octets/"),
	USU_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Output-Octets",					"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Output-Octets/"),
	USU_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Total-Octets",					"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Total-Octets/"),
	USU_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Service-Specific-Units","//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Service-Specific-Units/"),
	USU_EVENT_CHARGING_TIMESTAMP("Multiple-Services-Credit-Control/Used-Service-Unit/Event-Charging-TimeStamp","//Multiple-Services-Credit-Control/Used-Service-Unit/Event-Charging-TimeStamp/"),
	/**
	 * The _1 entries tag a second Used-Service-Unit with "__DELETABLE_1__" in msccPath, so the
	 * builder opens an element of its own for it, named without the marker. Their xPath has no
	 * position predicate and is the same string as the xPath of the matching plain
	 * USU_ entry, so xPath alone cannot tell the two sets apart.
	 */
	USU_1_REPORTING_REASON("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/Reporting-Reason",	"//Multiple-Services-Credit-Control/Used-Service-Unit/Reporting-Reason/"),
	USU_1_TARIFF_CHANGE_USAGE("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/Tariff-Change-Usage","//Multiple-Services-Credit-Control/Used-Service-Unit/Tariff-Change-Usage/"),
	USU_1_CC_TIME("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Time",				"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time/"),
	USU_1_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Input-Octets",	"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Input-Octets/"),
	USU_1_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Output-Octets","//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Output-Octets/"),
	USU_1_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Total-Octets",	"//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Total-Octets/"),
	USU_1_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Service-Specific-Units","//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Service-Specific-Units/"),
	USU_1_EVENT_CHARGING_TIMESTAMP("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/Event-Charging-TimeStamp","//Multiple-Services-Credit-Control/Used-Service-Unit/Event-Charging-TimeStamp/"),
	/**
	 * The _2 set marks its parent with '__DELETABLE_2__' in msccPath and also puts the predicate
	 * [2] on Used-Service-Unit in xPath. XPath counts positions from 1, so [2] selects the second
	 * Used-Service-Unit child. As a result, USU_2_CC_TIME shares neither string with USU_1_CC_TIME
	 * or USU_CC_TIME.
	 */
	USU_2_REPORTING_REASON("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/Reporting-Reason",	"//Multiple-Services-Credit-Control/Used-Service-Unit[2]/Reporting-Reason/"),
	USU_2_TARIFF_CHANGE_USAGE("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/Tariff-Change-Usage","//Multiple-Services-Credit-Control/Used-Service-Unit[2]/Tariff-Change-Usage/"),
	USU_2_CC_TIME("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Time",				"//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Time/"),
	USU_2_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Input-Octets",	"//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Input-Octets/"),
	USU_2_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Output-Octets","//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Output-Octets/"),
	USU_2_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Total-Octets",	"//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Total-Octets/"),
	USU_2_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Service-Specific-Units","//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Service-Specific-Units/"),
	USU_2_EVENT_CHARGING_TIMESTAMP("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/Event-Charging-TimeStamp","//Multiple-Services-Credit-Control/Used-Service-Unit[2]/Event-Charging-TimeStamp/"),
	/**
	 * Service-Identifier, Rating-Group and Reporting-Reason sit directly under the group element.
	 * REPORTING_REASON is therefore one level above USU_REPORTING_REASON, and the two differ in
	 * both strings.
	 */
	SERVICE_IDENTIFIER("Multiple-Services-Credit-Control/Service-Identifier",									"//Multiple-Services-Credit-Control/Service-Identifier/"),
	RATING_GROUP("Multiple-Services-Credit-Control/Rating-Group",											"//Multiple-Services-Credit-Control/Rating-Group/"),
	REPORTING_REASON("Multiple-Services-Credit-Control/Reporting-Reason",										"//Multiple-Services-Credit-Control/Reporting-Reason/"),
	/**
	 * TRIGGER_TYPE_1 and TRIGGER_TYPE_2 share one msccPath and differ only in xPath, the reverse
	 * of the USU_1_ case. Here [2] sits on Trigger-Type, so it picks the second Trigger-Type
	 * inside a Trigger, while TRIGGER_TYPE_1 has no predicate. A lookup keyed on msccPath alone
	 * cannot tell these two apart.
	 */
	TRIGGER_TYPE_1("Multiple-Services-Credit-Control/Trigger/Trigger-Type",									"//Multiple-Services-Credit-Control/Trigger/Trigger-Type/"),
	TRIGGER_TYPE_2("Multiple-Services-Credit-Control/Trigger/Trigger-Type",									"//Multiple-Services-Credit-Control/Trigger/Trigger-Type[2]/"),
	REFUND_INFORMATION("Multiple-Services-Credit-Control/Refund-Information",									"//Multiple-Services-Credit-Control/Refund-Information/"),
	ENVELOPE_START_TIME("Multiple-Services-Credit-Control/Envelope/Envelope-Start-Time",						"//Multiple-Services-Credit-Control/Envelope/Envelope-Start-Time/"),
	ENVELOPE_END_TIME("Multiple-Services-Credit-Control/Envelope/Envelope-End-Time",							"//Multiple-Services-Credit-Control/Envelope/Envelope-End-Time/"),
	ENVELOPE_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Envelope/CC-Total-Octets",						"//Multiple-Services-Credit-Control/Envelope/CC-Total-Octets/"),
	ENVELOPE_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Envelope/CC-Input-Octets",						"//Multiple-Services-Credit-Control/Envelope/CC-Input-Octets/"),
	ENVELOPE_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Envelope/CC-Output-Octets",						"//Multiple-Services-Credit-Control/Envelope/CC-Output-Octets/"),
	ENVELOPE_CC_SERVICE_SPEC_UNITS("Multiple-Services-Credit-Control/Envelope/CC-Service-Specific-Units",		"//Multiple-Services-Credit-Control/Envelope/CC-Service-Specific-Units/"),
	/**
	 * This is the only msccPath here that ends in '/'. It addresses the Envelope element itself,
	 * whose children are the six ENVELOPE_ constants above plus ENVELOPE_AVP below.
	 */
	ENVELOPE("Multiple-Services-Credit-Control/Envelope/",														"//Multiple-Services-Credit-Control/Envelope/"),
	/**
	 * The last segment is the literal element name AVP under Envelope, not a named field.
	 */
	ENVELOPE_AVP("Multiple-Services-Credit-Control/Envelope/AVP",										"//Multiple-Services-Credit-Control/Envelope/AVP/"),
    AF_CORRELATION_INFORMATION("Multiple-Services-Credit-Control/AF-Correlation-Information", 					"//Multiple-Services-Credit-Control/AF-Correlation-Information/"),
	SERVICE_SPECIFIC_TYPE("Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Type",		"//Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Type/"),
	SERVICE_SPECIFIC_DATA("Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Data",		"//Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Data/"),
	/**
	 * These QoS-Information constants repeat, one level under the group element, the child paths
	 * that EDCC_CCR_QOSINFO declares at the root. Here the two aggregate bitrate constants keep
	 * the APN_ prefix in their names; in EDCC_CCR_QOSINFO they drop it.
	 */
	QOS_CLASS_IDENTIFIER("Multiple-Services-Credit-Control/QoS-Information/QoS-Class-Identifier",				"//Multiple-Services-Credit-Control/QoS-Information/QoS-Class-Identifier/"),
	QOS_MAX_REQUESTED_BANDWIDTH_UL("Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-UL",	"//Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-UL/"),
	QOS_MAX_REQUESTED_BANDWIDTH_DL("Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-DL",	"//Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-DL/"),
	QOS_GUARANTEED_BITRATE_UL("Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-UL",			"//Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-UL/"),
	QOS_GUARANTEED_BITRATE_DL("Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-DL",			"//Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-DL/"),
	QOS_BEARER_IDENTIFIER("Multiple-Services-Credit-Control/QoS-Information/Bearer-Identifier",					"//Multiple-Services-Credit-Control/QoS-Information/Bearer-Identifier/"),
	/**
	 * Allocation-Retention-Priority adds a nested level, so its three children carry four segments
	 * in msccPath.
	 */
	QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL("Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Priority-Level",			"//Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability","//Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability","//Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	QOS_APN_AGGREGATE_MAX_BITRATE_UL("Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-UL",	"//Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	QOS_APN_AGGREGATE_MAX_BITRATE_DL("Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-DL",	"//Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-DL/"),
	/**
	 * REQUESTED_SERVICE_UNIT has the same msccPath as RSU. Its xPath matches RSU's except for the
	 * trailing '/', and it is the only xPath in this enum without one.
	 */
	REQUESTED_SERVICE_UNIT("Multiple-Services-Credit-Control/Requested-Service-Unit",							"//Multiple-Services-Credit-Control/Requested-Service-Unit"),
	G_S_U_POOL_IDENTIFIER("Multiple-Services-Credit-Control/G-S-U-Pool-Identifier",							"//Multiple-Services-Credit-Control/G-S-U-Pool-Identifier/"),
	TGPP_CHARGING_CHARACTERISTICS("Multiple-Services-Credit-Control/TGPP-Charging-Characteristics",				"//Multiple-Services-Credit-Control/TGPP-Charging-Characteristics/"),
	TIME_OF_FIRST_USAGE("Multiple-Services-Credit-Control/Time-Of-First-Usage",									"//Multiple-Services-Credit-Control/Time-Of-First-Usage/"),
	TIME_OF_LAST_USAGE("Multiple-Services-Credit-Control/Time-Of-Last-Usage",									"//Multiple-Services-Credit-Control/Time-Of-Last-Usage/"),
	NOKIA_URI("Multiple-Services-Credit-Control/Nokia-URI",														"//Multiple-Services-Credit-Control/Nokia-URI/"),
	NSN_TOKEN_VALUE("Multiple-Services-Credit-Control/NSN-Token-Value",											"//Multiple-Services-Credit-Control/NSN-Token-Value/"),
	/**
	 * Unit-Value sits under CC-Money, so Value-Digits and Exponent have five segments in msccPath,
	 * the deepest of any constant here.
	 */
	RSU_CC_MONEY_UNIT_VALUES_DIGIT("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/Unit-Value/Value-Digits","//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/Unit-Value/Value-Digits/"),
	/**
	 * The semicolon ends the constant list; in a Java enum the constants must come before the
	 * fields and the constructor.
	 */
	RSU_CC_MONEY_UNIT_VALUES_EX("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/Unit-Value/Exponent","//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Money/Unit-Value/Exponent/");
		
	/**
	 * The element path from the root, with no leading '/'. For the _1 and _2 sets, one segment
	 * carries a __DELETABLE_n__ suffix, so this string is not always a literal chain of element
	 * names.
	 */
	String msccPath;
    /**
     * The XPath string. The leading '//' matches the group at any depth in a document. Every value
     * ends with '/' except REQUESTED_SERVICE_UNIT's.
     */
    String xPath;
    
	/**
	 * Stores both strings without checking them, so a value is exactly the literal written in its
	 * constant declaration.
	 */
	private EDCC_CCR_MSCC(String msccPath, String xPath) {
		this.msccPath = msccPath;
		this.xPath = xPath;
	}

	/**
	 * Returns msccPath as stored, including any __DELETABLE_n__ marker. For example, USU_2_CC_TIME
	 * returns a path containing 'Used-Service-Unit__DELETABLE_2__'.
	 */
	public String getMsccPath() {
		return msccPath;
	}
		
	/**
	 * Returns xPath as stored. For a USU_ constant and the USU_1_ constant with the same child
	 * name, the results are equal strings.
	 */
	public String getXPath() {
		return xPath;
	}
}
