/*
 * Hands a TestGyRar message to a new builder, creates its XML, and prints the result wrapped in an
 * m element.
 */
package phoebe.eqx.test.build;

import phoebe.eqx.main.EquinoxMessageBuilder;

public class MainClass {
	public static void main(String[] args) {
		TestGyRar test = new TestGyRar();
		EquinoxMessageBuilder eqxMsgBuilder = EquinoxMessageBuilder.newInstance();
		eqxMsgBuilder.setMessage(test);
		eqxMsgBuilder.createXMLMessage();
		System.out.println("<m>" + eqxMsgBuilder.getMessage() + "</m>");
	}
}
