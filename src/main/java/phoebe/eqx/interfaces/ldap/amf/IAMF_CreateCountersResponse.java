/*
 * Declares one map from EAMF_CreateCountersResponse fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersResponse;

public interface IAMF_CreateCountersResponse {

	Map<EAMF_CreateCountersResponse, String> getCreateCounterResBody();
}
