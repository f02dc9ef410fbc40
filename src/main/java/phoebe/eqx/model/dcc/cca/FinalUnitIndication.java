/*
 * Picks the Final-Unit-Indication fields out of the entries of one
 * Multiple-Services-Credit-Control group by matching each entry's path against EDCC_CCA_MSCC
 * XPaths.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * Final-Unit-Indication of one Multiple-Services-Credit-Control, read from its parsed entries. A
 * field stays null when its element is absent; a repeated one keeps the last value.
 */
public class FinalUnitIndication {
	private String finalUnitAction;
	private String restrictionFilterRule;
	private String filterId;
	private String redirectAddressType;
	private String redirectServerAddress;

	public FinalUnitIndication(ArrayList<ObjectXml> arrObjXML) {
		// Matching is by substring, and the else-if chain stops at the first hit. An entry whose
		// path contains several of these XPaths fills only the earliest-tested field, so
		// reordering the branches can change which field receives it.
		for (ObjectXml objXML : arrObjXML) {
			if (objXML.getPath().contains(EDCC_CCA_MSCC.FUI_FINAL_UNIT_ACTION.getXPath())) {
				finalUnitAction = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.FUI_RESTRICTION_FILTER_RULE.getXPath())) {
				restrictionFilterRule = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.FUI_FILTER_ID.getXPath())) {
				filterId = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.FUI_RS_REDIRECT_ADDRESS_TYPE.getXPath())) {
				redirectAddressType = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.FUI_RS_REDIRECT_SERVER_ADDRESS.getXPath())) {
				redirectServerAddress = objXML.getValue();
			}
		}
	}

	/**
	 * Getters only return what the constructor found; nothing is read again.
	 */
	public String getFinalUnitAction() {
		return finalUnitAction;
	}

	public String getRestrictionFilterRule() {
		return restrictionFilterRule;
	}

	public String getFilterId() {
		return filterId;
	}

	public String getRedirectAddressType() {
		return redirectAddressType;
	}

	public String getRedirectServerAddress() {
		return redirectServerAddress;
	}
}
