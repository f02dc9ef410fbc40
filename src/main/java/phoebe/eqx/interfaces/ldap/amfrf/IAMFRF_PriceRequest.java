/*
 * Declares a map of EAMFRF_PriceRequest fields to strings plus an insertion-ordered LinkedHashMap
 * of named string values.
 */
package phoebe.eqx.interfaces.ldap.amfrf;

import java.util.LinkedHashMap;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceRequest;

public interface IAMFRF_PriceRequest {

	Map<EAMFRF_PriceRequest, String> getPriceReqBody();

	LinkedHashMap<String, String> getServInfoAvps();
}
