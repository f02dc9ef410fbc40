/*
 * On translateSNR, parses the held message with a new StringTranslator and gives
 * SpendingStatusNotificationRequest both the path-to-values map and the ordered ObjectXml list.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.snr.SpendingStatusNotificationRequest;

public class SNRTranslator {
	private String dccMessage = null;
	
	public SNRTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public SpendingStatusNotificationRequest translateSNR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		SpendingStatusNotificationRequest snr = new SpendingStatusNotificationRequest(tran.getMap(),tran.getArraylist());
		return snr;
	}
}
