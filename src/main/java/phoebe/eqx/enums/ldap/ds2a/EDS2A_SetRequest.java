/*
 * Names six request fields; each constant's single string, such as stateInfo for STATE_INFO, is
 * returned unchanged by getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum	EDS2A_SetRequest
{
	METHOD_VERSION("methodVersion"),
	CACHE_ID_INFO("cacheIdInfo"),
	STATE_INFO("stateInfo"),
	DATA_INFO("dataInfo"),
	EXP_TIME_INFO("expTimeInfo"),
	MGMT_LOCK_ID_INFO("mgmtLockIdInfo");

    String text;

    EDS2A_SetRequest(String text)
    {
		this.text = text;
	}

    public String getText() {
        return this.text;
    }
}
