/*
 * Maps the children of Charging-Rule-Definition to text paths and lookup strings, including
 * children nested under Flow-Information, QoS-Information and Allocation-Retention-Priority. Each
 * text is the path from Charging-Rule-Definition down. Each xPath is that text between "//" and
 * "/". Callers reach a value only through getText() or getXPath(), and nothing is derived at run
 * time.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGRULEDEF {

	/**
	 * Constant names follow the nesting: a FLOWINFO_ prefix marks a child of Flow-Information, and
	 * a QOSINFO_ prefix marks a child of QoS-Information. For example,
	 * QOSINFO_ALLOCATION_RETENTION_PRIORITY_LEVEL has the text
	 * "Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level".
	 * FLOWS and FLOW_STATUS are direct children and carry no prefix. ONLINE and OFFLINE share
	 * names with constants in EDCC_GX_CCA but point at the nested paths here, so the enum type
	 * decides which element is meant. A new constant needs both strings written by hand, because
	 * nothing derives the xPath from the text.
	 */
	CHARGING_RULE_NAME("Charging-Rule-Definition/Charging-Rule-Name", "//Charging-Rule-Definition/Charging-Rule-Name/"), SERVICE_IDENTIFIER(
			"Charging-Rule-Definition/Service-Identifier", "//Charging-Rule-Definition/Service-Identifier/"), RATING_GROUP(
			"Charging-Rule-Definition/Rating-Group", "//Charging-Rule-Definition/Rating-Group/"), FLOW_STATUS(
			"Charging-Rule-Definition/Flow-Status", "//Charging-Rule-Definition/Flow-Status/"), REPORTING_LEVEL(
			"Charging-Rule-Definition/Reporting-Level", "//Charging-Rule-Definition/Reporting-Level/"), ONLINE(
			"Charging-Rule-Definition/Online", "//Charging-Rule-Definition/Online/"), OFFLINE(
			"Charging-Rule-Definition/Offline", "//Charging-Rule-Definition/Offline/"), METERING_METHOD(
			"Charging-Rule-Definition/Metering-Method", "//Charging-Rule-Definition/Metering-Method/"), PRECEDENCE(
			"Charging-Rule-Definition/Precedence", "//Charging-Rule-Definition/Precedence/"), AF_CHARGING_IDENTIFIER(
			"Charging-Rule-Definition/AF-Charging-Identifier", "//Charging-Rule-Definition/AF-Charging-Identifier/"), FLOWS(
			"Charging-Rule-Definition/Flows", "//Charging-Rule-Definition/Flows/"), MONITORING_KEY(
			"Charging-Rule-Definition/Monitoring-Key", "//Charging-Rule-Definition/Monitoring-Key/"), AF_SIGNALLING_PROTOCOL(
			"Charging-Rule-Definition/AF-Signalling-Protocol", "//Charging-Rule-Definition/AF-Signalling-Protocol/"), SPONSOR_IDENTITY(
			"Charging-Rule-Definition/Sponsor-Identity", "//Charging-Rule-Definition/Sponsor-Identity/"), APPLICATION_SERVICE_PROVIDER_IDENTITY(
			"Charging-Rule-Definition/Application-Service-Provider-Identity",
			"//Charging-Rule-Definition/Application-Service-Provider-Identity/"), FLOWINFO_FLOW_DESCRIPTION(
			"Charging-Rule-Definition/Flow-Information/Flow-Description",
			"//Charging-Rule-Definition/Flow-Information/Flow-Description/"), FLOWINFO_PACKET_FILTER_IDENTIFIER(
			"Charging-Rule-Definition/Flow-Information/Packet-Filter-Identifier",
			"//Charging-Rule-Definition/Flow-Information/Packet-Filter-Identifier/"), FLOWINFO_PACKET_FILTER_USAGE(
			"Charging-Rule-Definition/Flow-Information/Packet-Filter-Usage",
			"//Charging-Rule-Definition/Flow-Information/Packet-Filter-Usage/"), FLOWINFO_TOS_TRAFFIC_CLASS(
			"Charging-Rule-Definition/Flow-Information/ToS-Traffic-Class",
			"//Charging-Rule-Definition/Flow-Information/ToS-Traffic-Class/"), FLOWINFO_SECURITY_PARAMETER_INDEX(
			"Charging-Rule-Definition/Flow-Information/Security-Parameter-Index",
			"//Charging-Rule-Definition/Flow-Information/Security-Parameter-Index/"), FLOWINFO_FLOW_LABEL(
			"Charging-Rule-Definition/Flow-Information/Flow-Label",
			"//Charging-Rule-Definition/Flow-Information/Flow-Label/"), FLOWINFO_FLOW_DIRECTION(
			"Charging-Rule-Definition/Flow-Information/Flow-Direction",
			"//Charging-Rule-Definition/Flow-Information/Flow-Direction/"), QOSINFO_QOS_CLASS_IDENTIFIER(
			"Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier",
			"//Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier/"), QOSINFO_MAX_REQUESTED_BANDWIDTH_UL(
			"Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL",
			"//Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL/"), QOSINFO_MAX_REQUESTED_BANDWIDTH_DL(
			"Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL",
			"//Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL/"), QOSINFO_GUARANTEED_BITRATE_UL(
			"Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL",
			"//Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL/"), QOSINFO_GUARANTEED_BITRATE_DL(
			"Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL",
			"//Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL/"), QOSINFO_BEARER_IDENTIFIER(
			"Charging-Rule-Definition/QoS-Information/Bearer-Identifier",
			"//Charging-Rule-Definition/QoS-Information/Bearer-Identifier/"), QOSINFO_ALLOCATION_RETENTION_PRIORITY_LEVEL(
			"Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level",
			"//Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level/"), QOSINFO_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY(
			"Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability",
			"//Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"), QOSINFO_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY(
			"Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability",
			"//Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"), QOSINFO_APN_AGGREGATE_MAX_BITRATE_UL(
			"Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL",
			"//Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"), QOSINFO_APN_AGGREGATE_MAX_BITRATE_DL(
			"Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL",
			"//Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL/");

	/**
	 * Start as null and are always set by the constructor. They are package-visible and not final,
	 * so same-package code can reassign them for every user of a constant.
	 */
	String text = null;
	String xPath = null;

	/**
	 * Stores both strings as given, with no check that the xPath matches the text.
	 */
	EDCC_GX_CCA_CHGRULEDEF(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

	/**
	 * Returns the stored slash path, for example "Charging-Rule-Definition/Rating-Group" for
	 * RATING_GROUP.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the lookup string, for example "//Charging-Rule-Definition/Rating-Group/" for
	 * RATING_GROUP.
	 */
	public String getXPath() {
		return xPath;
	}
}
