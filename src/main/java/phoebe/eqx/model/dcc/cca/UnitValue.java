package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;

/**
 * Unit-Value entries of one G-S-U-Pool-Reference. Nothing reads their values yet.
 */
public class UnitValue {

	public UnitValue(ArrayList<ObjectXml> arrObjXML) {
	}
}
