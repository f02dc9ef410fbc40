/*
 * Keeps a message until translateSRA parses it with a new StringTranslator and wraps the
 * path-to-values map in a DiameterSpecializedResourceAnswer; each call parses again.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.sra.DiameterSpecializedResourceAnswer;

public class SRATranslator {
	private String dccMessage = null;
	
	public SRATranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	public DiameterSpecializedResourceAnswer translateSRA(){
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		DiameterSpecializedResourceAnswer sra = new DiameterSpecializedResourceAnswer(tran.getMap());
		return sra;
	}
}
