/*
 * Keeps a message until translateSNA parses it with a new StringTranslator and wraps the
 * path-to-values map in a SpendingStatusNotificationAnswer; each call parses again.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.sna.SpendingStatusNotificationAnswer;

public class SNATranslator {
	private String dccMessage = null;
	
	public SNATranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public SpendingStatusNotificationAnswer translateSNA(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		SpendingStatusNotificationAnswer sna = new SpendingStatusNotificationAnswer(tran.getMap());
		return sna;
	}

}
