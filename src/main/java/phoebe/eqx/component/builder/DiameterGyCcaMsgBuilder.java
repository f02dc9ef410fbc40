/*
 * Builds the XML body of a Gy credit-control answer by appending elements to a DOM document the
 * caller supplies. composeDCCMsg selects one branch by matching the interface class name against
 * EInterface entries, casts the model and reads its body map or list of maps. Plain fields go
 * through createElement as flat children. Grouped fields pass each key's slash-separated path to
 * createTree, which nests them and caches groups by path prefix in treeMap. correlationMap holds
 * the hash of the current map so that a new map resets that cache, and the cache is cleared again
 * when compose ends.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;
import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TORORBT_SUBCONFINFORMATION;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_COSTINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_REMAINBLNC;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.cca.toro.IDCC_CCA_TOROSERVINFO;

public class DiameterGyCcaMsgBuilder
{
		
	private AEQXMsg classModel = null;
	private Class<?> classInterface = null;
	
	private Document document = null;
	private Element primaryHeaderElement = null;
	
	/**
	 * Groups built for the current map, keyed by path prefix such as "/X/Y". It is cleared when
	 * the correlation key changes, after each MSCC map and at the end of compose.
	 */
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	/**
	 * Single entry "correlationkey" holding the hash of the map last passed to createTree; it
	 * survives across compose calls on one builder.
	 */
	private Map<String, String> correlationMap = new HashMap<String, String>();
	
	
	public DiameterGyCcaMsgBuilder(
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
		
		// A non-null firstElement becomes the parent of all output instead of
		// primaryHeaderElement.
		if (firstElement != null)
		{
			this.primaryHeaderElement = firstElement;
		}
	}
	
	/**
	 * Writes the fields of classModel under primaryHeaderElement and returns the same document. An
	 * unmatched interface name or a null body leaves the document unchanged.
	 */
	public Document composeDCCMsg() throws Exception
	{		
						
		if (classInterface.getName().equals(EInterface.IDCC_CCA.getClassName()))
		{

			IDCC_CCA ccaCmd = (IDCC_CCA) classModel;

			Map<EDCC_CCA, String> body = ccaCmd.getDccCcaBody();

			if (body != null)
			{
				// Session-Id goes first so it leads the fields; a null value adds nothing.
				createElement(primaryHeaderElement, EDCC_CCA.SESSION_ID.getText(), body.get(EDCC_CCA.SESSION_ID));

				// Removed from the returned map so the loop below does not write it again.
				body.remove(EDCC_CCA.SESSION_ID);

				for (Map.Entry<EDCC_CCA, String> entry : body.entrySet())
				{
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}

			}
		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_COSTINFO.getClassName()))
		{

			IDCC_CCA_COSTINFO ccaCmd = (IDCC_CCA_COSTINFO) classModel;

			Map<EDCC_CCA_COSTINFO, String> costMap = ccaCmd.getDccCcaCostInfoBody();

			if (costMap != null)
			{
				for (EDCC_CCA_COSTINFO entry : costMap.keySet())
				{
					// All keys of one map share one hash, so their paths merge into common groups.
					createTree(primaryHeaderElement, entry.getCostInfoPath(), costMap.get(entry), costMap.hashCode());
				}

			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_MSCC.getClassName()))
		{

			IDCC_CCA_MSCC ccaCmd = (IDCC_CCA_MSCC) classModel;

			List<Map<EDCC_CCA_MSCC, String>> list = ccaCmd.getDccCcaMsccBody();

			// A null list yields no elements, and null maps inside it are skipped.
			if (list != null) for (Map<EDCC_CCA_MSCC, String> msccMap : list)
			{
				if (msccMap != null)
				{

					for (EDCC_CCA_MSCC entry : msccMap.keySet())
					{
						createTree(primaryHeaderElement, entry.getMsccPath(), msccMap.get(entry), msccMap.hashCode());
					}
					// Clearing after each map keeps the next map's groups separate, even when its
					// contents, and therefore its hash, equal this one's.
					treeMap.clear();
				}
			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_PROXYINFO.getClassName()))
		{

			IDCC_CCA_PROXYINFO ccaCmd = (IDCC_CCA_PROXYINFO) classModel;

			Map<EDCC_CCA_PROXYINFO, String> proxyMap = ccaCmd.getDccCcaProxyInfoBody();

			if (proxyMap != null)
			{
				for (EDCC_CCA_PROXYINFO entry : proxyMap.keySet())
				{
					createTree(primaryHeaderElement, entry.getProxyPath(), proxyMap.get(entry), proxyMap.hashCode());
				}

			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_QOSINFO.getClassName()))
		{

			IDCC_CCA_QOSINFO ccaCmd = (IDCC_CCA_QOSINFO) classModel;

			Map<EDCC_CCA_QOSINFO, String> qosMap = ccaCmd.getDccCcaQosInfoBody();

			if (qosMap != null)
			{
				for (EDCC_CCA_QOSINFO entry : qosMap.keySet())
				{
					createTree(primaryHeaderElement, entry.getQosPath(), qosMap.get(entry), qosMap.hashCode());
				}

			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_REMAINBLNC.getClassName()))
		{

			IDCC_CCA_REMAINBLNC ccaCmd = (IDCC_CCA_REMAINBLNC) classModel;

			Map<EDCC_CCA_REMAINBLNC, String> remainMap = ccaCmd.getDccCcaRemainingBalanceBody();

			if (remainMap != null)
			{

				for (EDCC_CCA_REMAINBLNC entry : remainMap.keySet())
				{
					createTree(primaryHeaderElement, entry.getRemainBlncPath(), remainMap.get(entry), remainMap.hashCode());
				}
			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_SERVINFO_PS.getClassName()))
		{

			IDCC_CCA_SERVINFO_PS ccaCmd = (IDCC_CCA_SERVINFO_PS) classModel;

			Map<EDCC_CCA_SERVINFO_PS, String> serviceMap = ccaCmd.getDccCcaPSInfoBody();

			if (serviceMap != null)
			{
				for (EDCC_CCA_SERVINFO_PS entry : serviceMap.keySet())
				{
					createTree(primaryHeaderElement, entry.getServicePath(), serviceMap.get(entry), serviceMap.hashCode());
				}

			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_SERVINFO_IN.getClassName()))
		{

			IDCC_CCA_SERVINFO_IN ccaCmd = (IDCC_CCA_SERVINFO_IN) classModel;

			Map<EDCC_CCA_SERVINFO_IN, String> inMap = ccaCmd.getDccCcaINInfoBody();

			if (inMap != null)
			{
				for (EDCC_CCA_SERVINFO_IN entry : inMap.keySet())
				{
					createTree(primaryHeaderElement, entry.getServicePath(), inMap.get(entry), inMap.hashCode());
				}

			}

		}
		else if (classInterface.getName().equals(EInterface.IDCC_CCA_TOROSERVINFO.getClassName()))
		{

			IDCC_CCA_TOROSERVINFO ccaCmd = (IDCC_CCA_TOROSERVINFO) classModel;

			Map<EDCC_CCA_TORORBT_SUBCONFINFORMATION, String> map = ccaCmd.getDccCcaTOROServiceInfoBody();

			if (map != null)
			{
				for (EDCC_CCA_TORORBT_SUBCONFINFORMATION entry : map.keySet())
				{
					// TORO entries supply their path through getElement() rather than a path
					// getter.
					createTree(primaryHeaderElement, entry.getElement(), map.get(entry), map.hashCode());
				}
			}
		}
		// Leaves the cache empty for any later compose on this builder.
		clearTreeMap();

		return document;
	}
	
	/**
	 * Adds an element named key with a value attribute under root, only when value is non-null;
	 * returns root.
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
	 * Splits the path on "/" and reuses intermediate groups by path prefix. For example, "X/Y/Z" and
	 * "X/W" under one key give one X holding Y and W. The leaf always gets a new element.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception
	{
		StringTokenizer token = new StringTokenizer(path, "/");
		
		String tagName = "";
		String pathKey = "";
		String previousPathKey = "";
		
		String key = String.valueOf(correlateKey);
		
		// The first call records the key. Later, a different key means another map, so cached
		// groups are dropped and the new map's groups start as fresh siblings.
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
			tagName = token.nextToken();
			previousPathKey = pathKey;
			// pathKey is the prefix up to this segment; "X/Y/Z" yields "/X", then "/X/Y", then
			// "/X/Y/Z". Keying by prefix keeps same-named groups under different parents apart.
			pathKey = pathKey + "/" + tagName;
			
			// The leaf is attached only if its parent prefix is cached; a one-segment path has no
			// cached parent, so nothing is appended.
			if (!token.hasMoreElements())
			{
				Element element = document.createElement(tagName);
				
				if (value != null)
				{
					element.setAttribute("value", value);
				}
								
				if (treeMap.containsKey(previousPathKey))
				{
					treeMap.get(previousPathKey).appendChild(element);
				}
			}
			else
			{
				// An existing prefix is reused without being attached again.
				if (!treeMap.containsKey(pathKey))
				{
					Element element = document.createElement(tagName);
					
					treeMap.put(pathKey, element);

					if (treeMap.containsKey(previousPathKey))
					{
						treeMap.get(previousPathKey).appendChild(element);
					}
					else
					{
						// A group with no cached parent prefix is top-level and hangs directly off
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
