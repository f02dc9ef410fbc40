package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;

/**
 * Envelope entries of one Multiple-Services-Credit-Control. Nothing reads their values yet.
 */
public class Envelope {

	public Envelope(ArrayList<ObjectXml> arrObjXML) {
	}
}
