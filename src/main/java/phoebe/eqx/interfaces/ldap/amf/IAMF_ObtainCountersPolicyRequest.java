/*
 * Declares one map from EAMF_ObtainCountersPolicyRequest fields to a single string value each.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;

public interface IAMF_ObtainCountersPolicyRequest {

	Map<EAMF_ObtainCountersPolicyRequest, String> getObtainCountersPolicyReqBody();
}
