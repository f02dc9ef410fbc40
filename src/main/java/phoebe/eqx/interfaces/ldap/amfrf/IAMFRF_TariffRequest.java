/*
 * Declares a map of EAMFRF_TariffRequest fields to strings plus an insertion-ordered LinkedHashMap
 * of named string values.
 */
package phoebe.eqx.interfaces.ldap.amfrf;

import java.util.LinkedHashMap;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffRequest;

public interface IAMFRF_TariffRequest {

	Map<EAMFRF_TariffRequest, String> getTariffReqBody();

	LinkedHashMap<String, String> getServInfoAvps();
}
