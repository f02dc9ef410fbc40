/*
 * Builds the XML body of a Gx re-auth answer by appending elements to a given DOM document. It
 * follows the same dispatch-by-interface-name, flat-element and slash-path tree scheme as the
 * request builder. Grouped bodies for charging-rule reports and proxy info come as lists of maps,
 * and each map becomes its own group. Its createTree also expands a braced, semicolon-separated
 * value into several leaf elements.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_SUPFEATURES;

public class DiameterGxRaaMsgBuilder {
	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Parent elements keyed only by tag name, shared by all paths until they are cleared or the
	 * correlation key changes.
	 */
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	/**
	 * Only the "correlationkey" entry is used; it survives clearTreeMap and repeated composeDCCMsg
	 * calls.
	 */
	private Map<String, String> correlationMap = new HashMap<String, String>();

	public DiameterGxRaaMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement,
			Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;

		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}

	/**
	 * Appends the matched body to the chosen root and returns the constructor's document; an
	 * unmatched interface or a null body adds nothing.
	 */
	public Document composeDCCMsg() throws Exception {
		// iterate for get body
		if (classInterface.getName().equals(EInterface.IDCC_GX_RAA.getClassName())) {
			// Flat body: SESSION_ID is appended first, then the rest as direct children, skipping
			// null values.
			IDCC_GX_RAA raaCmd = (IDCC_GX_RAA) classModel;
			Map<EDCC_GX_RAA, String> map = raaCmd.getDccRaaBody();

			if (map != null) {
				// create basic element for SESSION ID
				createElement(this.primaryHeaderElement, EDCC_GX_RAA.SESSION_ID.getText(), map.get(EDCC_GX_RAA.SESSION_ID));
				// remove SESSION ID from hashmap
				map.remove(EDCC_GX_RAA.SESSION_ID);
				// loop for element value
				for (Map.Entry<EDCC_GX_RAA, String> entry : map.entrySet()) {
					createElement(this.primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_RAA_CHGRULERPT.getClassName())) {
			IDCC_GX_RAA_CHGRULERPT raaCmd = (IDCC_GX_RAA_CHGRULERPT) classModel;
			List<Map<EDCC_GX_RAA_CHGRULERPT, String>> list = raaCmd.getDccRaaChargingRuleReportBody();

			// loop for element value
			if (list != null) for (Map<EDCC_GX_RAA_CHGRULERPT, String> map : list) {
				// Each map in the list is one grouped instance, so remembered parents are cleared
				// before it; null maps in the list are skipped.
				clearTreeMap();
				if (map != null) {
					for (EDCC_GX_RAA_CHGRULERPT entry : map.keySet()) {
						createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_RAA_PROXYINFO.getClassName())) {
			IDCC_GX_RAA_PROXYINFO raaCmd = (IDCC_GX_RAA_PROXYINFO) classModel;
			List<Map<EDCC_GX_RAA_PROXYINFO, String>> list = raaCmd.getDccRaaProxyInfoBody();

			// loop for element value
			if (list != null) for (Map<EDCC_GX_RAA_PROXYINFO, String> map : list) {
				clearTreeMap();
				if (map != null) {
					for (EDCC_GX_RAA_PROXYINFO entry : map.keySet()) {
						createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_GX_RAA_SUPFEATURES.getClassName())) {
			IDCC_GX_RAA_SUPFEATURES raaCmd = (IDCC_GX_RAA_SUPFEATURES) classModel;
			Map<EDCC_GX_RAA_SUPFEATURES, String> map = raaCmd.getDccRaaSupportedFeaturesBody();

			if (map != null) {
				// loop for element value
				for (EDCC_GX_RAA_SUPFEATURES entry : map.keySet()) {
					// A single map here, so all of its paths share one set of parent elements.
					createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		}
		// Reset so that a later call on this builder starts new parents.
		clearTreeMap();

		return this.document;
	}

	private Element createElement(Element root, String key, String value) {
		Element element;
		if (value != null) {
			element = this.document.createElement(key);
			element.setAttribute("value", value);

			root.appendChild(element);
		}
		return root;
	}

	/**
	 * Same path walk as in the request builder, but a leaf value may expand into several sibling
	 * leaves with the same tag.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception {

		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		String key = String.valueOf(correlateKey);

		// safety code for safe creating element when used a same token for a previous
		// not end token.
		if (this.correlationMap.isEmpty()) {
			this.correlationMap.put("correlationkey", key);
		} else if (!this.correlationMap.get("correlationkey").equals(key)) {
			this.treeMap.clear();
			this.correlationMap.put("correlationkey", key);
		}

		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();
			if (!token.hasMoreElements()) {
				// A value holding both "{" and "}" has all braces removed and is split on ";". For
				// example "{a;b}" gives "a" and "b", so two leaves. Any other value, null
				// included, gives a one-element array.
				String[] mulVal = (value != null && value.indexOf("{") != -1 && value.indexOf("}") != -1) ? value.replaceAll("[\\{\\}]", "").split(";") : new String[] { value };
				// loop for handling multiple value
				for (String val : mulVal) {
					Element element = this.document.createElement(tagName);
					// The check uses the original value, so a null value gives one leaf with no
					// attribute.
					if (value != null) {
						element.setAttribute("value", val);
					}
					if (this.treeMap.containsKey(previousTagName)) {
						this.treeMap.get(previousTagName).appendChild(element);
					}
				}
			} else {
				// A parent tag is created only on its first appearance; later paths through the
				// same tag reuse it.
				if (!this.treeMap.containsKey(tagName)) {
					Element element = this.document.createElement(tagName);
					this.treeMap.put(tagName, element);
					if (this.treeMap.containsKey(previousTagName)) {
						this.treeMap.get(previousTagName).appendChild(element);
					} else {
						startElement.appendChild(element);
					}
				}
			}
		}

		return startElement;
	}

	private void clearTreeMap() {
		this.treeMap.clear();
	}
}
