/*
 * Maps two response fields to name strings; every constant passes identical text and xpath values,
 * so getText and getXPath return the same string.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_PushSessionInfoResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo");

    String text;
    String xpath;

    EDS2A_PushSessionInfoResponse(String text, String xpath)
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
