/*
 * Holds the single child of the TORO-Order-Information group in an SOA message: Order-Id, as a
 * root-relative text path and a //TORO-Order-Information/Order-Id/ prefix.
 */
package phoebe.eqx.enums.dcc.soa;

public enum EDCC_SOA_TORO_ORDER_INFORMATION {

    TORO_ORDER_INFORMATION_ORDER_ID("TORO-Order-Information/Order-Id", "//TORO-Order-Information/Order-Id/");

    String text;
    String xPath;

    private EDCC_SOA_TORO_ORDER_INFORMATION(String t, String x) {
        this.text = t;
        this.xPath = x;
    }

    public String getText() {
        return this.text;
    }

    public String getXPath() {
        return this.xPath;
    }
}
