/*
 * Names the QoS-Information group and its children, each by a slash-joined element path from the
 * root and a '//'-anchored XPath ending in '/'. The constructor stores both strings, and the
 * getters return them unchanged. The same child paths also appear one level down, under
 * Multiple-Services-Credit-Control, in EDCC_CCR_MSCC.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_QOSINFO {

 	GROUP("QoS-Information",					        						"//QoS-Information/"),
	QOS_CLASS_IDENTIFIER("QoS-Information/QoS-Class-Identifier",				"//QoS-Information/QoS-Class-Identifier/"),
	QOS_MAX_REQUESTED_BANDWIDTH_UL("QoS-Information/Max-Requested-Bandwidth-UL","//QoS-Information/Max-Requested-Bandwidth-UL/"),
	QOS_MAX_REQUESTED_BANDWIDTH_DL("QoS-Information/Max-Requested-Bandwidth-DL","//QoS-Information/Max-Requested-Bandwidth-DL/"),
	QOS_GUARANTEED_BITRATE_UL("QoS-Information/Guaranteed-Bitrate-UL",			"//QoS-Information/Guaranteed-Bitrate-UL/"),
	QOS_GUARANTEED_BITRATE_DL("QoS-Information/Guaranteed-Bitrate-DL",			"//QoS-Information/Guaranteed-Bitrate-DL/"),
	QOS_BEARER_IDENTIFIER("QoS-Information/Bearer-Identifier",					"//QoS-Information/Bearer-Identifier/"),
	/**
	 * Allocation-Retention-Priority is the only nested group here, so its three children carry
	 * three path segments instead of two.
	 */
	QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL("QoS-Information/Allocation-Retention-Priority/Priority-Level",			"//QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability","//QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability","//QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	/**
	 * The constant names drop the APN_ prefix that the element names keep.
	 */
	QOS_AGGREGATE_MAX_BITRATE_UL("QoS-Information/APN-Aggregate-Max-Bitrate-UL","//QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	QOS_AGGREGATE_MAX_BITRATE_DL("QoS-Information/APN-Aggregate-Max-Bitrate-DL","//QoS-Information/APN-Aggregate-Max-Bitrate-DL/");
	
	/**
	 * The path from the root, with no leading '/'; for example,
	 * 'QoS-Information/Bearer-Identifier'.
	 */
	String qosPath;
    String xPath;
	
    private EDCC_CCR_QOSINFO(String qosPath, String xPath) {
		this.qosPath = qosPath;
		this.xPath = xPath;
	}

	public String getQosPath() {
		return qosPath;
	}
		
	public String getXPath() {
		return xPath;
	}
}
