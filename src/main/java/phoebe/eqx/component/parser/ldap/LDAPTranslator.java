package phoebe.eqx.component.parser.ldap;

/**
 * Factory over one raw LDAP message, like DiameterTranslator for the Diameter ones.
 */
public class LDAPTranslator {
	protected String ldapMessage;

	public LDAPTranslator(String ldapMessage) {
		this.ldapMessage = ldapMessage;
	}

	public AMFRFTranslator getAMFRFTranslator() {
		return new AMFRFTranslator(ldapMessage);
	}
}
