/*
 * Maps the five customer inquiry response fields to a name and a path through getText and
 * getXPath, and the same five strings appear in the subscriber inquiry response enum.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InquiryCustResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    RESULT_INFO("resultInfo","resultInfo"),
    ACCOUNTING_INFO("accountingInfo","accountingInfo"),
    TOGGLED_ACCOUNTING_INFO("toggledAccountingInfo","toggledAccountingInfo"),
    PREFIX_ACCOUNTING_INFO("prefixAccountingInfo","prefixAccountingInfo");

    String text;
    String xpath;

    EDS2A_InquiryCustResponse(String text, String xpath) {
        this.text=text;
        this.xpath=xpath;
    }

    public String getText() {
        return text;
    }
    public String getXPath() {
        return xpath;
    }

}
