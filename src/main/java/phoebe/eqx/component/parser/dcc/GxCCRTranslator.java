/*
 * Keeps a message until translateCCR runs it through a new StringTranslator and passes the
 * path-to-values map to DiameterGxCreditControlRequest; every call repeats the parse.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;

public class GxCCRTranslator {
	
	
	private String dccMessage = null;
	
	public GxCCRTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public DiameterGxCreditControlRequest translateCCR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		DiameterGxCreditControlRequest dccRequest = new DiameterGxCreditControlRequest(tran.getMap());
		return dccRequest;
	}

}
