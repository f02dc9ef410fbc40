/*
 * Supplies an OSS7 prepaid-charge response body as text values keyed by
 * EOSS7_PrepaidChargeResponse constants.
 */
package phoebe.eqx.interfaces.ldap.oss7;

import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;

public interface IOSS7_PrepaidChargeResponse {

	Map<EOSS7_PrepaidChargeResponse, String> getPrepaidChargeResponseBody();
}
