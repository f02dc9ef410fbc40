package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * Read from the entries that GSUPoolReference sorts out for it, those under the
 * Granted-Service-Unit CC-Total-Octets path. The field stays null when there is none.
 */
public class UnitValue {
	private String ccTotalOctets;

	public UnitValue(ArrayList<ObjectXml> arrObjXML) {
		for (ObjectXml objXML : arrObjXML) {
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS.getXPath())) {
				ccTotalOctets = objXML.getValue();
			}
		}
	}

	public String getCcTotalOctets() {
		return ccTotalOctets;
	}
}
