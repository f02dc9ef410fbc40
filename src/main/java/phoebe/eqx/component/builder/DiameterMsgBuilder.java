/*
 * Creates the first element of a DCC message. When the model implements IDCC_1ST_ELEMENT and
 * supplies a name, an element of that name carrying the model's attributes is appended under the
 * header element and kept. Call composeDCCMsg before getFirstElement: the other builders take the
 * kept element as their parent and fall back to the header when it is null.
 */
package phoebe.eqx.component.builder;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT;

public class DiameterMsgBuilder {

  private AEQXMsg           classModel;
  private Class<?>          classInterface;
  private Document          document;
  private Element           primaryHeaderElement;
  private Element           firstElement;

  public DiameterMsgBuilder(AEQXMsg classModel, Class<?> classInterface, Document document, Element primaryHeaderElement) {
    this.classModel = classModel;
    this.classInterface = classInterface;
    this.document = document;
    this.primaryHeaderElement = primaryHeaderElement;
  }

  public Document composeDCCMsg() throws Exception {
    if(classInterface.getName().equals(EInterface.IDCC_1ST_ELEMENT.getClassName())) {
      IDCC_1ST_ELEMENT dcc = (IDCC_1ST_ELEMENT) classModel;

      String body= dcc.getDccFirstElementName();

      Map<String,String> attrBody = dcc.getDccFirstElementAttribute();

      // Without a name no element is made, and getFirstElement stays null.
      if (body != null) {
        firstElement = document.createElement(body);
        if(attrBody != null)
        {
          for(Map.Entry<String, String> entry : attrBody.entrySet())
          {
            firstElement.setAttribute(entry.getKey(), entry.getValue());
          }
        }
        primaryHeaderElement.appendChild(firstElement);
      }
    }
    return document;
  }

  /**
   * Null until composeDCCMsg has created an element.
   */
  public Element getFirstElement() {
    return firstElement;
  }

}
