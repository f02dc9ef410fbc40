/*
 * Maps the five MNP subscriber response fields, including routingId and listOfHop, to a name and a
 * path via getText and getXPath, and the two strings are equal.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_MnpSubscriberResponse {

    METHOD_VERSION("methodVersion","methodVersion"),
    ROUTING_ID("routingId","routingId"),
    OPERATOR_ID("operatorId","operatorId"),
    ORIGINAL_SP("originalSP","originalSP"),
    LIST_OF_HOP("listOfHop","listOfHop");

    String text;
    String xpath;

    EDS2A_MnpSubscriberResponse(String text, String xpath) {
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
