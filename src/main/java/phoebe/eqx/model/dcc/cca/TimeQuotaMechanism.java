package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;

/**
 * Time-Quota-Mechanism entries of one Multiple-Services-Credit-Control. Nothing reads their values yet.
 */
public class TimeQuotaMechanism {

	public TimeQuotaMechanism(ArrayList<ObjectXml> arrObjXML) {
	}
}
