/*
 * Reads Vendor-Id, Feature-List-ID and Feature-List of a Gx request's Supported-Features from a
 * path-to-values map, one EDCC_GX_CCR_SUPFEATURES XPath per getter, through a StringAnalyze set up
 * in the constructor; getMap returns the map it was given.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;

public class SupportedFeatures {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public SupportedFeatures(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getVendorId() {
		return analyze.StringTag(EDCC_GX_CCR_SUPFEATURES.VENDOR_ID.getXPath());
	}

	public String getFeatureListId() {
		return analyze.StringTag(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID.getXPath());
	}

	public String getFeatureList() {
		return analyze.StringTag(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST.getXPath());
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
