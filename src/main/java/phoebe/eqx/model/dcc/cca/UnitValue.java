package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * Read from the entries that GSUPoolReference sorts out for it, those under its Unit-Value
 * path. A field stays null when there is none.
 */
public class UnitValue {
	private String valueDigits;
	private String exponent;

	public UnitValue(ArrayList<ObjectXml> arrObjXML) {
		for (ObjectXml objXML : arrObjXML) {
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSUPR_UV_VALUE_DIGITS.getXPath())) {
				valueDigits = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.GSUPR_UV_EXPONENT.getXPath())) {
				exponent = objXML.getValue();
			}
		}
	}

	public String getValueDigits() {
		return valueDigits;
	}

	public String getExponent() {
		return exponent;
	}
}
