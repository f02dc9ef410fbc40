/*
 * Holds one message string and hands out a translator for each supported message kind. Every
 * getter builds a new translator over the same stored text and parses nothing itself. Parsing
 * happens only when the caller invokes that translator's translate method, so two calls give
 * independent objects.
 */
package phoebe.eqx.component.parser.dcc;

public class DiameterTranslator {
	/**
	 * Protected so subclasses read the same text; the getters pass it on unchanged.
	 */
	protected String dccMessage;
	
	/**
	 * A null message is stored as given, and the error appears only later, when
	 * StringTranslator.setMessage calls replaceAll on it.
	 */
	public DiameterTranslator(String dccMessage){
		this.dccMessage = dccMessage;
	}
	
	/**
	 * The unprefixed CCR and CCA getters return the Gy translators; the Gx kinds have getters of
	 * their own.
	 */
	public GyCCRTranslator getCcrTranslator(){
		GyCCRTranslator ccr = new GyCCRTranslator(dccMessage);
		return ccr;
	}
	
	public GyCCATranslator getCcaTranslator(){
		GyCCATranslator cca = new GyCCATranslator(dccMessage);
		return cca;
	}
	
	public GxCCRTranslator getGxCcrTranslator(){
		GxCCRTranslator ccr = new GxCCRTranslator(dccMessage);
		return ccr;
	}
	
	public GxCCATranslator getGxCcaTranslator(){
		GxCCATranslator cca = new GxCCATranslator(dccMessage);
		return cca;
	}
	
	public SNRTranslator getSnrTranslator(){
		SNRTranslator snr = new SNRTranslator(dccMessage);
		return snr;
	}
	
	public SNATranslator getSnaTranslator(){
		SNATranslator sna = new SNATranslator(dccMessage);
		return sna;
	}
	
	public GxRARTranslator getGxRARTranslator(){
		GxRARTranslator rar = new GxRARTranslator(dccMessage);
		return rar;
	}
	
	public GxRAATranslator getGxRAATranslator(){
		GxRAATranslator raa = new GxRAATranslator(dccMessage);
		return raa;
	}
	
	public GyRARTranslator getGyRARTranslator(){
		GyRARTranslator rar = new GyRARTranslator(dccMessage);
		return rar;
	}
	
	public GyRAATranslator getGyRAATranslator(){
		GyRAATranslator raa = new GyRAATranslator(dccMessage);
		return raa;
	}
	
	public RRRTranslator getRrrTranslator(){
		RRRTranslator rrr = new RRRTranslator(dccMessage);
		return rrr;
	}
	
	public SRATranslator getSraTranslator(){
		SRATranslator sra = new SRATranslator(dccMessage);
		return sra;
	}
	
	public SRRTranslator getSrrTranslator(){
		SRRTranslator srr = new SRRTranslator(dccMessage);
		return srr;
	}
	
	public SORTranslator getSorTranslator(){
		SORTranslator sor = new SORTranslator(dccMessage);
		return sor;
	}
	
	public SOATranslator getSoaTranslator(){
		SOATranslator soa = new SOATranslator(dccMessage);
		return soa;
	}
	
	public RRATranslator getRraTranslator(){
		RRATranslator rra = new RRATranslator(dccMessage);
		return rra;
	}
}
