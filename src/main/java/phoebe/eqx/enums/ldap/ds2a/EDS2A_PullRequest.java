/*
 * Names three request fields; the private constructor stores each constant's string, which getText
 * returns with no transformation.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_PullRequest
{
    METHOD_VERSION("methodVersion"),
    CACHE_ID_INFO("cacheIdInfo"),
    MGMT_LOCK_ID_INFO("mgmtLockIdInfo");
    
    String text;
    
    private EDS2A_PullRequest(String text)
    {
        this.text = text;
    }
    
    public String getText()
    {
        return this.text;
    }
}
