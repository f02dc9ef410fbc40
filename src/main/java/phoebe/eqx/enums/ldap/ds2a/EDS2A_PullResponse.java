package phoebe.eqx.enums.ldap.ds2a;

/**
 * Names five response fields; each constant stores one string twice, as text and as xpath, so
 * getXPath returns the bare element name, e.g. DATA_INFO gives dataInfo from both getters.
 */
public enum EDS2A_PullResponse
{
    METHOD_VERSION("methodVersion", "methodVersion"),
    STATE_INFO("stateInfo", "stateInfo"),
    TYPE_INFO("typeInfo", "typeInfo"),
    DATA_INFO("dataInfo", "dataInfo"),
    EXP_TIME_INFO("expTimeInfo", "expTimeInfo");
	
    String text;
    String xpath;
    
    private EDS2A_PullResponse(String text, String xpath)
    {
        this.text = text;
        this.xpath = xpath;
    }
    
    public String getText()
    {
        return this.text;
    }
    
    public String getXPath()
    {
        return this.xpath;
    }
}
