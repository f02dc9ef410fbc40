/*
 * Names three response fields; text and xpath get the same string for each constant, so
 * MGMT_LOCK_ID_INFO returns mgmtLockIdInfo from both getters.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_PushResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	CACHE_ID_INFO("cacheIdInfo", "cacheIdInfo"),
	MGMT_LOCK_ID_INFO("mgmtLockIdInfo", "mgmtLockIdInfo");

    String text;
    String xpath;

    EDS2A_PushResponse(String text, String xpath)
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
