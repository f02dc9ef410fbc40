/*
 * Builds a fixed markup string with a StringBuffer: an opening root tag, then four child elements,
 * each on its own tab-indented line, then the closing tag.
 */
package phoebe.eqx.test.build;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.interfaces.http.IHTTP_XML;

public class TestHttpXml extends AEQXMsg implements IHTTP_XML {

	@Override
	public String getHttpXmlBody() {
		StringBuffer str = new StringBuffer();
		str.append("<SAND>");
		str.append("\n\t<PM name=Anna />");
		str.append("\n\t<PM name=Bruno />");
		str.append("\n\t<PM name=Carla />");
		str.append("\n\t<PM name=Dario />");
		// No newline is appended before the closing tag, so it follows the last child on the same
		// line.
		str.append("</SAND>");
		
		return str.toString();
	}

}
