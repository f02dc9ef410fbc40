/*
 * Names six response fields, each built with the same string as text and xpath, so getText and
 * getXPath agree, e.g. EXP_TIME_INFO yields expTimeInfo from both getters.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_RandomResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	STATE_INFO("stateInfo", "stateInfo"),
	TYPE_INFO("typeInfo", "typeInfo"),
	DATA_INFO("dataInfo", "dataInfo"),
	EXP_TIME_INFO("expTimeInfo", "expTimeInfo"),
	MGMT_LOCK_ID_INFO("mgmtLockIdInfo", "mgmtLockIdInfo");

    String text;
    String xpath;

    EDS2A_RandomResponse(String text, String xpath)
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
