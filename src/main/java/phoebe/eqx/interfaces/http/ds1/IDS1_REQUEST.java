/*
 * Declares the object type, the method and a map of EDS1_INPUT fields to string values that
 * together describe one request.
 */
package phoebe.eqx.interfaces.http.ds1;

import java.util.Map;

import phoebe.eqx.enums.http.ds1.EDS1_INPUT;
import phoebe.eqx.enums.http.ds1.EDS1_METHOD;
import phoebe.eqx.enums.http.ds1.EDS1_OBJECT_TYPE;

public interface IDS1_REQUEST {

	EDS1_OBJECT_TYPE getDs1ObjectType();

	EDS1_METHOD getDs1Method();

	Map<EDS1_INPUT, String> getDs1InputBody();
}
