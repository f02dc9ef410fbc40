/*
 * Holds one constant; its text and xpath are both methodVersion, so the two getters return the
 * same value.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_SetResponse
{
	METHOD_VERSION("methodVersion", "methodVersion");

    String text;
    String xpath;

    EDS2A_SetResponse(String text, String xpath)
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
