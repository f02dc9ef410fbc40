/*
 * Names nineteen request fields; each constant holds its element name as both text and xpath, and
 * the strings keep their own mixed case, e.g. TP_UDHI gives tpUDHI.
 */
package phoebe.eqx.enums.ldap.oss7;

public enum EOSS7_SMSServiceRequest
{
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	TP_RP("tpRP", "tpRP"),
	TP_UD("tpUD", "tpUD"),
	TP_UDHI("tpUDHI", "tpUDHI"),
	TP_OA("tpOA", "tpOA"),
	TP_PID("tpPID", "tpPID"),
	TP_DCS("tpDCS", "tpDCS"),
	/**
	 * Constant names follow no single rule for deriving their strings: SM_RP_PRI maps to smRPpri
	 * and SM_OrigAddr to smOrigAddr, so read the string through getText rather than building it
	 * from the constant name.
	 */
	SM_RP_PRI("smRPpri", "smRPpri"),
	SM_OrigAddr("smOrigAddr", "smOrigAddr"),
	SMSC_ADDRESS("smscAddress", "smscAddress"),
	ASCII_DATA("asciiData", "asciiData"),
	USE_SMSC("useSMSC", "useSMSC"),
	INT_BARRING("intBarring", "intBarring"),
	MESSAGE_ID("messageID", "messageID"),
	ORIG_ACCOUNT("origAccount", "origAccount"),
	SERVICE_TYPE("serviceType", "serviceType"),
	SAR_MSG_REF_NUM("sarMsgRefNum", "sarMsgRefNum"),
	IMSI_INFO("imsiInfo", "imsiInfo");

    String text;
    String xpath;

    EOSS7_SMSServiceRequest(String text, String xpath)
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
