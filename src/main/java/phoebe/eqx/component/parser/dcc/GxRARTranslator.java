/*
 * On translateRAR, parses the held message with a new StringTranslator and gives GxReAuthRequest
 * both the path-to-values map and the ordered ObjectXml list.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rarx.GxReAuthRequest;

public class GxRARTranslator {
private String dccMessage = null;
	
	public GxRARTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public GxReAuthRequest translateRAR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		GxReAuthRequest reAuthRequest = new GxReAuthRequest(tran.getMap(), tran.getArraylist());
		return reAuthRequest;
	}
}
