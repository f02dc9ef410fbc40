/*
 * Lists four paths under Default-EPS-Bearer-QoS, using the same strings as EDCC_GX_CCR_DEFAULTEPS.
 * Each is kept as a slash path in text and, in xPath, as "//" plus that path plus "/".
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_DEFAULTEPS {

	QOS_CLASS_IDENTIFIER ("Default-EPS-Bearer-QoS/QoS-Class-Identifier", "//Default-EPS-Bearer-QoS/QoS-Class-Identifier/"),
	/**
	 * The last three paths sit under Allocation-Retention-Priority, three segments deep, and this
	 * enum has no constant for either group element.
	 */
	ALLOCATION_RETENTION_PRIORITY_LEVEL ("Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ("Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ("Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability/");

	String text;
	String xPath;

	private EDCC_GX_RAR_DEFAULTEPS(String text, String xPath) {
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
