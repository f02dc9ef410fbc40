/*
 * Declares one map from EAMF_ObtainCountersPolicyResponse fields to a single string value each.
 */
package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyResponse;

public interface IAMF_ObtainCountersPolicyResponse {

	Map<EAMF_ObtainCountersPolicyResponse, String> getObtainCountersPolicyResBody();
}
