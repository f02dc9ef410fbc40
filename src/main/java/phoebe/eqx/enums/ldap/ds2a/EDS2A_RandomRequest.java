/*
 * Names three request fields; getText returns the one string each constant was built with.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_RandomRequest
{
	METHOD_VERSION("methodVersion"),
	STATE_INFO("stateInfo"),
	TYPE_INFO("typeInfo");
	
    String text;

    EDS2A_RandomRequest(String text)
    {
		this.text = text;
	}

    public String getText() {
        return this.text;
    }
}
