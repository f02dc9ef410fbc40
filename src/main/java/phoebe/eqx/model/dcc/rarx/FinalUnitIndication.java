/*
 * Mutable holder for a final unit indication: three raw strings and a nested RedirectServer, set
 * and read through plain accessors with no checks or defaults.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * Final-Unit-Indication of a charging rule report; redirectServer is null when the message has none.
 */
public class FinalUnitIndication {
    private String finalUnitAction;
    private String restrictionFilterRule;
    private String filterId;
    /**
     * Stored by reference, so the setter's caller and this object share one RedirectServer;
     * readers must check for null before asking it for an address.
     */
    private RedirectServer redirectServer;

    public String getFinalUnitAction() {
        return finalUnitAction;
    }

    public void setFinalUnitAction(String finalUnitAction) {
        this.finalUnitAction = finalUnitAction;
    }

    public String getRestrictionFilterRule() {
        return restrictionFilterRule;
    }

    public void setRestrictionFilterRule(String restrictionFilterRule) {
        this.restrictionFilterRule = restrictionFilterRule;
    }

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public RedirectServer getRedirectServer() {
        return redirectServer;
    }

    public void setRedirectServer(RedirectServer redirectServer) {
        this.redirectServer = redirectServer;
    }
}
