/*
 * Describes the TORO-Order-Information group of an SOR message, listing its Order-Id and Timeout
 * children, whereas EDCC_SOA_TORO_ORDER_INFORMATION lists only Order-Id for the same group.
 */
package phoebe.eqx.enums.dcc.sor;

public enum EDCC_SOR_TORO_ORDER_INFORMATION {

    TORO_ORDER_INFORMATION_ORDER_ID("TORO-Order-Information/Order-Id", "//TORO-Order-Information/Order-Id/"),
    TORO_ORDER_INFORMATION_TIMEOUT("TORO-Order-Information/Timeout", "//TORO-Order-Information/Timeout/");

    String text;
    String xPath;

    private EDCC_SOR_TORO_ORDER_INFORMATION(String t, String x) {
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
