/*
 * Gives the Overwriting-Type and Overwriting-Data children of the TORO-Order-Overwriting-Info
 * group in an SOA message, each as a group-prefixed text path and a matching //path/ prefix.
 */
package phoebe.eqx.enums.dcc.soa;

public enum EDCC_SOA_TORO_ORDER_OVERWRITING_INFO {

    OVERWRITING_TYPE("TORO-Order-Overwriting-Info/Overwriting-Type", "//TORO-Order-Overwriting-Info/Overwriting-Type/"),
    OVERWRITING_DATA("TORO-Order-Overwriting-Info/Overwriting-Data", "//TORO-Order-Overwriting-Info/Overwriting-Data/");
    
    
    String text;
    String xPath;

    private EDCC_SOA_TORO_ORDER_OVERWRITING_INFO(String t, String x) {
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
