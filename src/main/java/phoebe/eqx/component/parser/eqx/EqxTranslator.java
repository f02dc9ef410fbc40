package phoebe.eqx.component.parser.eqx;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Holds one message as a DOM and answers XPath lookups on it, such as
 * /EquinoxRawData/Session-Id/@value. No DTD or external entity is fetched.
 */
public class EqxTranslator {
	private Document document;

	public EqxTranslator(String message) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// As in SaxDiameterTranslator: internal entities are expanded, external ones and an
		// external DTD are not fetched.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(message)));
	}

	/**
	 * The text of the first match, or null when nothing matches.
	 */
	protected String getInnerText(String xpath) throws Exception {
		List<String> list = getInnerListString(xpath);
		return list.isEmpty() ? null : list.get(0);
	}

	protected String[] getInnerArray(String xpath) throws Exception {
		List<String> list = getInnerListString(xpath);
		return list.toArray(new String[list.size()]);
	}

	protected List<String> getInnerListString(String xpath) throws Exception {
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODESET);
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			list.add(nodes.item(i).getTextContent());
		}
		return list;
	}
}
