/*
 * Declares getters for a first element's name and a string map of its attributes.
 */
package phoebe.eqx.interfaces.dcc;

import java.util.Map;

public interface IDCC_1ST_ELEMENT {

	String getDccFirstElementName();

	Map<String, String> getDccFirstElementAttribute();
}
