package phoebe.eqx.main;

import phoebe.eqx.component.parser.dcc.DiameterTranslator;
import phoebe.eqx.component.parser.ldap.LDAPTranslator;

/**
 * Entry point for parsing: takes a whole EQX message, an EquinoxRawData element or only its
 * content, and hands the content to the translators under a bare EquinoxRawData root.
 */
public class EquinoxMessageParser {

	private String rawData;

	public static EquinoxMessageParser newInstance() {
		return new EquinoxMessageParser();
	}

	public void setEquinoxMessage(String message) {
		String content = message;
		int start = content.indexOf("<EquinoxRawData");
		if (start > -1) {
			content = content.substring(content.indexOf('>', start) + 1);
		}
		int end = content.indexOf("</EquinoxRawData>");
		if (end > -1) {
			content = content.substring(0, end);
		}
		this.rawData = "<EquinoxRawData>" + content.trim() + "</EquinoxRawData>";
	}

	public DiameterTranslator getDiameterTranslator() {
		return new DiameterTranslator(rawData);
	}

	public LDAPTranslator getLDAPTranslator() {
		return new LDAPTranslator(rawData);
	}
}
