/*
 * Names the QoS-Information children of a credit-control answer, each as a relative path and a
 * descendant XPath.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * QoS-Information paths. Each xPath is "//" + qosPath + "/".
 */
public enum EDCC_CCA_QOSINFO {

	QOS_CLASS_IDENTIFIER("QoS-Information/QoS-Class-Identifier", "//QoS-Information/QoS-Class-Identifier/"),
	QOS_MAX_REQUESTED_BANDWIDTH_UL("QoS-Information/Max-Requested-Bandwidth-UL", "//QoS-Information/Max-Requested-Bandwidth-UL/"),
	QOS_MAX_REQUESTED_BANDWIDTH_DL("QoS-Information/Max-Requested-Bandwidth-DL", "//QoS-Information/Max-Requested-Bandwidth-DL/"),
	QOS_GUARANTEED_BITRATE_UL("QoS-Information/Guaranteed-Bitrate-UL", "//QoS-Information/Guaranteed-Bitrate-UL/"),
	QOS_GUARANTEED_BITRATE_DL("QoS-Information/Guaranteed-Bitrate-DL", "//QoS-Information/Guaranteed-Bitrate-DL/"),
	/**
	 * Bearer-Identifier appears only here; EDCC_GX_CCA_QOSINFO shares the other five paths,
	 * spelled the same, and adds two APN aggregate ones.
	 */
	QOS_BEARER_IDENTIFIER("QoS-Information/Bearer-Identifier", "//QoS-Information/Bearer-Identifier/");

	String qosPath;
	String xPath;

	EDCC_CCA_QOSINFO(String qosPath, String xPath) {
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
