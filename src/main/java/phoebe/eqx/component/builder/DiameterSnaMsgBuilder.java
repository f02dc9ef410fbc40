/*
 * Writes a DCC SNA model into a DOM document. composeDCCMsg chooses between a flat body and a PCSR
 * list by comparing the interface name with EInterface entries. The flat body goes through
 * createElement, one child per non-null value. Each PCSR map goes through createTree, which
 * expands slash-separated paths into nested elements, sharing group elements through treeMap while
 * the map's hash in correlationMap stays the same.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA_PCSR;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA_PCSR;

public class DiameterSnaMsgBuilder {
  private AEQXMsg               classModel;
  private Class<?>              classInterface;
  private Document              document;
  private Element               primaryHeaderElement;
  /**
   * Tag name to group element for the map being written; emptied between maps.
   */
  private Map<String, Element>  treeMap         = new HashMap<String, Element>();
  /**
   * Remembers under "correlationkey" which map's hash createTree saw last.
   */
  private Map<String, String>   correlationMap  = new HashMap<String, String>();

  public DiameterSnaMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement)
  {
    this.classModel = classModel;
    this.classInterface = classInterface;
    this.document = document;
    this.primaryHeaderElement = primaryHeaderElement;
    // A supplied first element takes the header's place as the parent for all output.
    if(firstElement != null) {
      this.primaryHeaderElement = firstElement;
    }
  }

  public Document composeDCCMsg() throws Exception {

    if(classInterface.getName().equals(EInterface.IDCC_SNA.getClassName()))
    {
      IDCC_SNA snaCmd = (IDCC_SNA) classModel;
      // Build DCC SNA Body
      Map<EDCC_SNA,String> body = snaCmd.getDccSnaBody();
      if(body!=null)
      {
        // Session id is placed before the other body elements and removed so the loop skips it;
        // keys with null values add nothing.
        createElement(primaryHeaderElement, EDCC_SNA.SESSION_ID.getText(), body.get(EDCC_SNA.SESSION_ID));
        body.remove(EDCC_SNA.SESSION_ID);
        for (Map.Entry<EDCC_SNA, String> entry : body.entrySet())
        {
          createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
        }
      }
    }
    else if(classInterface.getName().equals(EInterface.IDCC_SNA_PCSR.getClassName()))
    {
      IDCC_SNA_PCSR snaCmd = (IDCC_SNA_PCSR) classModel;
      // Build DCC SNA PCSR Body
      List<Map<EDCC_SNA_PCSR, String>> list = snaCmd.getDccSnaPcsrBody();
      if(list!=null)
      {
        for(Map<EDCC_SNA_PCSR,String> map : list)
        {
          // Starting each map with an empty treeMap keeps one PCSR entry's groups separate from
          // the next one's.
          clearTreeMap();
          for (EDCC_SNA_PCSR entry : map.keySet())
          {
            // Passing the map's hash lets createTree reuse groups across this map's entries. For
            // paths P/Q and P/R it builds a single P holding Q and R.
            createTree(primaryHeaderElement, entry.getPath(), map.get(entry), map.hashCode());
          }
        }
      }
    }
    clearTreeMap();
    return document;
  }

  /**
   * Appends a child named key holding value, only when value is not null, and returns the element
   * it was given.
   */
  private Element createElement(Element documentElement, String key, String value)
  {
    Element element;
    if (value != null)
    {
      element = document.createElement(key);
      element.setAttribute("value", value);
      documentElement.appendChild(element);
    }
    return documentElement;
  }

  /**
   * Builds the element chain for one path under the parent: group segments are looked up or
   * created through treeMap, and the final segment always becomes a new leaf carrying name.
   */
  private Element createTree (Element primaryHeaderElement, String path, String name, int correlateKey) throws Exception
  {
    Element currentElement = primaryHeaderElement;
    StringTokenizer token = new StringTokenizer(path,"/");
    String tagName = "";
    String previousTagName = "";
    String key = String.valueOf(correlateKey);

    // Initialize the correlation map
    if(correlationMap.isEmpty())
    {
      correlationMap.put("correlationkey", key);
    }
    else if(!(correlationMap.get("correlationkey").equals(key)))
    {
      treeMap.clear();
      correlationMap.put("correlationkey", key);
    }

    while (token.hasMoreTokens())
    {
      previousTagName = tagName;
      tagName = token.nextToken();

      // Reaching the final segment: the leaf attaches to the element of the segment before it.
      if(!token.hasMoreElements())
      {
        Element element = document.createElement(tagName);
        if(name!=null)
          element.setAttribute("value",name);

        if(treeMap.containsKey(previousTagName))
        {
          treeMap.get(previousTagName).appendChild(element);
        }
      }
      else
      {
        // A group seen earlier in this map is reused without being appended again; a new one
        // attaches to its predecessor, or to the parent for the first segment.
        if(!treeMap.containsKey(tagName))
        {
          Element element = document.createElement(tagName);
          treeMap.put(tagName, element);

          if(treeMap.containsKey(previousTagName))
            treeMap.get(previousTagName).appendChild(element);
          else
            currentElement.appendChild(element);
        }
      }
    }
    return currentElement;
  }

  private void clearTreeMap()
  {
    treeMap.clear();
  }
}
