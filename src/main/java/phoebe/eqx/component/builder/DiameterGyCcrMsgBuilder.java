/*
 * Writes the string values held by a message model into a DOM document as elements that carry each
 * value in a "value" attribute. composeDCCMsg picks one branch by the name of the interface class,
 * casts the model to that interface and reads an enum-keyed map, or a list of such maps. The base
 * body becomes flat children of the root with Session-Id first, and every other branch hands each
 * enum's '/'-separated path to a createTree overload, which builds the nested elements. treeMap
 * caches the elements built so far so that entries of one source map share their parents, and
 * correlationMap records which map that cache belongs to. The Recipient-Address branch fills
 * elements already present in the document, so the MMS information has to be composed into the
 * same document before it.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_IMSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS_RECPADDR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_IN;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_P2PSMS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;
import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_IMSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS_RECPADDR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_ZTE_IN;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_ZTE_P2PSMS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_USEREQINFO;
import phoebe.eqx.interfaces.dcc.ccr.toro.IDCC_CCR_TOROSERVINFO;

public class DiameterGyCcrMsgBuilder {
	/**
	 * Cast to whichever interface classInterface names; if the model does not implement it, the
	 * cast throws ClassCastException.
	 */
	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Elements created by createTree, keyed by path (or by indexed tag name), so later paths can
	 * find their parent; emptied between source maps and at the end of composeDCCMsg.
	 */
	private Map<String, Element> treeMap;
	/**
	 * Holds a single entry, "correlationkey", with the hash code (as text) of the source map whose
	 * elements are cached in treeMap.
	 */
	private Map<String, String> correlationMap;

	public DiameterGyCcrMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		treeMap = new HashMap<String, Element>();
		correlationMap = new HashMap<String, String>();
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		new MsgBuilder(document);
		this.primaryHeaderElement = primaryHeaderElement;
		// A non-null firstElement replaces the given header element as the root that every branch
		// except Recipient-Address appends to.
		if(firstElement!=null){
			this.primaryHeaderElement = firstElement;
		}
	}

	/**
	 * At most one branch runs; if no interface name matches, the document only loses nothing and
	 * is returned as it was.
	 */
	public Document composeDCCMsg() throws Exception {
		if(classInterface.getName().equals(EInterface.IDCC_CCR.getClassName())){
			IDCC_CCR ccrCmd = (IDCC_CCR) classModel;
			Map<EDCC_CCR, String> map = ccrCmd.getDccCcrBody();
			if (map!=null) {
				// Session-Id always goes first
				createElement(primaryHeaderElement, EDCC_CCR.SESSION_ID.getText(), map.get(EDCC_CCR.SESSION_ID));
				// Removed from the map the getter returned so the loop below does not write
				// Session-Id a second time.
				map.remove(EDCC_CCR.SESSION_ID);
				for(Entry<EDCC_CCR, String> entry : map.entrySet()) {
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_MSCC.getClassName())){
			IDCC_CCR_MSCC ccrCmd = (IDCC_CCR_MSCC) classModel;
			List<Map<EDCC_CCR_MSCC, String>> list = ccrCmd.getDccCcrMsccBody();
			// A null list yields no elements, and null maps inside it are skipped.
			if(list!=null) for(Map<EDCC_CCR_MSCC, String> map : list) {
				if (map!=null) {
					for(Entry<EDCC_CCR_MSCC, String> entry : map.entrySet()) {
						// Every entry of one map passes the same hash code, so all its paths build
						// into one shared set of intermediate elements.
						createTree(primaryHeaderElement, entry.getKey().getMsccPath(), map.get(entry.getKey()), map.hashCode());
					}
					// Two maps with equal contents have equal hash codes and would not trigger the
					// reset inside createTree, so the cache is cleared after each map explicitly.
					clearTreeMap();
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SUBSCPTID.getClassName())){
			IDCC_CCR_SUBSCPTID ccrCmd = (IDCC_CCR_SUBSCPTID) classModel;
			List<Map<EDCC_CCR_SUBSCPTID, String>> listSubIdMap = ccrCmd.getDccCcrSubscrIdBody();
			if (listSubIdMap!=null) {
				for(Map<EDCC_CCR_SUBSCPTID, String> map : listSubIdMap) {
					// Cleared before each map so one group never reuses the previous group's
					// elements, even when both maps hash alike.
					clearTreeMap();
					for(Entry<EDCC_CCR_SUBSCPTID, String> entry : map.entrySet()) {
						createTree(primaryHeaderElement, entry.getKey().getSubscridPath(), map.get(entry.getKey()), map.hashCode());
					}
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_PS.getClassName())){
			IDCC_CCR_SERVINFO_PS ccrCmd = (IDCC_CCR_SERVINFO_PS) classModel;
			Map<EDCC_CCR_SERVINFO_PS, String> map = ccrCmd.getDccCcrPSInfoBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_SERVINFO_PS, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getServicePath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_MMS.getClassName())){
			IDCC_CCR_SERVINFO_MMS ccrCmd = (IDCC_CCR_SERVINFO_MMS) classModel;
			Map<EDCC_CCR_SERVINFO_MMS, String> map = ccrCmd.getDccCcrMmsBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_SERVINFO_MMS, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getServicePath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_MMS_RECPADDR.getClassName())){
			// Lists every Recipient-Address in the whole document; i is the position in that list
			// and is used both as the key into pMap and as the "[i]" substitute.
			NodeList parentList = document.getElementsByTagName("Recipient-Address");
			for (int i=0; i < parentList.getLength(); i++) {
				IDCC_CCR_SERVINFO_MMS_RECPADDR ccrCmd = (IDCC_CCR_SERVINFO_MMS_RECPADDR) classModel;
				Map<Integer, Map<EDCC_CCR_SERVINFO_MMS_RECPADDR, String>> pMap = ccrCmd.getDccCcrMmsRecpAddrBody();
				// Only addresses whose direct parent is MMS-Information are filled, but skipped
				// ones still use up an index: with an address elsewhere at position 0, the first
				// MMS one reads pMap.get(1).
				if("MMS-Information".equals(parentList.item(i).getParentNode().getNodeName())){
					if (pMap!=null) {
						Map<EDCC_CCR_SERVINFO_MMS_RECPADDR, String> map = pMap.get(i);
						for(Entry<EDCC_CCR_SERVINFO_MMS_RECPADDR, String> entry : map.entrySet()) {
							// treeMap is not cleared between addresses; its keys carry the index,
							// e.g. "Recipient-Address[1]", so each address keeps entries of its
							// own.
							createTree((Element)parentList.item(i), i, entry.getKey().getServicePath(), map.get(entry.getKey()));
						}
					}
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_IMSINFO.getClassName())){
			IDCC_CCR_IMSINFO ccrCmd = (IDCC_CCR_IMSINFO) classModel;
			Map<EDCC_CCR_IMSINFO, String> map = ccrCmd.getDccCcrImsBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_IMSINFO, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getImsPath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_USEREQINFO.getClassName())){
			IDCC_CCR_USEREQINFO ccrCmd = (IDCC_CCR_USEREQINFO) classModel;
			Map<EDCC_CCR_USEREQINFO, String> map = ccrCmd.getDccCcrEquipmentBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_USEREQINFO, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getUserEquipmentPath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_IN.getClassName())){
			IDCC_CCR_SERVINFO_IN ccrCmd = (IDCC_CCR_SERVINFO_IN) classModel;
			Map<EDCC_CCR_SERVINFO_IN, String> map = ccrCmd.getDccCcrInBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_SERVINFO_IN, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getServicePath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_PROXYINFO.getClassName())){
			IDCC_CCR_PROXYINFO ccrCmd = (IDCC_CCR_PROXYINFO) classModel;
			Map<EDCC_CCR_PROXYINFO, String> map = ccrCmd.getDccCcrProxyInfoBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_PROXYINFO, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getProxyPath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_QOSINFO.getClassName())){
			IDCC_CCR_QOSINFO ccrCmd = (IDCC_CCR_QOSINFO) classModel;
			Map<EDCC_CCR_QOSINFO, String> map = ccrCmd.getDccCcrQosInfoBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_QOSINFO, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getQosPath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_TOROSERVINFO.getClassName())){
			IDCC_CCR_TOROSERVINFO ccrCmd = (IDCC_CCR_TOROSERVINFO) classModel;
			Map<EDCC_CCR_TOROSERVINFO, String> map = ccrCmd.getDccCcrTOROServiceInfoBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_TOROSERVINFO, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getTOROPath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_ZTE_P2PSMS.getClassName())){
			IDCC_CCR_SERVINFO_ZTE_P2PSMS ccrCmd = (IDCC_CCR_SERVINFO_ZTE_P2PSMS) classModel;
			Map<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String> map = ccrCmd.getDccCcrZteP2PSMSInfoBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getServicePath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_ZTE_IN.getClassName())){
			IDCC_CCR_SERVINFO_ZTE_IN ccrCmd = (IDCC_CCR_SERVINFO_ZTE_IN) classModel;
			Map<EDCC_CCR_SERVINFO_ZTE_IN, String> map = ccrCmd.getDccCcrZteINInfoBody();
			if (map!=null) {
				for(Entry<EDCC_CCR_SERVINFO_ZTE_IN, String> entry : map.entrySet()) {
					createTree(primaryHeaderElement, entry.getKey().getServicePath(), map.get(entry.getKey()), map.hashCode());
				}
			}
		}
		// Leaves no cached elements, so a later call starts building from scratch; correlationMap
		// still holds the last key.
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


	// Builds a path below the parentIndex-th parent element; "[i]" in the path is replaced by that index
	private Element createTree(Element parentElement, int parentIndex, String path, String value) throws Exception {
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		Element element = null;
		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();
			if(tagName.contains("[i]")){
				tagName = tagName.replaceFirst("\\[i\\]", "[" + parentIndex + "]");
				treeMap.put(tagName, parentElement);
			}else if(previousTagName.contains("[" + parentIndex + "]") && treeMap.containsKey(previousTagName)){
				// The last token always yields a new element holding the value, even when one with
				// that name already exists.
				if(!token.hasMoreElements()){
					element = document.createElement(tagName);
					treeMap.get(previousTagName).appendChild(element);
					element.setAttribute("value", value);
				}else if(!treeMap.containsKey(previousTagName + "/" + tagName)){
					element = document.createElement(tagName);
					treeMap.get(previousTagName).appendChild(element);
					tagName = previousTagName + "/" + tagName;
					treeMap.put(tagName, element);
				}else {
					tagName = previousTagName + "/" + tagName;
				}
			}
		}
		// Returns the last element created, or null when the path created none.
		return element;
	}
	
	/**
	 * Intermediates are looked up by their path prefix, so a tag reused under another parent of
	 * the same source map gets an element of its own. Always returns startElement.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception {
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String pathKey = "";
		String previousPathKey = "";
		String key = String.valueOf(correlateKey);
		// A new source map starts a fresh set of intermediate elements
		if (correlationMap.isEmpty()) {
			correlationMap.put("correlationkey", key);
		}else if(!correlationMap.get("correlationkey").equals(key)){
			treeMap.clear();
			correlationMap.put("correlationkey", key);
		}
		while (token.hasMoreTokens()) {
			previousPathKey = pathKey;
			tagName = token.nextToken();
			// pathKey carries a leading slash: path "A/B/C" gives "/A", "/A/B", "/A/B/C", and
			// previousPathKey is the one before it ("" for the first token).
			pathKey = pathKey + "/" + tagName;
			if(!token.hasMoreElements()){
				// A leading '*' means: create as many empty elements as the value says
				if(tagName.charAt(0) == '*'){
					tagName = tagName.substring(1);
					for(int i = 0; i < Integer.parseInt(value); i++ ){
						Element element = document.createElement(tagName);
						treeMap.put(previousPathKey + "/" + tagName + "[" + i + "]", element);
						if(treeMap.containsKey(previousPathKey)){
							treeMap.get(previousPathKey).appendChild(element);
						}else{ startElement.appendChild(element);}
					}
				}else {
					Element element = document.createElement(tagName);
					if(value==null){
						// A null value still adds an empty element, but only under a registered
						// parent; continue just ends the loop, since this was the last token.
						if(treeMap.containsKey(previousPathKey)){
							treeMap.get(previousPathKey).appendChild(element);
						}
						continue;
					}
					// A value wrapped in "{[...]}" holds several values separated by ';'
					String[] values;
					// For "x{[a;b]}y", "{[" sits at index 1 and "]}" at length-3 = 6, so
					// substring(3, 6) = "a;b" yields two elements; exactly one character must
					// stand before "{[" and after "]}".
					if (value.indexOf("{[")==1 && value.indexOf("]}")==value.length()-3) {
						values = value.substring(3, value.length()-3).split(";");
					}else {values = new String[] {value};}
					for(String val : values){
						element = document.createElement(tagName);
						if(value!=null){
							element.setAttribute("value", val);
						}
						// Leaf elements are appended only under a registered parent; a one-segment
						// path has previousPathKey "" and so adds nothing to the document.
						if(treeMap.containsKey(previousPathKey)){
							treeMap.get(previousPathKey).appendChild(element);
						}
					}
				}
			}else if(!treeMap.containsKey(pathKey)){
				// A "__DELETABLE_n__" marker keeps a repeated group apart in treeMap only; the
				// element itself carries the plain name.
				Element element = document.createElement(tagName.replaceAll("__DELETABLE_\\d+__", ""));
				treeMap.put(pathKey, element);
				// The first segment has no registered parent and goes directly under startElement.
				if(treeMap.containsKey(previousPathKey)){
					treeMap.get(previousPathKey).appendChild(element);
				}else{ startElement.appendChild(element);}
			}
		}
		return startElement;
	}

	private void clearTreeMap(){
		treeMap.clear();
	}
}
