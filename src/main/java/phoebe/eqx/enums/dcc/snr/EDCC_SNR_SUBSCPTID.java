/*
 * Names the Subscription-Id group of an SNR message and its type and data children, each as a
 * root-relative path plus a //path/ prefix.
 */
package phoebe.eqx.enums.dcc.snr;

public enum EDCC_SNR_SUBSCPTID {

    GROUP("Subscription-Id", "//Subscription-Id/"),
    SUBSCRIPTION_ID_TYPE("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
    SUBSCRIPTION_ID_DATA("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");

    String path, xPath;

    private EDCC_SNR_SUBSCPTID(String p, String x) {
        this.path = p;
        this.xPath = x;
    }

    public String getPath() {
        return this.path;
    }

    public String getXPath() {
        return this.xPath;
    }
}
