/*
 * Names the four MNP subscriber request fields, from serviceProviderId to subscriberInfo, as
 * camelCase strings returned through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_MnpSubscriberRequest {

    METHOD_VERSION("methodVersion"),
    SERVICE_PROVIDER_ID("serviceProviderId"),
    NETWORK_ID_DATA("networkIdData"),
    SUBSCRIBER_INFO("subscriberInfo");

    String text;

    EDS2A_MnpSubscriberRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
