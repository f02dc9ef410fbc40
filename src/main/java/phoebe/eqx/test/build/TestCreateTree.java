/*
 * Turns slash-separated paths into a DOM tree under a Message root and prints the serialized XML.
 * main must create the shared static document and root before any createTree call, because
 * createTree reads both. Each intermediate segment becomes a direct child of the root, not of the
 * segment before it. Only the leaf is nested, under the segment just above it.
 */
package phoebe.eqx.test.build;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TestCreateTree {
	static Document document;
	static Element headerElement;
	Map<String, Element> map = new HashMap<String, Element>();

	/**
	 * Example: for A/B/C, A and B are appended to the root if they are absent. C gets the value as
	 * an attribute and goes under the first B found. B is then moved to the root's end.
	 */
	private void createTree(String path, String value) throws Exception {
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();

			// last path segment: leaf element carrying the value, attached to its parent
			if (!token.hasMoreElements()) {
				Element element = document.createElement(tagName);
				element.setAttribute("value", value);

				NodeList nodelist = headerElement.getElementsByTagName(previousTagName);
				Element previousElement = (Element) nodelist.item(0);
				previousElement.appendChild(element);

				// The parent is already in the tree, so appendChild moves it rather than copying
				// it, and the parent ends up as the last child of the root.
				headerElement.appendChild(previousElement);
				continue;
			}

			// getElementsByTagName searches all descendants, so a name already present at any
			// depth is not added again, and repeated prefixes across calls share one element.
			if (headerElement.getElementsByTagName(tagName).getLength() == 0) {
				Element element = document.createElement(tagName);
				headerElement.appendChild(element);
			}

		}
	}

	public static void main(String[] args) {
		try {
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
			document = documentBuilder.newDocument();

			TestCreateTree test = new TestCreateTree();
			headerElement = document.createElement("Message");
			document.appendChild(headerElement);
			test.createTree("Multiple-Services-Credit-Control/Default-Quota/CC-Time", "1");
			test.createTree("Multiple-Services-Credit-Control/Default-Quota/CC-Total-Octets", "2");
			test.createTree("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Time", "1");
			test.createTree("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Total-Octets", "2");
			test.createTree("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type", "1");
			test.createTree("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address", "2");

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(document);
			StringWriter writer = new StringWriter();
			StreamResult stRes = new StreamResult(writer);
			transformer.transform(source, stRes);
			String resultXML = writer.toString();
			System.out.println("resultXML = " + resultXML);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
