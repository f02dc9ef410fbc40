/*
 * Plain holder for one redirect host's usage and cache time strings. ReAuthAnswer builds these
 * from two parallel lists paired by position and flattens them back into those lists, so a list of
 * RedirectHost objects maps index for index onto them.
 */
package phoebe.eqx.model.dcc.raa;

public class RedirectHost {


    private String redirectHostUsage;
    private String redirectHostCacheTime;

    public String getRedirectHostUsage() {
        return redirectHostUsage;
    }

    public void setRedirectHostUsage(String redirectHostUsage) {
        this.redirectHostUsage = redirectHostUsage;
    }

    public String getRedirectHostCacheTime() {
        return redirectHostCacheTime;
    }

    public void setRedirectHostCacheTime(String redirectHostCacheTime) {
        this.redirectHostCacheTime = redirectHostCacheTime;
    }

    @Override
    public String toString() {
        return "RedirectHost{" +
                "redirectHostUsage='" + redirectHostUsage + '\'' +
                ", redirectHostCacheTime='" + redirectHostCacheTime + '\'' +
                '}';
    }
}
