/*
 * On translateRAR, parses the held message with a new StringTranslator and builds a
 * GyReAuthRequest from its path-to-values map alone.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rar.GyReAuthRequest;

public class GyRARTranslator {
	private String dccMessage = null;
	
	public GyRARTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public GyReAuthRequest translateRAR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		GyReAuthRequest reAuthRequest = new GyReAuthRequest(tran.getMap());
		return reAuthRequest;
	}

}
