/*
 * Declares one map from EAMF_ObtainCountersResponse fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;

public interface IAMF_ObtainCountersResponse {

	Map<EAMF_ObtainCountersResponse, String> getObtainCountersResBody();
}
