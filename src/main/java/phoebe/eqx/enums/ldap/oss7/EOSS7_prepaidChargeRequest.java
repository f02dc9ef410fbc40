/*
 * Names the five request fields shown in the XML sketch below, in the same order; each constant
 * carries its element name twice, as text and as xpath.
 */
package phoebe.eqx.enums.ldap.oss7;

/*
<method>EOSS7_prepaidChargeRequest<method>
	<methodVersion>methodVersion</methodVersion>
	<msisdnInfo>msisdnInfo</msisdnInfo>
	<scfAddrType>scfAddrType</scfAddrType>
	<billingInfo>billingInfo</billingInfo>
	<chargingRefInfo>chargingRefInfo</chargingRefInfo>
</method>
*/

public enum	EOSS7_prepaidChargeRequest
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	SCF_ADDR_TYPE("scfAddrType", "scfAddrType"),
	BILLING_INFO("billingInfo", "billingInfo"),
	CHARGING_REF_INFO("chargingRefInfo", "chargingRefInfo");

    String text;
    String xpath;

    /**
     * Every constant passes the same value for both arguments, so getText and getXPath agree, e.g.
     * CHARGING_REF_INFO yields chargingRefInfo from either getter.
     */
    EOSS7_prepaidChargeRequest(String text, String xpath)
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
