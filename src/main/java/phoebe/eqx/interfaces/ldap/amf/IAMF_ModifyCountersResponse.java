/*
 * Declares one map from EAMF_ModifyCountersResponse fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersResponse;

public interface IAMF_ModifyCountersResponse {

	Map<EAMF_ModifyCountersResponse, String> getModifyCountersResBody();
}
