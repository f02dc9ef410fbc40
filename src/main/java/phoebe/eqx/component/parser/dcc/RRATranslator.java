/*
 * Keeps a message until translateRRA parses it with a new StringTranslator and wraps the
 * path-to-values map in a ResourceReportAnswer; each call parses again.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rra.ResourceReportAnswer;

public class RRATranslator {
	private String dccMessage = null;
	
	public RRATranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public ResourceReportAnswer translateRRA(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ResourceReportAnswer resRepAnswer = new ResourceReportAnswer(tran.getMap());
		return resRepAnswer;
	}
}
