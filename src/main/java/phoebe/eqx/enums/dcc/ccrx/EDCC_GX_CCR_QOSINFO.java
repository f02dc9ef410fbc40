/*
 * Names eight fields under a QoS-Information group: seven direct children and Priority-Level
 * inside Allocation-Retention-Priority. Text holds the slash path, and xPath holds the same path
 * wrapped as "//…/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_QOSINFO {

	/**
	 * Because "//" matches at any depth, "//QoS-Information/QoS-Class-Identifier/" also reaches
	 * the QoS-Information nested under Event-Report-Indication that EDCC_GX_CCR_EVENTRPT covers,
	 * not only a top-level one.
	 */
	QOS_CLASS_IDENTIFIER("QoS-Information/QoS-Class-Identifier", "//QoS-Information/QoS-Class-Identifier/"),
	MAX_REQUESTED_BANDWIDTH_UL("QoS-Information/Max-Requested-Bandwidth-UL", "//QoS-Information/Max-Requested-Bandwidth-UL/"),
	MAX_REQUESTED_BANDWIDTH_DL("QoS-Information/Max-Requested-Bandwidth-DL", "//QoS-Information/Max-Requested-Bandwidth-DL/"),
	GUARANTEED_BITRATE_UL("QoS-Information/Guaranteed-Bitrate-UL", "//QoS-Information/Guaranteed-Bitrate-UL/"),
	GUARANTEED_BITRATE_DL("QoS-Information/Guaranteed-Bitrate-DL", "//QoS-Information/Guaranteed-Bitrate-DL/"),
	APN_AGGREGATE_MAX_BITRATE_UL("QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	APN_AGGREGATE_MAX_BITRATE_DL("QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//QoS-Information/APN-Aggregate-Max-Bitrate-DL/"),
	ALLOCATION_RETENTION_PRIORITY_LEVEL("QoS-Information/Allocation-Retention-Priority/Priority-Level", "//QoS-Information/Allocation-Retention-Priority/Priority-Level/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_QOSINFO(String text, String xPath) {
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
