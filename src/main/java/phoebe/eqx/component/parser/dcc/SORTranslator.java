/*
 * Keeps a message until translateSOR parses it with a new StringTranslator and wraps the
 * path-to-values map in a ServiceOrderRequest.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.sor.ServiceOrderRequest;

public class SORTranslator {
	private String dccMessage = null;
	
	public SORTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public ServiceOrderRequest translateSOR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ServiceOrderRequest sor = new ServiceOrderRequest(tran.getMap());
		return sor;
	}
}
