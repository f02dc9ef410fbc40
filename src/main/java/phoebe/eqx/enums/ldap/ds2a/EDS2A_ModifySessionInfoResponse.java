/*
 * Maps two response fields to name strings; each constant stores the same string as text and
 * xpath, so both getters return identical values.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_ModifySessionInfoResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo");

    String text;
    String xpath;

    EDS2A_ModifySessionInfoResponse(String text, String xpath)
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
