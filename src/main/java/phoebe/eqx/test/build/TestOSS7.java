/*
 * Supplies a two-field response body through one getter, which returns a new HashMap keyed by enum
 * constants on each call.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidChargeResponse;

public class TestOSS7 extends AEQXMsg implements IOSS7_PrepaidChargeResponse {

	@Override
	public Map<EOSS7_PrepaidChargeResponse, String> getPrepaidChargeResponseBody() {
		Map<EOSS7_PrepaidChargeResponse, String> map = new HashMap<EOSS7_PrepaidChargeResponse, String>();
		map.put(EOSS7_PrepaidChargeResponse.METHOD_VERSION, "1");
		// The result info is a single string in braces with semicolon-separated parts, and it is
		// returned as is, without being split here.
		map.put(EOSS7_PrepaidChargeResponse.RESULT_INFO, "{1;2}");

		return map;
	}

	

}
