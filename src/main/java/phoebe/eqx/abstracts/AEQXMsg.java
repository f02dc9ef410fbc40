package phoebe.eqx.abstracts;

/**
 * Base for message models. Subclasses override getXmlEncoding to declare a different XML encoding.
 */
public abstract class AEQXMsg {

    /** 메시지 XML 인코딩. 기본값은 UTF-8 */
    public String getXmlEncoding() {
        return "UTF-8";        
    };
    
}
