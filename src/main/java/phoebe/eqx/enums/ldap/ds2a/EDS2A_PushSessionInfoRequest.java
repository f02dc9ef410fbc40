/*
 * Names four request fields; each constant's single string is set at construction and returned
 * unchanged by getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_PushSessionInfoRequest
{
	METHOD_VERSION("methodVersion"),
	MSISDN_INFO("msisdnInfo"),
	SESSION_TYPE("sessionType"),
	SESSION_INFO("sessionInfo");
	
    String text;

    EDS2A_PushSessionInfoRequest(String text)
    {
		this.text = text;
	}

    public String getText() {
        return this.text;
    }
}
