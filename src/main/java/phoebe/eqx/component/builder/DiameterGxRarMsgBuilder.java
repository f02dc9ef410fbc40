/*
 * Builds the XML body of a Gx re-auth request by appending elements to a DOM document the caller
 * supplies. composeDCCMsg picks one branch by comparing the interface class name with EInterface
 * entries. It then casts the message model to that interface and walks its body map or list of
 * maps. Flat fields become direct children through createElement. Grouped fields go through
 * createTree, which splits slash-separated paths into nested elements and caches the groups it has
 * made in treeMap. correlationMap remembers the hash of the map being built, so a change of map
 * resets that cache; the list branches also clear it before each map, and every compose clears it
 * at the end.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO;

public class DiameterGxRarMsgBuilder
{
	/**
	 * Message model that composeDCCMsg casts to the matched interface; the cast throws
	 * ClassCastException if the model does not implement it.
	 */
	private AEQXMsg classModel = null;
	/**
	 * Only its getName() is used, to choose the composeDCCMsg branch.
	 */
	private Class<?> classInterface = null;
	
	/**
	 * Owner of every element created here; composeDCCMsg returns this same instance.
	 */
	private Document document = null;
	private Element primaryHeaderElement = null;
	
	/**
	 * Groups built so far for the current map, keyed by tag name alone; shared by every createTree
	 * call until a clear.
	 */
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	/**
	 * Holds one entry, "correlationkey", with the hash of the map last passed to createTree; it is
	 * never cleared, so it carries over between compose calls on one builder.
	 */
	private Map<String, String> correlationMap = new HashMap<String, String>();
	
	
	public DiameterGxRarMsgBuilder(
			AEQXMsg classModel, 
			Class<?> classInterface, 
			Document document,
			Element primaryHeaderElement,
			Element firstElement)
	{
		this.classModel = classModel;
		this.classInterface = classInterface;		
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		
		// A non-null firstElement replaces primaryHeaderElement as the parent of all output.
		if (firstElement != null)
		{
			this.primaryHeaderElement = firstElement;
		}
	}
	
	/**
	 * Appends the fields of classModel under primaryHeaderElement and returns the document. If no
	 * branch matches the interface name, or the body is null, the document comes back unchanged.
	 */
	public Document composeDCCMsg() throws Exception
	{		
		if (classInterface.getName().equals(EInterface.IDCC_GX_RAR.getClassName()))
		{

			IDCC_GX_RAR rarCmd = (IDCC_GX_RAR) classModel;

			Map<EDCC_GX_RAR, String> map = rarCmd.getDccRarBody();

			if (map != null)
			{
				// Session-Id is written first so it precedes the other fields; a missing value
				// adds no element, because createElement skips nulls.
				createElement(primaryHeaderElement, EDCC_GX_RAR.SESSION_ID.getText(), map.get(EDCC_GX_RAR.SESSION_ID));

				// The map returned by getDccRarBody is modified here, so the loop below does not
				// write Session-Id a second time.
				map.remove(EDCC_GX_RAR.SESSION_ID);

				for (Map.Entry<EDCC_GX_RAR, String> entry : map.entrySet())
				{
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}

			}
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_CHGRULEINSTALL.getClassName()))
		{

			IDCC_GX_RAR_CHGRULEINSTALL rarCmd = (IDCC_GX_RAR_CHGRULEINSTALL) classModel;

			List<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>> install = rarCmd.getDccRarChargingRuleInstallBody();

			if (install != null)
			{
				for (Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>> map : install)
				{
					// Each rule map starts with an empty cache, so its groups are new elements
					// rather than the ones built for the previous map.
					clearTreeMap();
					for (EDCC_GX_RAR_CHGRULEINSTALL entry : map.keySet())
					{
						// A key can carry several values, and each becomes its own leaf under the
						// shared groups; a null list for a key would make this for-each throw
						// NullPointerException.
						for (String s : map.get(entry))
						{
							createTree(primaryHeaderElement, entry.getText(), s, map.hashCode());
						}
					}
				}
			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_CHGRULEREMOVE.getClassName()))
		{

			IDCC_GX_RAR_CHGRULEREMOVE rarCmd = (IDCC_GX_RAR_CHGRULEREMOVE) classModel;

			List<Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>>> remove = rarCmd.getDccRarChargingRuleRemoveBody();

			if (remove != null)
			{

				for (Map<EDCC_GX_RAR_CHGRULEREMOVE, List<String>> map : remove)
				{
					clearTreeMap();
					for (EDCC_GX_RAR_CHGRULEREMOVE entry : map.keySet())
					{
						for (String s : map.get(entry))
						{
							createTree(primaryHeaderElement, entry.getText(), s, map.hashCode());
						}
					}
				}
			}
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_EVENTTRIGGER.getClassName()))
		{
			
			IDCC_GX_RAR_EVENTTRIGGER rarCmd = (IDCC_GX_RAR_EVENTTRIGGER) classModel;
			
			Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> map = rarCmd.getDccRarEventTriggerBody();
			
			if (map != null)
			{
				for (EDCC_GX_RAR_EVENTTRIGGER entry : map.keySet())
				{
					for (String s : map.get(entry))
					{
						// Each trigger value becomes a separate flat element with the same tag, so
						// repeated triggers appear as siblings.
						createElement(primaryHeaderElement, entry.getText(), s);
					}
				}
			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_CHGRULEREPORT.getClassName()))
		{
			
			IDCC_GX_RAR_CHGRULEREPORT rarCmd = (IDCC_GX_RAR_CHGRULEREPORT) classModel;
			
			List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> list = rarCmd.getDccRarChargingRuleReportBody();
			
			// A null list yields no elements, and null entries are skipped.
			if (list != null) for (Map<EDCC_GX_RAR_CHGRULEREPORT, String> map : list)
			{
				clearTreeMap();
				if (map != null)
				{
					for (EDCC_GX_RAR_CHGRULEREPORT entry : map.keySet())
					{  
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					} 
				}
			}
			
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_DEFAULTEPS.getClassName()))
		{
			
			IDCC_GX_RAR_DEFAULTEPS rarCmd = (IDCC_GX_RAR_DEFAULTEPS) classModel;
			
			Map<EDCC_GX_RAR_DEFAULTEPS, String> map = rarCmd.getDccRarDefaultEPSBearerQosBody();
			
			if (map != null)
			{
				// This single map has no clearTreeMap before it: the cache was emptied at the end
				// of the previous compose, and a differing hash also clears it in createTree.
				for (EDCC_GX_RAR_DEFAULTEPS entry : map.keySet())
				{ 
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
			
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_EVENTTRIGGER.getClassName()))
		{
			
			IDCC_GX_RAR_EVENTTRIGGER rarCmd = (IDCC_GX_RAR_EVENTTRIGGER) classModel;
			
			Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> map = rarCmd.getDccRarEventTriggerBody();
			
			if (map != null)
			{
				for (EDCC_GX_RAR_EVENTTRIGGER entry : map.keySet())
				{
					for (String s : map.get(entry))
					{
						createElement(primaryHeaderElement, entry.getText(), s);
					}
				}
			}
			
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_PROXYINFO.getClassName()))
		{
			
			IDCC_GX_RAR_PROXYINFO rarCmd = (IDCC_GX_RAR_PROXYINFO) classModel;
			
			List<Map<EDCC_GX_RAR_PROXYINFO, String>> list = rarCmd.getDccRarProxyInfoBody();
			
			if (list != null) for (Map<EDCC_GX_RAR_PROXYINFO, String> map : list)
			{
				clearTreeMap();
				if (map != null)
				{
					for (EDCC_GX_RAR_PROXYINFO entry : map.keySet())
					{  
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					} 
				}
			}
			
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_QOSINFO.getClassName()))
		{
			
			IDCC_GX_RAR_QOSINFO rarCmd = (IDCC_GX_RAR_QOSINFO) classModel;
			
			List<Map<EDCC_GX_RAR_QOSINFO, String>> list = rarCmd.getDccRarQosInfoBody();
			
			if (list != null) for (Map<EDCC_GX_RAR_QOSINFO, String> map : list)
			{
				clearTreeMap();
				if (map != null)
				{
					for (EDCC_GX_RAR_QOSINFO entry : map.keySet())
					{  
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					} 
				}
			}
			
		}
		else if (classInterface.getName().equals(EInterface.IDCC_GX_RAR_USAGEMONINFO.getClassName()))
		{
			
			IDCC_GX_RAR_USAGEMONINFO rarCmd = (IDCC_GX_RAR_USAGEMONINFO) classModel;
			
			List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> list = rarCmd.getDccRarUsageMonitoringInfoBody();
			
			if (list != null) for (Map<EDCC_GX_RAR_USAGEMONINFO, String> map : list)
			{
				clearTreeMap();
				if (map != null)
				{
					for (EDCC_GX_RAR_USAGEMONINFO entry : map.keySet())
					{  
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					} 
				}
			}
			
		}		
		// Leaves no groups from this message for a later compose on the same builder;
		// correlationMap keeps its last key.
		clearTreeMap();
		
		return document;
	}	
	
	/**
	 * Adds a childless element named key, with a value attribute, under root; a null value adds
	 * nothing. Returns root, not the new element.
	 */
	private Element createElement(Element root, String key, String value)
	{
		if (value != null)
		{
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		
		return root;
	}
	
	/**
	 * Builds path, split on "/", under startElement. Every segment but the last is a group reused
	 * from treeMap by tag name, and the last segment is always a new leaf carrying value. For
	 * example, "A/B/C" then "A/B/D" in one map give one A holding one B with C and D. Because
	 * groups are keyed by tag name alone, a following "D/B/E" would attach E to that same B under
	 * A. Returns startElement.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception
	{
		StringTokenizer token = new StringTokenizer(path, "/");
		
		String tagName = "";
		String previousTagName = "";
		
		String key = String.valueOf(correlateKey);
		
		// A changed key means a new map has started. Clearing the cache makes its groups fresh
		// siblings instead of reusing the previous map's. Maps with equal contents have equal hash
		// codes, so the list loops also clear the cache before each map.
		if (correlationMap.isEmpty())
		{
			correlationMap.put("correlationkey", key);
		}
		else
		{
			if (!correlationMap.get("correlationkey").equals(key))
			{
				treeMap.clear();
				correlationMap.put("correlationkey", key);		
			}
		}

		while (token.hasMoreTokens())
		{	
			previousTagName = tagName;
			tagName = token.nextToken();
			
			// Last segment: the leaf. It is attached only when its parent group is cached, so a
			// one-segment path has no parent group and nothing is appended.
			if (!token.hasMoreElements())
			{
				Element element = document.createElement(tagName);
				
				// Unlike createElement, a null value still yields the leaf, just without a value
				// attribute.
				if (value != null)
				{
					element.setAttribute("value", value);
				}
								
				if (treeMap.containsKey(previousTagName))
				{
					treeMap.get(previousTagName).appendChild(element);
				}
			}
			else
			{
				// Cached groups are reused and not attached again; this is what merges paths that
				// share leading segments.
				if (!treeMap.containsKey(tagName))
				{
					Element element = document.createElement(tagName);
					
					treeMap.put(tagName, element);

					if (treeMap.containsKey(previousTagName))
					{
						treeMap.get(previousTagName).appendChild(element);
					}
					else
					{
						// A group with no cached parent is top-level and goes directly under
						// startElement.
						startElement.appendChild(element);
						
					}
				}
			}
		}
		return startElement;
	}
	
	private void clearTreeMap()
	{
		treeMap.clear();
	}
}
