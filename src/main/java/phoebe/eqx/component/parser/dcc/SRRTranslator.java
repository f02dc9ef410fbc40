/*
 * Keeps a message until translateSRR parses it with a new StringTranslator and wraps the
 * path-to-values map in a DiameterSpecializedResourceRequest; each call parses again.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.srr.DiameterSpecializedResourceRequest;

public class SRRTranslator {
	private String dccMessage = null;
	
	public SRRTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	public DiameterSpecializedResourceRequest translateSRR(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		DiameterSpecializedResourceRequest srrReq = new DiameterSpecializedResourceRequest(tran.getMap());
		return srrReq;
	}
	

}
