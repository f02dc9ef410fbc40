/*
 * Names Vendor-Id, Feature-List-ID and Feature-List under Supported-Features, with no GROUP
 * constant. Text holds the slash path, and xPath holds the same path with "//" before it and "/"
 * after it.
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA_SUPFEATURES {

	VENDOR_ID ("Supported-Features/Vendor-Id", "//Supported-Features/Vendor-Id/"),
	FEATURE_LIST_ID ("Supported-Features/Feature-List-ID", "//Supported-Features/Feature-List-ID/"),
	FEATURE_LIST ("Supported-Features/Feature-List", "//Supported-Features/Feature-List/");

	String text;
	String xPath;

	private EDCC_GX_RAA_SUPFEATURES(String text, String xPath) {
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
