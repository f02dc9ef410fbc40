/*
 * Writes an RRA model's flat body into a DOM document. composeDCCMsg checks that the interface
 * name matches IDCC_RRA, then createElement adds one element per non-null map value, each carrying
 * its content in a "value" attribute. The elements go under the first element when one was passed,
 * otherwise under the header.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rra.EDCC_RRA;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rra.IDCC_RRA;

public class DiameterRraMsgBuilder {

  private AEQXMsg             classModel;
  private Class<?>            classInterface;
  private Document            document;
  private Element             primaryHeaderElement;
  private Map<String, Element> treeMap         = new HashMap<String, Element>();

  public DiameterRraMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
    this.classModel = classModel;
    this.classInterface = classInterface;
    this.document = document;
    this.primaryHeaderElement = primaryHeaderElement;
    if(firstElement != null) {
      this.primaryHeaderElement = firstElement;
    }
  }

  public Document composeDCCMsg() throws Exception {

    if(classInterface.getName().equals(EInterface.IDCC_RRA.getClassName())) {
      IDCC_RRA rraCmd = (IDCC_RRA) classModel;
      // Build DCC RRA Body
      Map<EDCC_RRA, String> map = rraCmd.getDccRraBody();
      if (map != null) {
        // Session id is written first and then removed from the map, so the loop that follows does
        // not repeat it; the other keys follow in the map's iteration order.
        createElement(primaryHeaderElement, EDCC_RRA.SESSION_ID.getText(), map.get(EDCC_RRA.SESSION_ID));
        map.remove(EDCC_RRA.SESSION_ID);
        for (Map.Entry<EDCC_RRA, String> entry : map.entrySet()) {
          createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
        }
      }
    }
    clearTreeMap();
    return document;
  }

  /**
   * A null value adds nothing. The root is returned unchanged.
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

  private void clearTreeMap()
  {
    treeMap.clear();
  }

}
