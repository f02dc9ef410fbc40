package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * Default-Quota of one Multiple-Services-Credit-Control, read from its parsed entries. The field
 * stays null when its element is absent.
 */
public class DefaultQuota {
	private String ccInputOctets;

	public DefaultQuota(ArrayList<ObjectXml> arrObjXML) {
		for (ObjectXml objXML : arrObjXML) {
			if (objXML.getPath().contains(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS.getXPath())) {
				ccInputOctets = objXML.getValue();
			}
		}
	}

	public String getCcInputOctets() {
		return ccInputOctets;
	}
}
