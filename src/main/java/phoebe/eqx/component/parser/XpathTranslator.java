/*
 * Gives EqxTranslator's inner-text, array and string-list lookups translate-named entry points.
 * The constructor passes the message to the superclass, and each method forwards its XPath
 * expression unchanged and lets exceptions propagate.
 */
package phoebe.eqx.component.parser;

import java.util.List;

import phoebe.eqx.component.parser.eqx.EqxTranslator;

public class XpathTranslator extends EqxTranslator{
	public XpathTranslator(String message) throws Exception{
		super(message);
	}
	
	public String translateXpathToString(String xpath) throws Exception{
			return getInnerText(xpath);
	}
	
	public String[] translateXpathToArray(String xpath) throws Exception{
			return getInnerArray(xpath);
	}
	
	public List<String> translateXpathToList(String xpath) throws Exception{
			return getInnerListString(xpath);
	}
}
