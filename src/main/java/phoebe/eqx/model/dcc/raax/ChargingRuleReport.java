/*
 * Reads the fields of one Charging-Rule-Report through a StringAnalyze bound to the map passed in.
 * GxReAuthAnswer builds that map per report, so a lookup by XPath never reaches another report's
 * values.
 */
package phoebe.eqx.model.dcc.raax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;

/**
 * View of one Charging-Rule-Report over a map that holds only that report's paths.
 */
public class ChargingRuleReport {

	/**
	 * The map goes straight to this helper and is not kept as a field, so no getMap is offered.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	public ChargingRuleReport(Map<String, List<String>> map) {
		analyze.setMapParser(map);
	}

	/**
	 * Read with StringTag as one value, unlike the base names, which may repeat within a report.
	 */
	public String getChargingRuleName() {
		return analyze.StringTag(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_NAME.getXPath());
	}

	/**
	 * Every Charging-Rule-Base-Name of the report, in document order.
	 */
	public List<String> getChargingRuleBaseNames() {
		return analyze.ListTag(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath());
	}

	public String getBearerIdentifier() {
		return analyze.StringTag(EDCC_GX_RAA_CHGRULERPT.BEARER_IDENTIFIER.getXPath());
	}

	public String getPccRuleStatus() {
		return analyze.StringTag(EDCC_GX_RAA_CHGRULERPT.PCC_RULE_STATUS.getXPath());
	}

	public String getRuleFailureCode() {
		return analyze.StringTag(EDCC_GX_RAA_CHGRULERPT.RULE_FAILURE_CODE.getXPath());
	}

	public String getFinalUnitIndication() {
		return analyze.StringTag(EDCC_GX_RAA_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath());
	}
}
