/*
 * Keeps a message until translateRRR parses it with a new StringTranslator and wraps the
 * path-to-values map in a ResourceReportRequest.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rrr.ResourceReportRequest;

public class RRRTranslator {
	private String dccMessage = null;
	
	public RRRTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public ResourceReportRequest translateRRR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ResourceReportRequest rrr = new ResourceReportRequest(tran.getMap());
		return rrr;
	}

}
