/*
 * Declares one map from EAMF_ModifyCountersRequest fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersRequest;

public interface IAMF_ModifyCountersRequest {

	Map<EAMF_ModifyCountersRequest, String> getModifyCountersReqBody();
}
