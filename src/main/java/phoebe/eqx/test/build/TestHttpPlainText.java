/*
 * Returns a fixed form-style body of three ampersand-separated name=value pairs, joined from
 * string literals that the compiler concatenates into one constant.
 */
package phoebe.eqx.test.build;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.interfaces.http.IHTTP_PlainText;

public class TestHttpPlainText extends AEQXMsg implements IHTTP_PlainText{


	@Override
	public String getHTTPPlainTextBody() {
		String plainText = "name=Alex" + "&surname=Sample" + "&level=99";

		return plainText;
	}

}
