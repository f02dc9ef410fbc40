/*
 * Lists paths to fields under Event-Report-Indication, from direct children such as RAT-Type down
 * to grandchildren inside User-CSG-Information and QoS-Information. Each constant stores its path
 * twice: text is the plain slash path, and xPath is the same path with "//" in front and "/" at
 * the end. Callers read them through getText and getXPath, and the enum keeps no other state.
 */
package phoebe.eqx.enums.dcc.ccrx;

/**
 * Children of Event-Report-Indication. The QoS and CSG paths are those of the answer's Event-Report-Indication too.
 */
public enum EDCC_GX_CCR_EVENTRPT {

	/**
	 * Declaration order fixes the order of values() and each constant's ordinal, so reordering
	 * constants changes both.
	 */
	EVENT_TRIGGER("Event-Report-Indication/Event-Trigger", "//Event-Report-Indication/Event-Trigger/"),
	RAT_TYPE("Event-Report-Indication/RAT-Type", "//Event-Report-Indication/RAT-Type/"),
	RAI("Event-Report-Indication/RAI", "//Event-Report-Indication/RAI/"),
	TGPP_USER_LOCATION_INFO("Event-Report-Indication/TGPP-User-Location-Info", "//Event-Report-Indication/TGPP-User-Location-Info/"),
	TRACE_DATA("Event-Report-Indication/Trace-Data", "//Event-Report-Indication/Trace-Data/"),
	TRACE_REFERENCE("Event-Report-Indication/Trace-Reference", "//Event-Report-Indication/Trace-Reference/"),
	TGPP2_BSID("Event-Report-Indication/TGPP2-BSID", "//Event-Report-Indication/TGPP2-BSID/"),
	TGPP_MS_TIMEZONE("Event-Report-Indication/TGPP-MS-TimeZone", "//Event-Report-Indication/TGPP-MS-TimeZone/"),
	TGPP_SGSN_ADDRESS("Event-Report-Indication/TGPP-SGSN-Address", "//Event-Report-Indication/TGPP-SGSN-Address/"),
	TGPP_SGSN_IPV6_ADDRESS("Event-Report-Indication/TGPP-SGSN-IPv6-Address", "//Event-Report-Indication/TGPP-SGSN-IPv6-Address/"),
	/**
	 * The USERCSGINFO_ prefix marks the three-segment paths under User-CSG-Information; no
	 * constant here addresses that group alone.
	 */
	USERCSGINFO_CSG_ID("Event-Report-Indication/User-CSG-Information/CSG-Id", "//Event-Report-Indication/User-CSG-Information/CSG-Id/"),
	USERCSGINFO_CSG_ACCESS_MODE("Event-Report-Indication/User-CSG-Information/CSG-Access-Mode", "//Event-Report-Indication/User-CSG-Information/CSG-Access-Mode/"),
	USERCSGINFO_CSG_MEMBERSHIP_INDICATION("Event-Report-Indication/User-CSG-Information/CSG-Membership-Indication", "//Event-Report-Indication/User-CSG-Information/CSG-Membership-Indication/"),
	/**
	 * In XPath, "//" matches at any depth, but the next step must be a direct child. So
	 * "//Event-Report-Indication/QoS-Information/QoS-Class-Identifier/" reaches only a
	 * QoS-Information nested under Event-Report-Indication, not a top-level one.
	 */
	QOS_CLASS_IDENTIFIER("Event-Report-Indication/QoS-Information/QoS-Class-Identifier", "//Event-Report-Indication/QoS-Information/QoS-Class-Identifier/"),
	QOS_MAX_REQUESTED_BANDWIDTH_UL("Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL", "//Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL/"),
	QOS_MAX_REQUESTED_BANDWIDTH_DL("Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-DL", "//Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-DL/"),
	QOS_GUARANTEED_BITRATE_UL("Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-UL", "//Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-UL/"),
	QOS_GUARANTEED_BITRATE_DL("Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-DL", "//Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-DL/"),
	QOS_BEARER_IDENTIFIER("Event-Report-Indication/QoS-Information/Bearer-Identifier", "//Event-Report-Indication/QoS-Information/Bearer-Identifier/"),
	QOS_APN_AGGREGATE_MAX_BITRATE_UL("Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	QOS_APN_AGGREGATE_MAX_BITRATE_DL("Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-DL/");

	/**
	 * The constructor sets both fields once per constant, replacing the null initializer. Every
	 * constant here passes literal strings, so getText and getXPath never return null.
	 */
	String text = null;
	String xPath = null;

	EDCC_GX_CCR_EVENTRPT(String text, String xPath) {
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
