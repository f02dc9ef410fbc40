/*
 * Names the five request fields shown in the XML sketch below, in the same order; each constant
 * carries its element name twice, as text and as xpath.
 */
package phoebe.eqx.enums.ldap.oss7;

/*
<method>EOSS7_PrepaidRefundRequest<method>
	<methodVersion>methodVersion</methodVersion>
	<msisdnInfo>msisdnInfo</msisdnInfo>
	<scfAddrType>scfAddrType</scfAddrType>
	<billingInfo>billingInfo</billingInfo>
	<refundingRefInfo>refundingRefInfo</refundingRefInfo>
</method>
*/

public enum	EOSS7_PrepaidRefundRequest
{
	METHOD_VERSION("methodVersion", "methodVersion"), 
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	SCF_ADDR_TYPE("scfAddrType", "scfAddrType"),
	BILLING_INFO("billingInfo", "billingInfo"),
	REFUNDING_REF_INFO("refundingRefInfo", "refundingRefInfo");
	
    String text;
    String xpath;

    /**
     * Both arguments are identical in every constant, so getText and getXPath return the same
     * string, e.g. SCF_ADDR_TYPE yields scfAddrType from either getter.
     */
    EOSS7_PrepaidRefundRequest(String text, String xpath)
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
