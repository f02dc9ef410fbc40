/*
 * Names the two insert persist request fields, methodVersion and insertInfo, as strings returned
 * through getText.
 */
package phoebe.eqx.enums.ldap.ds2a;

public enum EDS2A_InsertPersistRequest {

    METHOD_VERSION("methodVersion"),
    INSERT_INFO("insertInfo");

    String text;

    EDS2A_InsertPersistRequest(String text) {
        this.text=text;
    }

    public String getText() {
        return this.text;
    }

}
