/*
 * Writes the fields of a message model into a caller-supplied DOM document, as child elements of
 * one header element with each value held in a "value" attribute. composeDCCMsg compares the given
 * interface name with the EInterface entries to pick which body getter to read. It then adds flat
 * fields through createElement and slash-separated paths through createTree. createTree caches
 * parent elements in treeMap, so paths that share a prefix hang under the same parents.
 * correlationMap records which source map, by hash code, owns that cache.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_DEFAULTEPS;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_PROXYINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_SUPFEATURES;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USERCSGINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USERCSGINFO;

/**
 * Both maps are unsynchronized per-instance state, so calls to composeDCCMsg on one builder must
 * not overlap.
 */
public class DiameterGxCcaMsgBuilder {

	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	private Element primaryHeaderElement;

	/**
	 * Intermediate elements keyed by tag name alone, not by full path, so while the cache lives a
	 * tag name resolves to one element wherever it appears in a path.
	 */
	private Map<String,Element> treeMap = new HashMap<>();
	/**
	 * Holds the single entry "correlationkey", the decimal hash code of the map whose parents are
	 * in treeMap; it is never cleared, so it carries over between compositions.
	 */
	private Map<String,String> correlationMap = new HashMap<>();

	/**
	 * A non-null firstElement replaces primaryHeaderElement as the parent of everything added. New
	 * elements are created from document, so under the DOM rules that document must own the
	 * parent.
	 */
	public DiameterGxCcaMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		if(firstElement!=null){
			this.primaryHeaderElement = firstElement;
		}
	}

	/**
	 * Returns the same document with elements appended; an interface name that matches no branch
	 * adds nothing. A model that does not implement the matched interface fails the cast with
	 * ClassCastException, and a null body is skipped.
	 */
	public Document composeDCCMsg() throws Exception {

		if(classInterface.getName().equals(EInterface.IDCC_GX_CCA.getClassName())){
			IDCC_GX_CCA ccaCmd = (IDCC_GX_CCA)classModel;
			Map<EDCC_GX_CCA,String> map = ccaCmd.getDccCcaBody();
			if(map!=null){
				// A missing session id adds no element, because createElement ignores null values.
				createElement(primaryHeaderElement, EDCC_GX_CCA.SESSION_ID.getText(), map.get(EDCC_GX_CCA.SESSION_ID));
				map.remove(EDCC_GX_CCA.SESSION_ID);	// session id is added first above, so it is dropped before adding the rest
				for(Map.Entry<EDCC_GX_CCA,String> entry : map.entrySet() ){
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGINFO.getClassName())){
			IDCC_GX_CCA_CHGINFO ccaCmd = (IDCC_GX_CCA_CHGINFO)classModel;

			Map<EDCC_GX_CCA_CHGINFO,String> map = ccaCmd.getDccCcaChargingInfoBody();
			if(map!=null){
				for(EDCC_GX_CCA_CHGINFO objEDCC_CCA : map.keySet()){
					// The map's hash code is the correlation key, so all keys of this map share
					// parents; for example A/B/C and A/B/D give one A and one B, with C and D both
					// under B.
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGRULEINSTALL.getClassName())){
			IDCC_GX_CCA_CHGRULEINSTALL ccaCmd = (IDCC_GX_CCA_CHGRULEINSTALL)classModel;

			List<Map<EDCC_GX_CCA_CHGRULEINSTALL,List<String>>> install = ccaCmd.getDccCcaChargingRuleInstallBody();
			if(install!=null){
				// Each map in the list starts with an empty cache and so gets its own set of parent
				// elements. Every string in a value list becomes a separate leaf.
				for(Map<EDCC_GX_CCA_CHGRULEINSTALL,List<String>> map : install){
					clearTreeMap();
					for(EDCC_GX_CCA_CHGRULEINSTALL objEDCC_CCA : map.keySet()){
						for(String s : map.get(objEDCC_CCA)){
							// The hash code is passed too, but the clear above already resets the
							// cache even when two maps hash alike.
							createTree(primaryHeaderElement, objEDCC_CCA.getText(), s, map.hashCode());
						}
					}
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGRULEREMOVE.getClassName())){
			IDCC_GX_CCA_CHGRULEREMOVE ccaCmd = (IDCC_GX_CCA_CHGRULEREMOVE)classModel;

			List<Map<EDCC_GX_CCA_CHGRULEREMOVE,List<String>>> remove = ccaCmd.getDccCcaChargingRuleRemoveBody();
			if(remove!=null){
				for(Map<EDCC_GX_CCA_CHGRULEREMOVE,List<String>> map : remove){
					clearTreeMap();
					for(EDCC_GX_CCA_CHGRULEREMOVE objEDCC_CCA : map.keySet()){
						for(String s : map.get(objEDCC_CCA)){
							createTree(primaryHeaderElement, objEDCC_CCA.getText(), s, map.hashCode());
						}
					}
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_DEFAULTEPS.getClassName())){
			IDCC_GX_CCA_DEFAULTEPS ccaCmd = (IDCC_GX_CCA_DEFAULTEPS)classModel;

			Map<EDCC_GX_CCA_DEFAULTEPS,String> map = ccaCmd.getDccCcaDefaultEPSBearerQosBody();
			if(map!=null){
				for(EDCC_GX_CCA_DEFAULTEPS objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_EVENTTRIGGER.getClassName())){
			IDCC_GX_CCA_EVENTTRIGGER ccaCmd = (IDCC_GX_CCA_EVENTTRIGGER)classModel;

			Map<EDCC_GX_CCA_EVENTTRIGGER,List<String>> map = ccaCmd.getDccCcaEventTriggerBody();
			if(map!=null){
				for(EDCC_GX_CCA_EVENTTRIGGER objEDCC_CCA : map.keySet()){
					for(String s : map.get(objEDCC_CCA)){
						// Event triggers are not paths: each string becomes its own element with
						// the same tag directly under the header, so repeated triggers give
						// repeated siblings.
						createElement(primaryHeaderElement, objEDCC_CCA.getText(), s);
					}
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_PROXYINFO.getClassName())){
			IDCC_GX_CCA_PROXYINFO ccaCmd = (IDCC_GX_CCA_PROXYINFO)classModel;

			Map<EDCC_GX_CCA_PROXYINFO,String> map = ccaCmd.getDccCcaProxyInfoBody();
			if(map!=null){
				for(EDCC_GX_CCA_PROXYINFO objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_QOSINFO.getClassName())){
			IDCC_GX_CCA_QOSINFO ccaCmd = (IDCC_GX_CCA_QOSINFO)classModel;

			Map<EDCC_GX_CCA_QOSINFO,String> map = ccaCmd.getDccCcaQosInfoBody();
			if(map!=null){
				for(EDCC_GX_CCA_QOSINFO objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_SUPFEATURES.getClassName())){
			IDCC_GX_CCA_SUPFEATURES ccaCmd = (IDCC_GX_CCA_SUPFEATURES)classModel;

			Map<EDCC_GX_CCA_SUPFEATURES,String> map = ccaCmd.getDccCcaSupportedFeaturesBody();
			if(map!=null){
				for(EDCC_GX_CCA_SUPFEATURES objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_USAGEMONINFO.getClassName())){
			IDCC_GX_CCA_USAGEMONINFO ccaCmd = (IDCC_GX_CCA_USAGEMONINFO)classModel;

			Map<EDCC_GX_CCA_USAGEMONINFO,String> map = ccaCmd.getDccCcaUsageMonitoringInfoBody();
			if(map!=null){
				for(EDCC_GX_CCA_USAGEMONINFO objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_USERCSGINFO.getClassName())){
			IDCC_GX_CCA_USERCSGINFO ccaCmd = (IDCC_GX_CCA_USERCSGINFO)classModel;

			Map<EDCC_GX_CCA_USERCSGINFO,String> map = ccaCmd.getDccCcaUserCSGInfoBody();
			if(map!=null){
				for(EDCC_GX_CCA_USERCSGINFO objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}
		}else if(classInterface.getName().equals(EInterface.IDCC_GX_CCA_CHGRULEDEF.getClassName())){
			IDCC_GX_CCA_CHGRULEDEF ccaCmd = (IDCC_GX_CCA_CHGRULEDEF)classModel;

			Map<EDCC_GX_CCA_CHGRULEDEF,String> map = ccaCmd.getDccCcrChargingRuleDefinitionBody();
			if(map!=null){
				for(EDCC_GX_CCA_CHGRULEDEF objEDCC_CCA : map.keySet()){
					createTree(primaryHeaderElement, objEDCC_CCA.getText(), map.get(objEDCC_CCA), map.hashCode());
				}
			}
		}
		// Dropping the cached parents keeps a later composition from appending into elements of
		// this document; the correlation key is left as is.
		clearTreeMap();
		return document;
	}

	/**
	 * Appends one childless element named key, with the value in its "value" attribute; a null
	 * value adds nothing. The returned root is ignored by callers.
	 */
	private Element createElement(Element root, String key, String value){
		if(value!=null){
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}

	/**
	 * Every segment but the last is looked up in treeMap and created only when absent, under the
	 * previous segment's element or under startElement for the first segment. The last segment is
	 * always a new element, so leaves that repeat a path become siblings. Trace A/B/C with value v
	 * on an empty cache: A goes under startElement, B under A, then C with value="v" under B.
	 * StringTokenizer skips empty segments, so A//B acts as A/B.
	 */
	private Element createTree(Element startElement , String path, String value, int correlateKey) throws Exception{
		StringTokenizer token = new StringTokenizer(path,"/");
		String tagName = "";
		String previousTagName = "";
		String key = String.valueOf(correlateKey);

		// a new source map starts a fresh set of parent elements
		if(correlationMap.isEmpty()){
			correlationMap.put("correlationkey", key);
		}else if(!correlationMap.get("correlationkey").equals(key)){
			treeMap.clear();
			correlationMap.put("correlationkey", key);
		}


		while(token.hasMoreTokens()){
			previousTagName = tagName;
			tagName = token.nextToken();
			// hasMoreElements is the Enumeration alias of hasMoreTokens, so this branch handles
			// only the final segment.
			if(!token.hasMoreElements()){
				Element element = document.createElement(tagName);
				if(value!=null)	element.setAttribute("value", value);
				if(treeMap.containsKey(previousTagName)){
					treeMap.get(previousTagName).appendChild(element);
				}
			}else{
				// A cached segment is reused without checking where it sits, which is how sibling
				// paths share parents.
				if(!treeMap.containsKey(tagName)){
					Element element = document.createElement(tagName);
					treeMap.put(tagName,element);

					if(treeMap.containsKey(previousTagName)){
						treeMap.get(previousTagName).appendChild(element);
					}else{
						startElement.appendChild(element);
					}
				}
			}
		}
		return startElement;
	}

	private void clearTreeMap(){
		treeMap.clear();
	}

}
