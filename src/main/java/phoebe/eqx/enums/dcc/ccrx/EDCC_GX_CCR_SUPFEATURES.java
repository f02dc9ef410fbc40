/*
 * Names Vendor-Id, Feature-List-ID and Feature-List under Supported-Features. The strings match
 * those of EDCC_GX_RAA_SUPFEATURES character for character, but the two enums are separate types.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_SUPFEATURES {

	VENDOR_ID("Supported-Features/Vendor-Id", "//Supported-Features/Vendor-Id/"),
	FEATURE_LIST_ID("Supported-Features/Feature-List-ID", "//Supported-Features/Feature-List-ID/"),
	FEATURE_LIST("Supported-Features/Feature-List", "//Supported-Features/Feature-List/");

	String text = null;
	String xPath = null;

	EDCC_GX_CCR_SUPFEATURES(String text, String xPath) {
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
