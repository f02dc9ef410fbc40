/*
 * Maps two response fields to name strings; every constant passes identical text and xpath values,
 * so getText and getXPath always agree.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_ObtainCountersResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	COUNTERS("counters", "counters");

    String text;
    String xpath;

    EDS2A_ObtainCountersResponse(String text, String xpath)
    {
		this.text = text;
        this.xpath = xpath;
	}
    
    public String getText() {
        return this.text;
    }
    
    public String getXPath() {
        return this.xpath;
    }
}
