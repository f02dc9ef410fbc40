/*
 * Lists three request field names as constants, each holding one string that getText returns
 * unchanged.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_ObtainCountersRequest
{
	METHOD_VERSION("methodVersion"), 
	MSISDN("msisdn"),
	COUNTER_TYPE("counterType");
	
    String text;

    EDS2A_ObtainCountersRequest(String text)
    {
		this.text = text;
	}

    public String getText() {
        return this.text;
    }
}
