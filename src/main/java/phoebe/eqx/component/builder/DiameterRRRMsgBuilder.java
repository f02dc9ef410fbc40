/*
 * Writes a DCC RRR model into a DOM document. composeDCCMsg matches the interface name against
 * EInterface entries and casts the model to the matching interface. The flat body becomes one
 * element per non-null value through createElement. Subscription id, UI menu and inline parameter
 * lists go through createTree, which builds nested elements from slash-separated paths. Those
 * lists rely on treeMap and correlationMap surviving between createTree calls within one map, and
 * on being cleared between maps.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_MENU;

public class DiameterRRRMsgBuilder {
  private AEQXMsg             classModel;
  private Class<?>            classInterface;
  private Document            document;
  private Element             primaryHeaderElement;
  /**
   * Group elements built so far for the current map, keyed only by tag name.
   */
  private Map<String, Element> treeMap         = new HashMap<String, Element>();
  /**
   * Single-entry map holding the hash of the last map passed to createTree; a different hash
   * empties treeMap.
   */
  private Map<String, String> correlationMap  = new HashMap<String, String>();

  /**
   * When firstElement is not null it becomes the parent of every element added here, in place of
   * the header.
   */
  public DiameterRRRMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
    this.classModel = classModel;
    this.classInterface = classInterface;
    this.document = document;
    this.primaryHeaderElement = primaryHeaderElement;
    if(firstElement != null) {
      this.primaryHeaderElement = firstElement;
    }
  }

  /**
   * The document returned is the one passed in. An unmatched interface name leaves it untouched
   * apart from clearing treeMap.
   */
  public Document composeDCCMsg() throws Exception {

    if(classInterface.getName().equals(EInterface.IDCC_RRR.getClassName())) {

      IDCC_RRR rrrCmd = (IDCC_RRR) classModel;
      // Build DCC RRR Body
      Map<EDCC_RRR, String> map = rrrCmd.getDccRrrBody();
      if (map != null) {
        // Session id comes first; it is then removed from the map so the loop cannot write it a
        // second time.
        createElement(primaryHeaderElement, EDCC_RRR.SESSION_ID.getText(), map.get(EDCC_RRR.SESSION_ID));
        map.remove(EDCC_RRR.SESSION_ID);
        for (Map.Entry<EDCC_RRR, String> entry : map.entrySet()) {
          createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
        }
      }
    } else  if(classInterface.getName().equals(EInterface.IDCC_RRR_TORO_SUBSCPTID.getClassName())) {

      IDCC_RRR_TORO_SUBSCPTID rrrCmd = (IDCC_RRR_TORO_SUBSCPTID) classModel;
      // Build DCC RRR Subscription Id
      List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> listSubIdMap = rrrCmd.getDccRrrSubscpIdBody();
      if (listSubIdMap != null)
      {
        for (Map<EDCC_RRR_TORO_SUBSCPTID, String> map : listSubIdMap)
        {
          // Each map in the list becomes its own group, because clearing here forces fresh group
          // elements for it.
          clearTreeMap();
          for (EDCC_RRR_TORO_SUBSCPTID entry : map.keySet())
          {
            // All entries of one map pass the same hashCode, so createTree keeps reusing the
            // groups made for that map. For paths X/Y and X/Z, one X is created and holds both Y
            // and Z.
            createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
          }
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_RRR_TORO_UI_MENU.getClassName())) {

      IDCC_RRR_TORO_UI_MENU rrrCmd = (IDCC_RRR_TORO_UI_MENU) classModel;
      // Parse UI Menu
      List<Map<EDCC_RRR_TORO_UI_MENU, String>> list = rrrCmd.getDccRrrToroUiMenuBody();
      if (list != null)
      {
        for(Map<EDCC_RRR_TORO_UI_MENU,String> map: list) {
          clearTreeMap();
          for (EDCC_RRR_TORO_UI_MENU entry : map.keySet()) {
            createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
          }
        }
      }
    }  else if(classInterface.getName().equals(EInterface.IDCC_RRR_TORO_UI_INLINE_PARAMETER.getClassName())) {

      IDCC_RRR_TORO_UI_INLINE_PARAMETER rrrInlParam = (IDCC_RRR_TORO_UI_INLINE_PARAMETER) classModel;
      // Parse UI Inline Parameter
      List<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER,String>> list =  rrrInlParam.getDccRrrToroUiInlineParameterBody();
      if (list != null) {
        for (Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map : list) {
          clearTreeMap();
          for (EDCC_RRR_TORO_UI_INLINE_PARAMETER entry : map.keySet()) {
            createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
          }
        }
      }
    }
    // Resets treeMap after all branches; the stored correlation hash is left as it was.
    clearTreeMap();
    return document;
  }

  /**
   * Appends a child named key with attribute value, skipped when value is null. Returns root,
   * which is unused.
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
   * Walks the path segment by segment. Every segment except the last becomes a group element found
   * in or added to treeMap. The last becomes a new leaf whose "value" is name, appended under the
   * group just walked.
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
    else if(!correlationMap.get("correlationkey").equals(key))
    {
      treeMap.clear();
      correlationMap.put("correlationkey", key);
    }

    while (token.hasMoreTokens())
    {
      previousTagName = tagName;
      tagName = token.nextToken();

      // No token left means this is the leaf, so it is never stored in treeMap and never reused.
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
        // Only unseen group names create elements: the first segment hangs off the parent and
        // later ones hang off the element for the previous segment.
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
