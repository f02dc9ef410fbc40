/*
 * Maps Default-EPS-Bearer-QoS children to text paths and lookup strings. Unlike the sibling enums,
 * each xPath is absolute from an EquinoxRawData root and ends in "/@value". QOS_CLASS_IDENTIFIER,
 * for example, yields "/EquinoxRawData/Default-EPS-Bearer-QoS/QoS-Class-Identifier/@value".
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_DEFAULTEPS {

	QOS_CLASS_IDENTIFIER("Default-EPS-Bearer-QoS/QoS-Class-Identifier",
			"/EquinoxRawData/Default-EPS-Bearer-QoS/QoS-Class-Identifier/@value"), ALLOCATION_RETENTION_PRIORITY_LEVEL(
			"Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level",
			"/EquinoxRawData/Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level/@value"), ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY(
			"Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability",
			"/EquinoxRawData/Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability/@value"), ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY(
			"Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability",
			"/EquinoxRawData/Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability/@value");

	String text = null;
	String xPath = null;

	EDCC_GX_CCA_DEFAULTEPS(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

	public String getText() {
		return text;
	}

	/**
	 * This value can't be rebuilt from getText() with the "//" + text + "/" pattern used in the
	 * sibling enums.
	 */
	public String getXPath() {
		return xPath;
	}
}
