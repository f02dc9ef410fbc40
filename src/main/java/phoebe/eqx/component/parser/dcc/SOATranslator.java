/*
 * Keeps a message until translateSOA parses it with a new StringTranslator and wraps the
 * path-to-values map in a ServiceOrderAnswer.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.soa.ServiceOrderAnswer;

public class SOATranslator {
	private String dccMessage = null;
	
	public SOATranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public ServiceOrderAnswer translateSOA(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ServiceOrderAnswer soa = new ServiceOrderAnswer(tran.getMap());
		return soa;
	}
}
