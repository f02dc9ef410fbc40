/*
 * Declares one map from EAMF_ObtainCountersRequest fields to their string values.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;

public interface IAMF_ObtainCountersRequest {

	Map<EAMF_ObtainCountersRequest, String> getObtainCountersReqBody();
}
