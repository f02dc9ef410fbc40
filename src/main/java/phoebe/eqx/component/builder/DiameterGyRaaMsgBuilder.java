/*
 * Writes the values of a message model into a DOM document as elements carrying a "value"
 * attribute, for three interfaces. composeDCCMsg chooses the branch by interface class name: the
 * base body becomes flat children of the root with Session-Id first, while the Proxy-Info and
 * Redirect-Host lists go through createTree one map at a time. createTree caches elements by bare
 * tag name rather than by full path, so within one map a tag name stands for a single element
 * wherever it appears in a path.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_REDIRECT_HOST;

public class DiameterGyRaaMsgBuilder {
	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Intermediate elements keyed by tag name only; cleared before each list map and whenever the
	 * correlation key changes.
	 */
	private Map<String, Element> treeMap;
	/**
	 * Holds a single entry, "correlationkey", with the hash code (as text) of the map the cached
	 * elements came from.
	 */
	private Map<String, String> correlationMap;

	public DiameterGyRaaMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		treeMap = new HashMap<String, Element>();
		correlationMap = new HashMap<String, String>();
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		// A non-null firstElement replaces the given header element as the root for all appended
		// elements.
		if(firstElement!=null){
			this.primaryHeaderElement = firstElement;
		}
	}

	public Document composeDCCMsg() throws Exception {
		if(classInterface.getName().equals(EInterface.IDCC_GY_RAA.getClassName())){
			IDCC_GY_RAA raaCmd = (IDCC_GY_RAA) classModel;
			Map<EDCC_GY_RAA, String> map = raaCmd.getDccRaaBody();
			if (map!=null) {
				// Session-Id always goes first
				createElement(primaryHeaderElement, EDCC_GY_RAA.SESSION_ID.getText(), map.get(EDCC_GY_RAA.SESSION_ID));
				// Removed from the map the getter returned so the loop below does not write
				// Session-Id a second time.
				map.remove(EDCC_GY_RAA.SESSION_ID);
				for(Entry<EDCC_GY_RAA, String> entry : map.entrySet()) {
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GY_RAA_PROXYINFO.getClassName())){
			IDCC_GY_RAA_PROXYINFO raaCmd = (IDCC_GY_RAA_PROXYINFO) classModel;
			List<Map<EDCC_GY_RAA_PROXYINFO, String>> list = raaCmd.getDccRaaProxyInfoBody();
			// A null list yields no elements. Null maps are skipped, and each map's hash code serves as
			// its correlation key.
			if(list!=null) for(Map<EDCC_GY_RAA_PROXYINFO, String> map : list) {
				// Cleared before each map because maps with equal contents share a hash code and
				// would otherwise reuse the previous group's elements.
				clearTreeMap();
				if (map!=null) {
					for(EDCC_GY_RAA_PROXYINFO entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GY_RAA_REDIRECT_HOST.getClassName())){
			IDCC_GY_RAA_REDIRECT_HOST raaCmd = (IDCC_GY_RAA_REDIRECT_HOST) classModel;
			List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> list = raaCmd.getDccRaaRedirectHostBody();
			if(list!=null) for(Map<EDCC_GY_RAA_REDIRECT_HOST, String> map : list) {
				clearTreeMap();
				if (map!=null) {
					for(EDCC_GY_RAA_REDIRECT_HOST entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}
		}
		// Leaves no cached elements, so a later call starts building from scratch.
		clearTreeMap();
		return document;
	}


	/**
	 * Appends one child named key under root with value as its "value" attribute; a null value
	 * adds nothing. Returns root, not the new child.
	 */
	private Element createElement(Element root, String key, String value) {
		if(value!=null){
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}

	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception {
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		String key = String.valueOf(correlateKey);
		// A new source map starts a fresh set of intermediate elements
		if (correlationMap.isEmpty()) {
			correlationMap.put("correlationkey", key);
		}else if(!correlationMap.get("correlationkey").equals(key)){
			treeMap.clear();
			correlationMap.put("correlationkey", key);
		}
		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();
			// The last segment always becomes a new element, attached only if the segment before
			// it is registered; a one-segment path therefore adds nothing to the document.
			if(!token.hasMoreElements()){
				Element element = document.createElement(tagName);
				if(value!=null){
					element.setAttribute("value", value);
				}
				if(treeMap.containsKey(previousTagName)){
					treeMap.get(previousTagName).appendChild(element);
				}
			}else if(!treeMap.containsKey(tagName)){
				Element element = document.createElement(tagName);
				treeMap.put(tagName, element);
				if(treeMap.containsKey(previousTagName)){
					treeMap.get(previousTagName).appendChild(element);
				}else{ startElement.appendChild(element);}
			}
		}
		return startElement;
	}

	private void clearTreeMap(){
		treeMap.clear();
	}
}
