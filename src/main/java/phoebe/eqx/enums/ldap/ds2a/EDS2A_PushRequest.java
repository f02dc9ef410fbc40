/*
 * Names eight request fields; each constant keeps one string set at construction, and getText
 * returns it, e.g. CACHE_ID gives cacheId.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_PushRequest
{
	METHOD_VERSION("methodVersion"), 
	STATE_INFO("stateInfo"),
	TYPE_INFO("typeInfo"),
	DATA_INFO("dataInfo"),
	EXP_TIME_INFO("expTimeInfo"),
	CORRELATION_INFO("correlationInfo"),
	CUSTOMER_INFO("customerInfo"),
	CACHE_ID("cacheId");
	
    String text;

    EDS2A_PushRequest(String text)
    {
		this.text = text;
	}

    public String getText() {
        return this.text;
    }
}
