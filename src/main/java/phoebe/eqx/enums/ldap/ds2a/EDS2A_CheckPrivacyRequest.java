/*
 * Gives the four privacy check request fields their camelCase names, each read back through
 * getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_CheckPrivacyRequest {

    METHOD_VERSION("methodVersion"),
    SERVICE_PROVIDER_ID("serviceProviderId"),
    SENDER_ID("senderId"),
    RECEIVER_ID("receiverId");

    String text;

    EDS2A_CheckPrivacyRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
