package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;

/**
 * Default-Quota entries of one Multiple-Services-Credit-Control. Nothing reads their values yet.
 */
public class DefaultQuota {

	public DefaultQuota(ArrayList<ObjectXml> arrObjXML) {
	}
}
