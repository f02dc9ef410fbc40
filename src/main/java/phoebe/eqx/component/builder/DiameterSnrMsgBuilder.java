/*
 * Writes a message model into a caller-supplied DOM document as child elements of a header
 * element, choosing among three model interfaces by class name. The plain body map becomes flat
 * elements, one per non-null value. Each map in the PCSR and subscription-id lists becomes a
 * nested subtree built from slash-separated paths. composeDCCMsg drives the work through
 * createElement and createTree, and createTree shares the treeMap and correlationMap fields across
 * calls, so treeMap is cleared before each list map and again at the end.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_PCSR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_SUBSCPTID;

public class DiameterSnrMsgBuilder {

	private AEQXMsg classModel;	
	private Class<?> classInterface;	
	private Document document;
	private Element primaryHeaderElement;	
	/**
	 * Caches the non-leaf elements built for the current group, keyed by tag name alone, so a tag
	 * met twice in one group reuses one element at whatever depth.
	 */
	private Map<String,Element> treeMap = new HashMap<String,Element>();	
	/**
	 * Holds only the entry "correlationkey", the group key of the last createTree call; nothing
	 * clears it.
	 */
	private Map<String,String> correlationMap = new HashMap<String,String>();	

	/**
	 * A non-null firstElement replaces primaryHeaderElement as the parent of everything composed.
	 */
	public DiameterSnrMsgBuilder(AEQXMsg classModel,Class<?> classInterface,Document document,Element primaryHeaderElement,Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		if(firstElement!=null) this.primaryHeaderElement = firstElement;
	}

	/**
	 * The branch is chosen by comparing class names, and with no match the document comes back
	 * unchanged. The cast fails if the model does not implement the matched interface.
	 */
	public Document composeDCCMsg() throws Exception{

		if(classInterface.getName().equals(EInterface.IDCC_SNR.getClassName())){

			IDCC_SNR snrCmd = (IDCC_SNR) classModel;
			Map<EDCC_SNR,String> map = snrCmd.getDccSnrBody();
			if(map!=null){
				// The session id is written first so it precedes the other elements, and removing
				// it stops the loop from writing it again; a null id adds nothing.
				this.createElement(primaryHeaderElement, EDCC_SNR.SESSION_ID.getPath(), map.get(EDCC_SNR.SESSION_ID));
				map.remove(EDCC_SNR.SESSION_ID);
				for(Map.Entry<EDCC_SNR, String> entry : map.entrySet()){
					this.createElement(primaryHeaderElement, entry.getKey().getPath(), entry.getValue());
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_SNR_PCSR.getClassName())){

			IDCC_SNR_PCSR snrCmd = (IDCC_SNR_PCSR) classModel;
			List<Map<EDCC_SNR_PCSR,String>> list = snrCmd.getDccSnrPcsrBody();
			if(list!=null){
				for(Map<EDCC_SNR_PCSR,String> map : list){
					this.clearTreeMap();
					for(EDCC_SNR_PCSR entry : map.keySet()){
						// The map's hashCode marks a group. A new value makes createTree start
						// fresh parent elements, and the cache is emptied before each map, so
						// each map gets its own subtree.
						this.createTree(primaryHeaderElement, entry.getPath(), map.get(entry), map.hashCode());	
					}
				}
			}

		}else if(classInterface.getName().equals(EInterface.IDCC_SNR_SUBSCPTID.getClassName())){

			IDCC_SNR_SUBSCPTID snrCmd = (IDCC_SNR_SUBSCPTID) classModel;
			List<Map<EDCC_SNR_SUBSCPTID,String>> listSubIdMap = snrCmd.getDccSnrSubscriptionIdBody();
			if(listSubIdMap!=null){
				for(Map<EDCC_SNR_SUBSCPTID,String> map : listSubIdMap){
					this.clearTreeMap();
					for(EDCC_SNR_SUBSCPTID entry : map.keySet()){
						this.createTree(primaryHeaderElement, entry.getPath(), map.get(entry), map.hashCode());	
					}
				}
			}
		}

		this.clearTreeMap();

		return this.document;
	}

	/**
	 * Appends one childless element named by key, with value as its "value" attribute, and returns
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
	 * Each tag but the last is looked up in treeMap and created only when missing, under the
	 * previous tag's cached element or else under startElement. The last tag always becomes a new
	 * element. Example with one key: A/B/C then A/B/D give one A holding one B holding both C and
	 * D.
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
			// The leaf is attached only under a cached parent tag; a one-tag path has none,
			// because previousTagName is still empty.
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
