/*
 * Declares one map from EAMF_CreateCountersRequest fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersRequest;

public interface IAMF_CreateCountersRequest {

	Map<EAMF_CreateCountersRequest, String> getCreateCounterReqBody();
}
