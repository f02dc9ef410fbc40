package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;

/**
 * Final-Unit-Indication entries of one Multiple-Services-Credit-Control. Nothing reads their values yet.
 */
public class FinalUnitIndication {

	public FinalUnitIndication(ArrayList<ObjectXml> arrObjXML) {
	}
}
