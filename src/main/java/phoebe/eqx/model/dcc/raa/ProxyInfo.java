/*
 * Plain holder for one proxy's host and state strings. ReAuthAnswer fills and reads these objects
 * when it converts its parallel host and state lists to and from objects.
 */
package phoebe.eqx.model.dcc.raa;

public class ProxyInfo {

    private String ProxyHost;
    private String ProxyState;


    public String getProxyHost() {
        return ProxyHost;
    }

    public void setProxyHost(String proxyHost) {
        ProxyHost = proxyHost;
    }

    public String getProxyState() {
        return ProxyState;
    }

    public void setProxyState(String proxyState) {
        ProxyState = proxyState;
    }

    @Override
    public String toString() {
        return "ProxyInfo{" +
                "proxyHost='" + ProxyHost + '\'' +
                ", proxyState='" + ProxyState + '\'' +
                '}';
    }
}
