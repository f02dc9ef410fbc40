/*
 * On translateCCA, parses the held message with a new StringTranslator and passes the whole
 * translator, not just its map, to DiameterCreditControlAnswer.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.cca.DiameterCreditControlAnswer;

public class GyCCATranslator {
	private String dccMassege = null;
	
	public GyCCATranslator(String dccMessage){
		this.dccMassege = dccMessage;
	}

	public DiameterCreditControlAnswer translateCCA(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMassege);
		DiameterCreditControlAnswer dccAnswer = new DiameterCreditControlAnswer(tran);
		return dccAnswer;
	}
}
