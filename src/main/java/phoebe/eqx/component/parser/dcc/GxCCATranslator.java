/*
 * Holds a message and, on each translateCCA call, parses it again with a fresh StringTranslator
 * and builds a DiameterGxCreditControlAnswer from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.ccax.DiameterGxCreditControlAnswer;

public class GxCCATranslator {
	private String message = null;
	
	public GxCCATranslator(String dccMessage){
		this.message = dccMessage;
	}

	public DiameterGxCreditControlAnswer translateCCA(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(message);
		DiameterGxCreditControlAnswer dccRequest = new DiameterGxCreditControlAnswer(tran.getMap());
		return dccRequest;
	}

}
