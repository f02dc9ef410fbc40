/*
 * Declares a getter returning a body as one XML string.
 */
package phoebe.eqx.interfaces.http;

public interface IHTTP_XML {

	String getHttpXmlBody();
}
