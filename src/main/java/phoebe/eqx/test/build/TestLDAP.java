/*
 * Provides a four-field request body for the counters-request interface it implements. Its one
 * getter builds a new HashMap per call, keyed by enum constants and holding literal strings, among
 * them the subscription id.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersRequest;

public class TestLDAP extends AEQXMsg implements IAMF_ObtainCountersRequest {

private String session;
private String via;

	@Override
	public Map<EAMF_ObtainCountersRequest, String> getObtainCountersReqBody() {
		// Each call returns a new map holding exactly these four keys.
		Map<EAMF_ObtainCountersRequest, String> map =new HashMap<EAMF_ObtainCountersRequest, String>();
		map.put(EAMF_ObtainCountersRequest.METHOD_VERSION, "5");
		map.put(EAMF_ObtainCountersRequest.COUNTER_TYPE, "1");
		map.put(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID, "66800000002");
		map.put(EAMF_ObtainCountersRequest.OBT_TRIGGER_TYPE,"89989");
		return map;
	}




}
