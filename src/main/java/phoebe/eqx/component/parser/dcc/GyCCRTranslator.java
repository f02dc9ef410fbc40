/*
 * On translateCCR, parses the held message with a new StringTranslator and passes the whole
 * translator, not just its map, to DiameterCreditControlRequest.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.ccr.DiameterCreditControlRequest;

public class GyCCRTranslator {
	
	
	private String dccMessage = null;
	
	public GyCCRTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public DiameterCreditControlRequest translateCCR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		 DiameterCreditControlRequest dccRequest = new DiameterCreditControlRequest(tran);
		return dccRequest;
	}

}
