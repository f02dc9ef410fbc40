/*
 * Writes a Gy RAR model into a DOM document as child elements, each holding its content in a
 * "value" attribute. composeDCCMsg compares the interface name with EInterface entries to pick one
 * branch, casts the model to that interface and reads either a flat map or a list of maps. Flat
 * bodies go straight under the parent through createElement. Grouped bodies go through createTree,
 * which turns slash-separated paths into nested elements. treeMap and correlationMap persist
 * across createTree calls, so that entries of one map gather under shared group elements.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SUBSCPTID;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SERVICEINFO_PS;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SUBSCPTID;

public class DiameterGyRarMsgBuilder {

  private AEQXMsg             classModel;
  private Class<?>            classInterface;
  private Document            document;
  private Element             primaryHeaderElement;
  /**
   * Group elements already created for the current map, keyed by tag name alone; finding a name
   * here is what lets sibling leaves share one parent.
   */
  private Map<String, Element> treeMap         = new HashMap<String, Element>();
  /**
   * Keeps, under the single key "correlationkey", the hash of the map whose entries createTree
   * handled last; when the hash changes, treeMap is emptied.
   */
  private Map<String, String> correlationMap  = new HashMap<String, String>();

  /**
   * A non-null firstElement, such as the one DiameterMsgBuilder.getFirstElement returns, replaces
   * the header as the parent of everything this builder adds.
   */
  public DiameterGyRarMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
    this.classModel = classModel;
    this.classInterface = classInterface;
    this.document = document;
    this.primaryHeaderElement = primaryHeaderElement;
    if(firstElement != null) {
      this.primaryHeaderElement = firstElement;
    }
  }

  /**
   * Returns the document it was given with elements added under the parent; if the interface name
   * matches no branch, nothing is added.
   */
  public Document composeDCCMsg() throws Exception {

    if(classInterface.getName().equals(EInterface.IDCC_GY_RAR.getClassName())) {

      IDCC_GY_RAR rarCmd = (IDCC_GY_RAR) classModel;
      // Build DCC RAR Body
      Map<EDCC_GY_RAR, String> map = rarCmd.getDccRarBody();
      if (map != null) {
        // Session id is written first so it leads the body, then removed from the map so the loop
        // below does not write it again; any key with a null value writes nothing.
        createElement(primaryHeaderElement, EDCC_GY_RAR.SESSION_ID.getText(), map.get(EDCC_GY_RAR.SESSION_ID));
        map.remove(EDCC_GY_RAR.SESSION_ID);
        for (Map.Entry<EDCC_GY_RAR, String> entry : map.entrySet()) {
          createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_SUBSCPTID.getClassName())) {

      IDCC_GY_RAR_SUBSCPTID rarCmd = (IDCC_GY_RAR_SUBSCPTID) classModel;
      List<Map<EDCC_GY_RAR_SUBSCPTID, String>> listSubIdMap = rarCmd.getDccRarSubscrIdBody();
      if (listSubIdMap != null) {
        for (Map<EDCC_GY_RAR_SUBSCPTID, String> map : listSubIdMap) {
          // Clearing before each map starts a fresh group, so every map in the list gets its own
          // parent elements even when paths repeat across maps.
          clearTreeMap();
          for (EDCC_GY_RAR_SUBSCPTID entry : map.keySet()) {
            // The map's hashCode ties all entries of one map together. With paths A/B = 1 and A/C
            // = 2, the first call creates A under the parent and B (value 1) under A; the second
            // finds A in treeMap and adds C under it, giving one A holding B and C.
            createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
          }
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_PROXYINFO.getClassName())) {

      IDCC_GY_RAR_PROXYINFO rarCmd = (IDCC_GY_RAR_PROXYINFO) classModel;
      // Build DCC RAR Proxy Info Body

      List<Map<EDCC_GY_RAR_PROXYINFO, String>> list = rarCmd.getDccRarProxyInfoBody();
      if (list != null) for (Map<EDCC_GY_RAR_PROXYINFO, String> map : list) {
        clearTreeMap();
        // Null maps in this list are skipped.
        if (map != null) {
          for (EDCC_GY_RAR_PROXYINFO entry : map.keySet()) {
            createTree(primaryHeaderElement, entry.getProxyPath(), map.get(entry), map.hashCode());
          }
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_SERVICEINFO_PS.getClassName())) {

      IDCC_GY_RAR_SERVICEINFO_PS rarCmd = (IDCC_GY_RAR_SERVICEINFO_PS) classModel;
      // Build DCC RAR Service Info PS
      Map<EDCC_GY_RAR_SERVINFO_PS, String> map = rarCmd.getDccRarServiceInfoPSBody();
      if (map != null) {
        for (EDCC_GY_RAR_SERVINFO_PS entry : map.keySet()) {
          // There is no list here and no clear beforehand: the single map forms one group, and
          // createTree empties treeMap itself when the hash differs from the last call.
          createTree(primaryHeaderElement, entry.getServicePath(), map.get(entry), map.hashCode());
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_GSU_POOL_RF.getClassName())) {

      IDCC_GY_RAR_GSU_POOL_RF rarCmd = (IDCC_GY_RAR_GSU_POOL_RF) classModel;
      // Build DCC RAR Gsu Pool Ref Body
      Map<EDCC_GY_RAR_GSU_POOL_RF, String> map = rarCmd.getDccRarGsuPoolRefBody();
      if (map != null) {
        for (EDCC_GY_RAR_GSU_POOL_RF entry : map.keySet()) {
          createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
        }
      }
    }
    // Leaves treeMap empty once composing ends; correlationMap still holds the last hash.
    clearTreeMap();
    return document;
  }

  /**
   * Adds one child named key carrying value in its "value" attribute. The root is returned
   * unchanged and callers ignore it.
   */
  private Element createElement(Element root, String key, String value) {
    Element element;
    if (value != null) {
      element = document.createElement(key);
      element.setAttribute("value", value);
      root.appendChild(element);
    }
    return root;
  }

  /**
   * Segments before the last become group elements, created once per group and stored in treeMap.
   * The last segment becomes a new leaf on every call, with name as its value. Returns the parent
   * it was given.
   */
  private Element createTree(Element primaryHeaderElement, String path, String name, int correlateKey) throws Exception
  {
    Element currentElement = primaryHeaderElement;
    StringTokenizer token = new StringTokenizer(path, "/");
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

    while (token.hasMoreTokens()) {
      previousTagName = tagName;
      tagName = token.nextToken();

      // For the last segment the leaf is always a fresh element, so the same path given twice in
      // one group yields two leaves under one parent.
      if(!token.hasMoreElements())
      {
        Element element = document.createElement(tagName);
        if(name!=null)
          element.setAttribute("value", name);

        if(treeMap.containsKey(previousTagName))
        {
          treeMap.get(previousTagName).appendChild(element);
        }
      }
      else
      {
        // A group element already in treeMap is reused and not appended again. A new one goes
        // under the previous segment's element, or under the parent when it is the first segment,
        // because previousTagName is still empty then.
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
