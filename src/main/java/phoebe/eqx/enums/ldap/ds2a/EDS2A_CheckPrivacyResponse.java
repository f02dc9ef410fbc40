/*
 * Maps the five privacy check response fields to a name and a path, read through getText and
 * getXPath, with the same string used for both in every constant.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_CheckPrivacyResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    AUTHORITY_INFO("authorityInfo","authorityInfo"),
    OPERATOR_ID("operatorId","operatorId"),
    IC_LIST_INFO("icListInfo","icListInfo"),
    OPERATOR_ALIAS("operatorAlias","operatorAlias");

    String text;
    String xpath;

    EDS2A_CheckPrivacyResponse(String text, String xpath) {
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
