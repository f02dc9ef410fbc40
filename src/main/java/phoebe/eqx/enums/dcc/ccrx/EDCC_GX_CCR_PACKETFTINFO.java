/*
 * Lists the seven child fields of Packet-Filter-Information, from Packet-Filter-Identifier to
 * Flow-Direction. Each is kept as a slash path in text and, in xPath, as that path with "//"
 * prefixed and "/" appended.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_PACKETFTINFO {

	PACKET_FILTER_IDENTIFIER("Packet-Filter-Information/Packet-Filter-Identifier", "//Packet-Filter-Information/Packet-Filter-Identifier/"),
	PRECEDENCE("Packet-Filter-Information/Precedence", "//Packet-Filter-Information/Precedence/"),
	PACKET_FILTER_CONTENT("Packet-Filter-Information/Packet-Filter-Content", "//Packet-Filter-Information/Packet-Filter-Content/"),
	TOS_TRAFFIC_CLASS("Packet-Filter-Information/ToS-Traffic-Class", "//Packet-Filter-Information/ToS-Traffic-Class/"),
	SECURITY_PARAMETER_INDEX("Packet-Filter-Information/Security-Parameter-Index", "//Packet-Filter-Information/Security-Parameter-Index/"),
	FLOW_LABEL("Packet-Filter-Information/Flow-Label", "//Packet-Filter-Information/Flow-Label/"),
	FLOW_DIRECTION("Packet-Filter-Information/Flow-Direction", "//Packet-Filter-Information/Flow-Direction/");

	/**
	 * A lookup path ending in "/" is not yet a complete XPath expression, so a further step has to
	 * be appended before it can be evaluated.
	 */
	String text = null;
	String xPath = null;

	EDCC_GX_CCR_PACKETFTINFO(String text, String xPath) {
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
