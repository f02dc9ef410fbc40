/*
 * Builds one DS1 request as DOM nodes under a caller-supplied header element and returns the same
 * document. composeDS1Message handles only the IDS1_REQUEST interface and needs the input map,
 * object type and method all non-null. Then createDS1Header appends a Message element with fixed
 * header attributes plus the method code, and createDs1MessageBody puts under it one statement
 * element holding the inputs as attributes and a data child. In every other case the document is
 * returned unchanged.
 */
package phoebe.eqx.component.builder;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.http.ds1.EDS1_HEADER;
import phoebe.eqx.enums.http.ds1.EDS1_INPUT;
import phoebe.eqx.enums.http.ds1.EDS1_METHOD;
import phoebe.eqx.enums.http.ds1.EDS1_OBJECT_TYPE;
import phoebe.eqx.interfaces.http.ds1.IDS1_REQUEST;

public class DS1MsgBuilder {
    
    private AEQXMsg classModel;
    private Class<?> classInterface;    
    private Document document;
    private Element primaryHeaderElement;
        
     public DS1MsgBuilder(AEQXMsg classModel, 
                          Class<?> classInterface, 
                          Document document,
                          Element primaryHeaderElement) {
                         
         this.classModel = classModel;
         this.classInterface = classInterface;
         this.document = document;
         this.primaryHeaderElement = primaryHeaderElement;
    }
    
    
    /**
     * The header must be created first because its returned Message element is the parent that
     * createDs1MessageBody fills.
     */
    public Document composeDS1Message() throws Exception {
        if (classInterface.getName().equals(EInterface.IDS1_REQUEST.getClassName())) {
            IDS1_REQUEST ds1Cmd = (IDS1_REQUEST) this.classModel;
            Map<EDS1_INPUT, String> body = ds1Cmd.getDs1InputBody();
            EDS1_OBJECT_TYPE objType = ds1Cmd.getDs1ObjectType();
            EDS1_METHOD method = ds1Cmd.getDs1Method();

            // If any of the three is null, nothing is appended, rather than producing a partial
            // message.
            if (body != null && objType != null && method != null) {
                Element element = this.createDS1Header(method.getCode());
                this.createDs1MessageBody(element, body, objType.getCode());
            }
        }
        
        return this.document;
    }
    
    
    /**
     * Every attribute except app is a constant taken from EDS1_HEADER, so only app varies between
     * messages.
     */
    private Element createDS1Header(String app) {
        
        Element element = this.document.createElement("Message");

        element.setAttribute("name", EDS1_HEADER.NAME.getCode());
        element.setAttribute("cmd", EDS1_HEADER.CMD.getCode());
        element.setAttribute("end", EDS1_HEADER.END.getCode());
        element.setAttribute("err", EDS1_HEADER.ERR.getCode());
        element.setAttribute("flag", EDS1_HEADER.FLAG.getCode());
        element.setAttribute("from", EDS1_HEADER.FROM.getCode());
        element.setAttribute("hop", EDS1_HEADER.HOP.getCode());
        element.setAttribute("ret", EDS1_HEADER.RET.getCode());
        element.setAttribute("sess", EDS1_HEADER.SESS.getCode());
        element.setAttribute("type", EDS1_HEADER.TYPE.getCode());
        element.setAttribute("ver", EDS1_HEADER.VER.getCode());
        element.setAttribute("app", app);

        this.primaryHeaderElement.appendChild(element);
        
        return element;
    }
    
    
    /**
     * Each input entry becomes an attribute of statement, named by its key's getText(), except the
     * "data" entry, which moves into a child element.
     */
    private void createDs1MessageBody(Element msgElement, Map<EDS1_INPUT, String> map, String objType) {
        String data = ""; 
        
        Element ele = this.document.createElement("statement");
        ele.setAttribute("objectType", objType);
        
        for (Map.Entry<EDS1_INPUT, String> entry : map.entrySet()) {
            // The data value is held back here because it goes into the data child's value
            // attribute, not onto statement.
            if (entry.getKey().getText().equals("data")) {
                data = entry.getValue();
            } else {
                ele.setAttribute(entry.getKey().getText(), entry.getValue());
            }
        }
        
        Element e = this.document.createElement("data");
        // The data child is always added; it gets a value attribute only when a data entry exists
        // with non-empty text, so a missing or empty data entry yields a bare data element.
        if (!"".equals(data)) {
            e.setAttribute("value", data);
        }
        
        ele.appendChild(e);
        msgElement.appendChild(ele);
        
        return;
    }
}
