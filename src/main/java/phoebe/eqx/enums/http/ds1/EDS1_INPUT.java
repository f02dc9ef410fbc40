/*
 * Lists the input fields of a DS1 call, each with a label and an XPath. KEY0 to KEY2 carry an
 * empty XPath, and only DATA points into the raw message.
 */
package phoebe.eqx.enums.http.ds1;

public enum EDS1_INPUT {

    KEY0("key0", ""),
    KEY1("key1", ""),
    KEY2("key2", ""),
    DATA("data", "/EquinoxRawData/Message/statement/data/@value"),
    ;

    EDS1_INPUT(String text, String xPath) {
        this.text = text;
        this.xPath = xPath;
    }

    String text;
    String xPath;

    public String getText() {
        return text;
    }

    public String getXPath() {
        return xPath;
    }
}
