/*
 * Declares two maps: EGFEP_QueryPPSSubRequest fields to string values, and
 * EGFEP_QueryPPSAttrRequest keys to Boolean flags.
 */
package phoebe.eqx.interfaces.http.gfep;

import java.util.Map;

import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSSubRequest;

public interface IGFEP_QueryPPSSub {

	Map<EGFEP_QueryPPSSubRequest, String> getQueryPPSSubBody();

	Map<EGFEP_QueryPPSAttrRequest, Boolean> getQueryPPSSubBodyAttr();
}
