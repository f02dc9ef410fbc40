/*
 * Declares one map from EAMF_ManageCountersResponse fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersResponse;

public interface IAMF_ManageCountersResponse {

	Map<EAMF_ManageCountersResponse, String> getManageCountersResBody();
}
