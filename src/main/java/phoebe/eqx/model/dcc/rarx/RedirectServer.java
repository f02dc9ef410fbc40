/*
 * Mutable pair of strings for a redirect server, the address type and the address, both null until
 * set and returned exactly as stored, with no check that the address fits its type.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * Redirect-Server of a Final-Unit-Indication, values as raw strings.
 */
public class RedirectServer {
    private String redirectAddressType;
    private String redirectServerAddress;

    public String getRedirectAddressType() {
        return redirectAddressType;
    }

    public void setRedirectAddressType(String redirectAddressType) {
        this.redirectAddressType = redirectAddressType;
    }

    public String getRedirectServerAddress() {
        return redirectServerAddress;
    }

    public void setRedirectServerAddress(String redirectServerAddress) {
        this.redirectServerAddress = redirectServerAddress;
    }
}
