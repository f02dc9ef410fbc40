/*
 * Names the two delete persist request fields, methodVersion and deleteInfo, as strings returned
 * through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_DeletePersistRequest {

    METHOD_VERSION("methodVersion"),
    DELETE_INFO("deleteInfo");

    String text;

    EDS2A_DeletePersistRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
