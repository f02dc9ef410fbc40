/*
 * Turns the SRR model into DOM elements under a header element. composeDCCMsg picks one body by
 * matching classInterface's name to an EInterface class name. It writes the flat map through
 * createElement and each path-keyed map through createTree, which splits a key's text on '/' into
 * nested elements. createTree keeps treeMap and correlationMap between calls, so groups built for
 * one map are reused by that map's later keys and dropped once a map with another identity hash
 * arrives. Every element is created in, and returned with, the document given to the constructor.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;

/**
 * Writes the SRR part chosen by classInterface, in the way of DiameterRRRMsgBuilder. Each map is
 * told apart by its identity, as unequal maps may share a hashCode.
 */
public class DiameterSrrMsgBuilder {
  private AEQXMsg             classModel;
  private Class<?>            classInterface;
  private Document            document;
  private Element             primaryHeaderElement;
  /**
   * Group elements made for the map now being written, keyed by bare tag name; a later path naming
   * the same group reuses the stored element, so two groups with one tag name at different depths
   * also share an element.
   */
  private Map<String, Element> treeMap         = new HashMap<String, Element>();
  /**
   * Only ever holds the key "correlationkey", whose value is the decimal identity hash of the map
   * last passed to createTree.
   */
  private Map<String, String> correlationMap  = new HashMap<String, String>();

  public DiameterSrrMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
    this.classModel = classModel;
    this.classInterface = classInterface;
    this.document = document;
    this.primaryHeaderElement = primaryHeaderElement;
    // A non-null firstElement replaces the header as the root that every element of composeDCCMsg
    // is appended under.
    if(firstElement != null) {
      this.primaryHeaderElement = firstElement;
    }
  }

  /**
   * An interface matching no branch leaves document unchanged. treeMap is emptied at the end,
   * while correlationMap keeps the last key for the next call.
   */
  public Document composeDCCMsg() throws Exception {

    if(classInterface.getName().equals(EInterface.IDCC_SRR.getClassName())) {
      Map<EDCC_SRR, String> map = ((IDCC_SRR) classModel).getDccSrrBody();
      if (map != null) {
        createElement(primaryHeaderElement, EDCC_SRR.SESSION_ID.getText(), map.get(EDCC_SRR.SESSION_ID));
        // Removing it keeps the loop below from writing Session-Id a second time; the map returned
        // by the getter no longer holds that entry afterwards.
        map.remove(EDCC_SRR.SESSION_ID);
        for (Map.Entry<EDCC_SRR, String> entry : map.entrySet()) {
          createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_SRR_SUBSCPTID.getClassName())) {
      Map<EDCC_SRR_SUBSCPTID, String> map = ((IDCC_SRR_SUBSCPTID) classModel).getDccSrrSubscpIdBody();
      if (map != null) {
        for (EDCC_SRR_SUBSCPTID entry : map.keySet()) {
          // The map's identity hash is the correlation key, so every key of this map builds into
          // one shared set of group elements.
          createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_SRR_TORO_SUBSCPTID.getClassName())) {
      Map<EDCC_SRR_TORO_SUBSCPTID, String> map = ((IDCC_SRR_TORO_SUBSCPTID) classModel).getDccSrrToroSubscpIdBody();
      if (map != null) {
        for (EDCC_SRR_TORO_SUBSCPTID entry : map.keySet()) {
          createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_MENU.getClassName())) {
      Map<EDCC_SRR_TORO_UI_MENU, String> map = ((IDCC_SRR_TORO_UI_MENU) classModel).getDccSrrToroUiMenuBody();
      if (map != null) {
        for (EDCC_SRR_TORO_UI_MENU entry : map.keySet()) {
          createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.getClassName())) {
      List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> list = ((IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION) classModel).getDccSrrToroUiMenuMenuExtensionBody();
      if (list != null) {
        // Each map in the list has its own identity hash, so createTree clears treeMap when it
        // moves on: two maps that each hold A/B and A/C give two sibling A elements, each with its
        // own B and C.
        for (Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String> map : list) {
          for (EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION entry : map.keySet()) {
            createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
          }
        }
      }
    } else if(classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_INLINE_PARAMETER.getClassName())) {
      List<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>> list = ((IDCC_SRR_TORO_UI_INLINE_PARAMETER) classModel).getDccSrrToroUiInlineParameterBody();
      if (list != null) {
        for (Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String> map : list) {
          for (EDCC_SRR_TORO_UI_INLINE_PARAMETER entry : map.keySet()) {
            createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
          }
        }
      }
    }
    clearTreeMap();
    return document;
  }

  /**
   * Adds <key value="..."/> to root when value is non-null and nothing otherwise; it returns root
   * itself, not the new element.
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
   * Walks path one '/'-separated step at a time: for "X/Y/Z" with name "v", X is new so it is
   * stored and appended to the root, Y is stored and appended under X, and Z, the last step, is
   * created with value="v" and appended under Y.
   */
  private Element createTree (Element primaryHeaderElement, String path, String name, int correlateKey) throws Exception
  {
    Element currentElement = primaryHeaderElement;
    StringTokenizer token = new StringTokenizer(path,"/");
    String tagName = "";
    String previousTagName = "";
    String key = String.valueOf(correlateKey);

    // The first call stores the key; a later call with a different key clears treeMap so the new
    // map starts fresh groups, while the same key keeps them.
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

      if(!token.hasMoreElements())
      {
        Element element = document.createElement(tagName);
        if(name!=null)
          element.setAttribute("value",name);

        // The leaf is attached only under a parent step held in treeMap; StringTokenizer never
        // yields an empty token, so with a one-step path there is no such parent and the leaf
        // stays detached.
        if(treeMap.containsKey(previousTagName))
        {
          treeMap.get(previousTagName).appendChild(element);
        }
      }

      else
      {
        // A group already in treeMap is reused, so later keys of the same map add their leaves
        // under the element the first key created.
        if(!treeMap.containsKey(tagName))
        {
          Element element = document.createElement(tagName);
          treeMap.put(tagName, element);

          // A group whose parent is in treeMap nests under it; the first step of a path has no
          // parent, so it goes under the root.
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
