/*
 * Pairs each top-level Gx request AVP's element name with a descendant XPath made as "//" + name +
 * "/"; getText and getXPath return the two.
 */
package phoebe.eqx.enums.dcc.ccrx;

/**
 * Top-level AVPs of the Gx request. Names starting with a digit are written TGPP-..., as an XML element name cannot start with one.
 */
public enum EDCC_GX_CCR {

	SESSION_ID("Session-Id", "//Session-Id/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"),
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	TERMINATION_CAUSE("Termination-Cause", "//Termination-Cause/"),
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	NETWORK_REQUEST_SUPPORT("Network-Request-Support", "//Network-Request-Support/"),
	PACKET_FILTER_OPERATION("Packet-Filter-Operation", "//Packet-Filter-Operation/"),
	/**
	 * //Bearer-Identifier/ reaches every Bearer-Identifier at any depth, including one nested
	 * inside a grouped AVP.
	 */
	BEARER_IDENTIFIER("Bearer-Identifier", "//Bearer-Identifier/"),
	BEARER_OPERATION("Bearer-Operation", "//Bearer-Operation/"),
	/**
	 * Framed-IP-Address and Framed-IPv6-Prefix are separate elements; neither name is a substring
	 * of the other.
	 */
	FRAMED_IP_ADDRESS("Framed-IP-Address", "//Framed-IP-Address/"),
	FRAMED_IPV6_PREFIX("Framed-IPv6-Prefix", "//Framed-IPv6-Prefix/"),
	IP_CAN_TYPE("IP-CAN-Type", "//IP-CAN-Type/"),
	/**
	 * TGPP-RAT-Type and RAT-Type are two distinct elements; RAT-Type is a substring of
	 * TGPP-RAT-Type, so only an exact name test keeps them apart.
	 */
	TGPP_RAT_TYPE("TGPP-RAT-Type", "//TGPP-RAT-Type/"),
	RAT_TYPE("RAT-Type", "//RAT-Type/"),
	QOS_NEGOTIATION("QoS-Negotiation", "//QoS-Negotiation/"),
	QOS_UPGRADE("QoS-Upgrade", "//QoS-Upgrade/"),
	AN_GW_ADDRESS("AN-GW-Address", "//AN-GW-Address/"),
	TGPP_SGSN_MCC_MNC("TGPP-SGSN-MCC-MNC", "//TGPP-SGSN-MCC-MNC/"),
	/**
	 * TGPP-SGSN-Address and TGPP-SGSN-IPv6-Address differ in the middle, so neither text contains
	 * the other.
	 */
	TGPP_SGSN_ADDRESS("TGPP-SGSN-Address", "//TGPP-SGSN-Address/"),
	TGPP_SGSN_IPV6_ADDRESS("TGPP-SGSN-IPv6-Address", "//TGPP-SGSN-IPv6-Address/"),
	RAI("RAI", "//RAI/"),
	TGPP_USER_LOCATION_INFO("TGPP-User-Location-Info", "//TGPP-User-Location-Info/"),
	TGPP_MS_TIMEZONE("TGPP-MS-TimeZone", "//TGPP-MS-TimeZone/"),
	CALLED_STATION_ID("Called-Station-Id", "//Called-Station-Id/"),
	/**
	 * PDN-Connection-ID ends in capital ID and TGPP-MS-TimeZone has a capital Z; names are matched
	 * case-sensitively.
	 */
	PDN_CONNECTION_ID("PDN-Connection-ID", "//PDN-Connection-ID/"),
	BEARER_USAGE("Bearer-Usage", "//Bearer-Usage/"),
	ONLINE("Online", "//Online/"),
	OFFLINE("Offline", "//Offline/"),
	ACCESS_NETWORK_CHARGING_ADDRESS("Access-Network-Charging-Address", "//Access-Network-Charging-Address/"),
	/**
	 * The text is the literal name AVP, matching any element of that name anywhere in the message.
	 */
	AVP("AVP", "//AVP/"),
	NAS_PORT("NAS-Port", "//NAS-Port/"),
	RULEBASE_ID("Rulebase-Id", "//Rulebase-Id/"),
	/**
	 * The two Re-Auth names differ only in Application versus Request.
	 */
	RE_AUTH_APPLICATION_TYPE("Re-Auth-Application-Type", "//Re-Auth-Application-Type/"),
	RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR(String text, String xPath) {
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
