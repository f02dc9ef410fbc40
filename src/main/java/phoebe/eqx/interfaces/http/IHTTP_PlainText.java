/*
 * Declares a getter returning a body as one plain-text string.
 */
package phoebe.eqx.interfaces.http;

public interface IHTTP_PlainText {

	String getHTTPPlainTextBody();
}
