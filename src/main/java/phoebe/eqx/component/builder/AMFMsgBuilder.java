/*
 * Turns a message model into AVP elements under a caller-supplied header element of an existing
 * DOM document. The constructor only stores its four arguments, and composeLdapMessage does all
 * the work. It picks the branch whose EInterface class name equals classInterface's name, reads
 * that interface's key/value maps and hands each entry to createLdapMessageBody. That method
 * appends one AVP, with one or more vals children, to the header element. The same document passed
 * to the constructor is returned, now holding the new nodes; if no branch matches it comes back
 * unchanged.
 */
package phoebe.eqx.component.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceRequest;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffRequest;
import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersResponse;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_PriceRequest;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_TariffRequest;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidChargeResponse;

/**
 * Builds AVP elements under the given header element for AMF, AMFRF and OSS7 message models. The model
 * is cast to the interface that matches classInterface by class name. If the two disagree, a
 * ClassCastException escapes composeLdapMessage.
 */
public class AMFMsgBuilder {
    
    /**
     * Source of the key/value maps; it is cast in the branch that matches classInterface, so its
     * real type must implement that interface.
     */
    private AEQXMsg classModel;
    /**
     * Only its getName() is used, compared as a string with each EInterface class name in turn;
     * the first equal one decides the branch.
     */
    private Class<?> classInterface;    
    /**
     * Factory for every new element and the value composeLdapMessage returns; elements come from
     * this document so they can be appended under primaryHeaderElement.
     */
    private Document document;
    /**
     * Parent of every AVP; AVPs are appended in the order createLdapMessageBody is called.
     */
    private Element primaryHeaderElement;
        
     /**
      * Holds references only and builds nothing, so the document is untouched until
      * composeLdapMessage runs.
      */
     public AMFMsgBuilder(AEQXMsg classModel, 
                          Class<?> classInterface, 
                          Document document,
                          Element primaryHeaderElement) {
                         
         this.classModel = classModel;
         this.classInterface = classInterface;
         this.document = document;
         this.primaryHeaderElement = primaryHeaderElement;
    }
    
    
    /**
     * Every branch follows the same pattern: fetch the body map, skip it when null, and emit one
     * AVP per entry. AVP order follows the iteration order of whatever map the getter returns.
     * Exceptions from the getters or from the casts propagate, while per-entry DOM errors are
     * absorbed inside createLdapMessageBody.
     */
    public Document composeLdapMessage() throws Exception {
        // Comparison is on fully qualified class names, so a classInterface that merely extends a
        // listed interface matches no branch.
        if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersReq.getClassName())) {
            IAMF_ObtainCountersRequest ds2Cmd = (IAMF_ObtainCountersRequest) this.classModel;
            Map<EAMF_ObtainCountersRequest, String> body = ds2Cmd.getObtainCountersReqBody();

            if (body != null) {
                for (Map.Entry<EAMF_ObtainCountersRequest, String> entry : body.entrySet()) {
                    // The enum constant's getText() becomes the AVP type attribute; the map value
                    // goes to createLdapMessageBody unchanged.
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
                    
        } else if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersRes.getClassName())) {
            IAMF_ObtainCountersResponse ds2Cmd = (IAMF_ObtainCountersResponse) this.classModel;
            Map<EAMF_ObtainCountersResponse, String> body = ds2Cmd.getObtainCountersResBody();

            if (body != null) {
                for (Map.Entry<EAMF_ObtainCountersResponse, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
                    
        } else if (classInterface.getName().equals(EInterface.IAMF_CreateCountersReq.getClassName())) {
            IAMF_CreateCountersRequest ds2Cmd = (IAMF_CreateCountersRequest) this.classModel;
            Map<EAMF_CreateCountersRequest, String> body = ds2Cmd.getCreateCounterReqBody();

            if (body != null) {
                for (Map.Entry<EAMF_CreateCountersRequest, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
                            
        } else if (classInterface.getName().equals(EInterface.IAMF_CreateCountersRes.getClassName())) {
            IAMF_CreateCountersResponse ds2Cmd = (IAMF_CreateCountersResponse) this.classModel;
            Map<EAMF_CreateCountersResponse, String> body = ds2Cmd.getCreateCounterResBody();

            if (body != null) {
                for (Map.Entry<EAMF_CreateCountersResponse, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
                            
        } else if (classInterface.getName().equals(EInterface.IAMF_ManageCountersReq.getClassName())) {
            IAMF_ManageCountersRequest ds2Cmd = (IAMF_ManageCountersRequest) this.classModel;
            Map<EAMF_ManageCountersRequest, String> body = ds2Cmd.getManageCountersReqBody();

            if (body != null) {
                for (Map.Entry<EAMF_ManageCountersRequest, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMF_ManageCountersRes.getClassName())) {
            IAMF_ManageCountersResponse ds2Cmd = (IAMF_ManageCountersResponse) this.classModel;
            Map<EAMF_ManageCountersResponse, String> body = ds2Cmd.getManageCountersResBody();

            if (body != null) {
                for (Map.Entry<EAMF_ManageCountersResponse, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMF_ModifyCountersReq.getClassName())) {
            IAMF_ModifyCountersRequest ds2Cmd = (IAMF_ModifyCountersRequest) this.classModel;
            Map<EAMF_ModifyCountersRequest, String> body = ds2Cmd.getModifyCountersReqBody();

            if (body != null) {
                for (Map.Entry<EAMF_ModifyCountersRequest, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMF_ModifyCountersRes.getClassName())) {
            IAMF_ModifyCountersResponse ds2Cmd = (IAMF_ModifyCountersResponse) this.classModel;
            Map<EAMF_ModifyCountersResponse, String> body = ds2Cmd.getModifyCountersResBody();

            if (body != null) {
                for (Map.Entry<EAMF_ModifyCountersResponse, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersPolicyReq.getClassName())) {
            IAMF_ObtainCountersPolicyRequest ds2Cmd = (IAMF_ObtainCountersPolicyRequest) this.classModel;
            Map<EAMF_ObtainCountersPolicyRequest, String> body = ds2Cmd.getObtainCountersPolicyReqBody();

            if (body != null) {
                for (Map.Entry<EAMF_ObtainCountersPolicyRequest, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersPolicyRes.getClassName())) {
            IAMF_ObtainCountersPolicyResponse ds2Cmd = (IAMF_ObtainCountersPolicyResponse) this.classModel;
            Map<EAMF_ObtainCountersPolicyResponse, String> body = ds2Cmd.getObtainCountersPolicyResBody();

            if (body != null) {
                for (Map.Entry<EAMF_ObtainCountersPolicyResponse, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMFRF_PriceReq.getClassName())) {
            IAMFRF_PriceRequest ds2Cmd = (IAMFRF_PriceRequest) this.classModel;
            Map<EAMFRF_PriceRequest, String> body = ds2Cmd.getPriceReqBody();
            // Extra service-info AVPs keyed by plain strings; the LinkedHashMap keeps them in
            // insertion order.
            LinkedHashMap<String, String> addBody = ds2Cmd.getServInfoAvps();

            if (body != null) {
                for (Map.Entry<EAMFRF_PriceRequest, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
                // These are reached only inside the body != null block, so a null body also
                // suppresses the service-info AVPs, and they always come after all body AVPs.
                if (addBody != null) {
                    for (Map.Entry<String, String> entry : addBody.entrySet()) {
                        String key = entry.getKey();
                        // Only the text before the first colon becomes the AVP type, so distinct
                        // keys such as "X:1" and "X:2" both yield type "X" and one type can
                        // repeat. A key of only colons splits to an empty array, and index 0 then
                        // throws out of composeLdapMessage.
                        if (key.indexOf(":") != -1){
                            key = key.split(":")[0];
                        }
                        this.createLdapMessageBody(key, entry.getValue());
                    }
                }
            }
            
        } else if (classInterface.getName().equals(EInterface.IAMFRF_TariffReq.getClassName())) {
            // Handled exactly like the price branch above, including the colon-suffix handling of
            // service-info keys.
            IAMFRF_TariffRequest ds2Cmd = (IAMFRF_TariffRequest) this.classModel;
            Map<EAMFRF_TariffRequest, String> body = ds2Cmd.getTariffReqBody();
            LinkedHashMap<String, String> addBody = ds2Cmd.getServInfoAvps();

            if (body != null) {
                for (Map.Entry<EAMFRF_TariffRequest, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
                if (addBody != null) {
                    for (Map.Entry<String, String> entry : addBody.entrySet()) {
                        String key = entry.getKey();
                        if (key.indexOf(":") != -1){
                            key = key.split(":")[0];
                        }
                        this.createLdapMessageBody(key, entry.getValue());
                    }
                }
            }
        } else if (classInterface.getName().equals(EInterface.IOSS7_PrepaidChargeRes.getClassName())) {
            // Carries no service-info map, so only the enum-keyed body entries are emitted.
            IOSS7_PrepaidChargeResponse oss7Cmd = (IOSS7_PrepaidChargeResponse) this.classModel;
            Map<EOSS7_PrepaidChargeResponse, String> body = oss7Cmd.getPrepaidChargeResponseBody();

            if (body != null) {
                for (Map.Entry<EOSS7_PrepaidChargeResponse, String> entry : body.entrySet()) {
                    this.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
                }
            }
        }
        
        // The document given to the constructor, with nodes appended in place; no copy is made.
        return this.document;
    }
    
    
    /**
     * Builds one AVP element whose type attribute is key and whose vals children carry the value.
     * A value written as a brace-wrapped, semicolon-separated list is split into several vals;
     * anything else becomes one vals holding the value verbatim.
     */
    private void createLdapMessageBody(String key, String value) {
        // Any exception inside, for example from a null value, is caught and ignored, so that
        // entry yields no AVP and the caller's loop carries on.
        try {
            Element avp = this.document.createElement("AVP");
            avp.setAttribute("type", key);
            
            // All three tests are needed for a list: "{a;b;c}" gives three vals a, b and c. "{a}"
            // has no semicolon and stays one vals with the braces kept, and "a;b" is unwrapped, so
            // it stays one vals "a;b".
            if (value.startsWith("{") && value.endsWith("}") && value.contains(";")) {
                // Every brace is removed, not only the outer pair, so "{a;{b}}" becomes "a;b".
                value = value.replace("{", "").replace("}", "");
                // StringTokenizer drops empty tokens, so "{a;;b}" gives two vals, a and b, and
                // "{;}" gives an AVP with no vals at all.
                StringTokenizer token = new StringTokenizer(value, ";");
                while(token.hasMoreTokens()) {
                    Element vals = this.document.createElement("vals");
                    vals.setAttribute("value", token.nextToken());
                    avp.appendChild(vals);
                }
            } else {
                Element vals = this.document.createElement("vals");
                vals.setAttribute("value", value);
                avp.appendChild(vals);                
            }
            
            // Appending comes last, so an exception while building vals leaves the AVP detached
            // and it never appears in the document.
            this.primaryHeaderElement.appendChild(avp);
        } catch (Exception e) {
        }
        return;
    }
}
