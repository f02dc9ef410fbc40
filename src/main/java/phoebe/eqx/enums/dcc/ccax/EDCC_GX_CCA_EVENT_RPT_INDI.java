/*
 * Maps Event-Report-Indication children to parent-qualified text paths and lookup strings,
 * including children under User-CSG-Information and QoS-Information. Each xPath is its text
 * between "//" and "/". Callers read values only through getText() and getXPath().
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_EVENT_RPT_INDI {

	/**
	 * Constant names don't always match their elements: THREEG_BSID maps to "3GPP2-BSID",
	 * THREEG_TIMEZONE to "3GPP-MS-TimeZone" and THREEGPP_USR_LOCATE_INFO to
	 * "3GPP-User-Location-Info". Read the strings rather than deriving them from the names.
	 * USR_CSG_INFO and QOS_INFO address whole groups. The CSG_ and QOS_ constants address leaves
	 * beneath those groups, such as QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL, four levels deep.
	 * EVENT_TRIGGER here is nested, unlike the top-level Event-Trigger in
	 * EDCC_GX_CCA_EVENTTRIGGER.
	 */
	EVENT_TRIGGER("Event-Report-Indication/Event-Trigger", "//Event-Report-Indication/Event-Trigger/"), USR_CSG_INFO(
			"Event-Report-Indication/User-CSG-Information", "//Event-Report-Indication/User-CSG-Information/"), RAT_TYPE(
			"Event-Report-Indication/RAT-Type", "//Event-Report-Indication/RAT-Type/"), QOS_INFO(
			"Event-Report-Indication/QoS-Information", "//Event-Report-Indication/QoS-Information/"), RAI(
			"Event-Report-Indication/RAI", "//Event-Report-Indication/RAI/"), THREEGPP_USR_LOCATE_INFO(
			"Event-Report-Indication/3GPP-User-Location-Info", "//Event-Report-Indication/3GPP-User-Location-Info/"), TRACE_DATA(
			"Event-Report-Indication/Trace-Data", "//Event-Report-Indication/Trace-Data/"), TRACE_REF(
			"Event-Report-Indication/Trace-Reference", "//Event-Report-Indication/Trace-Reference/"), THREEG_BSID(
			"Event-Report-Indication/3GPP2-BSID", "//Event-Report-Indication/3GPP2-BSID/"), THREEG_TIMEZONE(
			"Event-Report-Indication/3GPP-MS-TimeZone", "//Event-Report-Indication/3GPP-MS-TimeZone/"), THREEG_SGSN_ADDR(
			"Event-Report-Indication/3GPP-SGSN-Address", "//Event-Report-Indication/3GPP-SGSN-Address/"), THREEG_SGSN_IPv6(
			"Event-Report-Indication/3GPP-SGSN-IPv6-Address", "//Event-Report-Indication/3GPP-SGSN-IPv6-Address/"), CSG_ID(
			"Event-Report-Indication/User-CSG-Information/CSG-Id",
			"//Event-Report-Indication/User-CSG-Information/CSG-Id/"), CSG_ACCESS_MODE(
			"Event-Report-Indication/User-CSG-Information/CSG-Access-Mode",
			"//Event-Report-Indication/User-CSG-Information/CSG-Access-Mode/"), CSG_MEMBERSHIP_INDICATION(
			"Event-Report-Indication/User-CSG-Information/CSG-Membership-Indication",
			"//Event-Report-Indication/User-CSG-Information/CSG-Membership-Indication/"), QOS_CLASS_IDENTIFIER(
			"Event-Report-Indication/QoS-Information/QoS-Class-Identifier",
			"//Event-Report-Indication/QoS-Information/QoS-Class-Identifier/"), QOS_MAX_REQUESTED_BANDWIDTH_UL(
			"Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL",
			"//Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL/"), QOS_MAX_REQUESTED_BANDWIDTH_DL(
			"Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-DL",
			"//Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-DL/"), QOS_GUARANTEED_BITRATE_UL(
			"Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-UL",
			"//Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-UL/"), QOS_GUARANTEED_BITRATE_DL(
			"Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-DL",
			"//Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-DL/"), QOS_BEARER_IDENTIFIER(
			"Event-Report-Indication/QoS-Information/Bearer-Identifier",
			"//Event-Report-Indication/QoS-Information/Bearer-Identifier/"), QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL(
			"Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Priority-Level",
			"//Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Priority-Level/"), QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY(
			"Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability",
			"//Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"), QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY(
			"Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability",
			"//Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"), QOS_APN_AGGREGATE_MAX_BITRATE_UL(
			"Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-UL",
			"//Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"), QOS_APN_AGGREGATE_MAX_BITRATE_DL(
			"Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-DL",
			"//Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-DL/");

	/**
	 * Start as null and are always set by the constructor. They are package-visible and not final,
	 * so same-package code can reassign them.
	 */
	String text = null;
	String xPath = null;

	EDCC_GX_CCA_EVENT_RPT_INDI(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

	/**
	 * Returns the parent-qualified path, for example "Event-Report-Indication/RAT-Type" for
	 * RAT_TYPE.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the lookup string, for example "//Event-Report-Indication/RAT-Type/" for RAT_TYPE.
	 */
	public String getXPath() {
		return xPath;
	}
}
