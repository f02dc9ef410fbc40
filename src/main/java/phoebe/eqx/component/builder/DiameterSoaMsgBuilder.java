/*
 * Writes a message model into a caller-supplied DOM document as child elements of a header
 * element, choosing among three model interfaces by class name. The plain body map becomes flat
 * elements, one per non-null value. Each map in the toro order information list, and the single
 * overwriting info map, become nested subtrees built from slash-separated paths. composeDCCMsg
 * calls createElement or createTree, and createTree shares the treeMap and correlationMap fields
 * across calls, so treeMap is cleared before each list map and again at the end.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

public class DiameterSoaMsgBuilder {

	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Caches non-leaf elements of the current group by tag name only, so one name reuses one
	 * element within a group at any depth.
	 */
	private Map<String,Element> treeMap = new HashMap<String,Element>();	
	/**
	 * Keeps the last group key under "correlationkey"; it is never cleared, only overwritten.
	 */
	private Map<String,String> correlationMap = new HashMap<String,String>();	

	/**
	 * A non-null firstElement takes the place of primaryHeaderElement as the parent element.
	 */
	public DiameterSoaMsgBuilder(AEQXMsg classModel,Class<?> classInterface,Document document,Element primaryHeaderElement,Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		if(firstElement!=null){ 
			this.primaryHeaderElement = firstElement;
		}
	}

	/**
	 * Class names pick the branch; an unmatched interface leaves the document as it was, and a
	 * model not implementing the matched interface fails the cast.
	 */
	public Document composeDCCMsg() throws Exception{

		if(classInterface.getName().equals(EInterface.IDCC_SOA.getClassName())){

			IDCC_SOA soaCmd = (IDCC_SOA) classModel;
			Map<EDCC_SOA,String> map = soaCmd.getDccSoaBody();
			if(map!=null){
				// Writing the session id before the loop makes it the first child, and removing it
				// keeps the loop from adding it again.
				this.createElement(primaryHeaderElement, EDCC_SOA.SESSION_ID.getText(), map.get(EDCC_SOA.SESSION_ID));
				map.remove(EDCC_SOA.SESSION_ID);
				for(Map.Entry<EDCC_SOA, String> entry : map.entrySet()){
					this.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_SOA_TORO_ORDER_INFORMATION.getClassName())){

			IDCC_SOA_TORO_ORDER_INFORMATION sorToroOrderInformation = (IDCC_SOA_TORO_ORDER_INFORMATION) classModel;
			List<Map<EDCC_SOA_TORO_ORDER_INFORMATION,String>> list = sorToroOrderInformation.getDccSoaToroOrderInformationBody();
			// A null list yields no elements, and null maps inside it are skipped.
			if(list!=null) for(Map<EDCC_SOA_TORO_ORDER_INFORMATION,String> map : list){
				this.clearTreeMap();
				if(map!=null){
					for(EDCC_SOA_TORO_ORDER_INFORMATION entry : map.keySet()){
						// The map's hashCode marks a group, and the cache is emptied before each
						// map, so each map gets its own subtree.
						this.createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO.getClassName())){

			IDCC_SOA_TORO_ORDER_OVERWRITING_INFO sorToroOrderOverwritingInfo = (IDCC_SOA_TORO_ORDER_OVERWRITING_INFO) classModel;
			Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO,String> map = sorToroOrderOverwritingInfo.getDccSoaToroOrderOverwritingInfoBody();
			if(map!=null){
				// One map means one group key, so all its paths share parent elements; treeMap is
				// empty here because each compose ends by clearing it.
				for(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO entry : map.keySet()){
					this.createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());	
				}
			}

		}

		this.clearTreeMap();

		return this.document;
	}

	/**
	 * Appends a childless element named key whose "value" attribute holds value, then returns
	 * root; a null value adds nothing.
	 */
	private Element createElement(Element root,String key,String value)
	{
		if(value!=null){
			Element element = document.createElement(key); 
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}

	/**
	 * Path tags before the last are created only when treeMap lacks them, placed under the
	 * previous tag's cached element or else under startElement, while the last tag is always new.
	 * A group key unlike the stored one empties treeMap, so another group builds its own parents.
	 * Example: A/B/C then A/B/D under one key give one A, one B, and sibling leaves C and D.
	 */
	private Element createTree(Element startElement,String path,String value,int correlateKey) throws Exception
	{		
		StringTokenizer token = new StringTokenizer(path,"/");
		String tagName = "";
		String previousTagName = "";
		String key = String.valueOf(correlateKey);
		if(correlationMap.isEmpty()){
			correlationMap.put("correlationkey", key);
		}else if(!correlationMap.get("correlationkey").equals(key)){
			treeMap.clear();
			correlationMap.put("correlationkey", key);
		}
		while(token.hasMoreTokens()){
			previousTagName = tagName;
			tagName = token.nextToken();
			// The leaf is attached only when its parent tag is cached, which a one-tag path never
			// has.
			if(!token.hasMoreElements()){
				// set attribute
				Element element = document.createElement(tagName);
				if(value!=null) element.setAttribute("value", value);
				if(treeMap.containsKey(previousTagName)){
					treeMap.get(previousTagName).appendChild(element);
				}
			}else{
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
