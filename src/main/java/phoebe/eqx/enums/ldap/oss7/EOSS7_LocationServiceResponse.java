/*
 * Maps two response fields to name strings; each constant passes the same value as text and xpath,
 * so both getters return identical results.
 */
package phoebe.eqx.enums.ldap.oss7;

public enum	EOSS7_LocationServiceResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo");

    String text;
    String xpath;

    EOSS7_LocationServiceResponse(String text, String xpath)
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
