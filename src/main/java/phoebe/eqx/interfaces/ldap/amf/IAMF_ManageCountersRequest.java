/*
 * Declares one map from EAMF_ManageCountersRequest fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersRequest;

public interface IAMF_ManageCountersRequest {

	Map<EAMF_ManageCountersRequest, String> getManageCountersReqBody();
}
