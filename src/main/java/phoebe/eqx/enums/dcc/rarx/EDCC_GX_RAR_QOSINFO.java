/*
 * Lists paths for a QoS-Information group: the group itself, its direct children, the nested
 * Allocation-Retention-Priority group and that group's three children. Each constant keeps the
 * slash path in text and, in xPath, the same path with "//" in front and "/" at the end.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_QOSINFO {

	/**
	 * GROUP's path ends at QoS-Information, so it addresses the whole group element rather than
	 * any one value.
	 */
	GROUP ("QoS-Information", "//QoS-Information/"),
	QOS_CLASS_IDENTIFIER ("QoS-Information/QoS-Class-Identifier", "//QoS-Information/QoS-Class-Identifier/"),
	MAX_REQUESTED_BANDWIDTH_UL ("QoS-Information/Max-Requested-Bandwidth-UL", "//QoS-Information/Max-Requested-Bandwidth-UL/"),
	MAX_REQUESTED_BANDWIDTH_DL ("QoS-Information/Max-Requested-Bandwidth-DL", "//QoS-Information/Max-Requested-Bandwidth-DL/"),
	GUARANTEED_BITRATE_UL ("QoS-Information/Guaranteed-Bitrate-UL", "//QoS-Information/Guaranteed-Bitrate-UL/"),
	GUARANTEED_BITRATE_DL ("QoS-Information/Guaranteed-Bitrate-DL", "//QoS-Information/Guaranteed-Bitrate-DL/"),
	BEARER_IDENTIFIER ("QoS-Information/Bearer-Identifier", "//QoS-Information/Bearer-Identifier/"),
	/**
	 * ALLOCATION_RETENTION_PRIORITY stops at the nested group, two segments deep, while the next
	 * three add a third segment, as in ".../Allocation-Retention-Priority/Priority-Level".
	 * Declaration order puts the group before its children in values().
	 */
	ALLOCATION_RETENTION_PRIORITY ("QoS-Information/Allocation-Retention-Priority", "//QoS-Information/Allocation-Retention-Priority/"),
	ALLOCATION_RETENTION_PRIORITY_LEVEL ("QoS-Information/Allocation-Retention-Priority/Priority-Level", "//QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ("QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ("QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	APN_AGGREGATE_MAX_BITRATE_UL ("QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	APN_AGGREGATE_MAX_BITRATE_DL ("QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//QoS-Information/APN-Aggregate-Max-Bitrate-DL/");

	String text;
	String xPath;

	private EDCC_GX_RAR_QOSINFO(String text, String xPath) {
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
