/*
 * Names two fields three levels down, under Service-Information and then PS-Information. The
 * PSINFO_ prefix marks that middle level, and each xPath is its text path wrapped as "//…/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_SERVINFO_PS {

	PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE("Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile", "//Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile/"),
	PSINFO_TGPP_RAT_TYPE("Service-Information/PS-Information/TGPP-RAT-Type", "//Service-Information/PS-Information/TGPP-RAT-Type/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_SERVINFO_PS(String text, String xPath) {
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
