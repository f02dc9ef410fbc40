/*
 * Declares private fields for a resource report request, one per value; the class declares no
 * methods or constructors of its own.
 */
package phoebe.eqx.model.dcc.rrr;

public class DiameterResourceReportRequest {
    private String sessionId;
    private String authApplicationId;
    private String originHost;
    private String originRealm;
    private String destinationRealm;
    private String authRequestType;
    private String toroCustomerId;
    private ToroSubscriptionId subscriptionId;
    private ToroUiMenu toroUiMenu;
}
