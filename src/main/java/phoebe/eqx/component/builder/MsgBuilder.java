package phoebe.eqx.component.builder;

import org.w3c.dom.Document;

/**
 * Holds the document that a Diameter builder writes into.
 */
public class MsgBuilder {
	protected Document document;

	public MsgBuilder(Document document) {
		this.document = document;
	}
}
