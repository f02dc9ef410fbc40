/*
 * Names the two response fields laid out in the XML sketch below; each constant gives its element
 * name as both text and xpath, so either getter returns resultInfo for RESULT_INFO.
 */
package phoebe.eqx.enums.ldap.oss7;

/*
<method>EOSS7_PrepaidRefundResponse<method>
	<methodVersion>methodVersion</methodVersion>
	<resultInfo>resultInfo</resultInfo>
</method>
*/

public enum	EOSS7_PrepaidRefundResponse
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo");
	
    String text;
    String xpath;

    EOSS7_PrepaidRefundResponse(String text, String xpath)
    {
		this.text = text;
        this.xpath = xpath;
	}

    public String getText() {
        return this.text;
    }

    public String getXPath() {
        return this.xpath;
    }
}
