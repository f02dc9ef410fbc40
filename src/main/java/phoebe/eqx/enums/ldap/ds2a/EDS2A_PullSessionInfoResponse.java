/*
 * Maps two response fields to name strings; each constant passes the same value as text and xpath,
 * so getText and getXPath return identical strings.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_PullSessionInfoResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo");

    String text;
    String xpath;

    EDS2A_PullSessionInfoResponse(String text, String xpath)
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
