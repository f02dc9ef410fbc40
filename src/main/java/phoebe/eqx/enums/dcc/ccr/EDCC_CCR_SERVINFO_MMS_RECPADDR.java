/*
 * Lists the fields inside one MMS Recipient-Address entry, each with a servicePath that contains a
 * literal '[i]' index marker and an xPath that has none; the constructor stores both and the
 * getters return them unchanged.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Enum class for message ccr and subscribectrl
 * 
 */
public enum EDCC_CCR_SERVINFO_MMS_RECPADDR {
	
	/**
	 * '[i]' is plain text in the string; nothing in this enum puts a number in its place, so the
	 * returned path still contains '[i]' until a caller replaces it.
	 */
	MMS_RECPADDR_ADDRTYPE(
			"/Service-Information/MMS-Information/Recipient-Address[i]/Address-Type",
			"//Service-Information/MMS-Information/Recipient-Address/Address-Type/"),
	MMS_RECPADDR_ADDRDATA(
			"/Service-Information/MMS-Information/Recipient-Address[i]/Address-Data",
			"//Service-Information/MMS-Information/Recipient-Address/Address-Data/"),
	MMS_RECPADDR_ADDRSEETYPE(
			"/Service-Information/MMS-Information/Recipient-Address[i]/Addressee-Type",
			"//Service-Information/MMS-Information/Recipient-Address/Addressee-Type/"),
	MMS_RECPADDR_ADDRDOM_DOMNAME(
			"/Service-Information/MMS-Information/Recipient-Address[i]/Address-Domain/Domain-Name",
			"//Service-Information/MMS-Information/Recipient-Address/Address-Domain/Domain-Name/"),
	MMS_RECPADDR_ADDRDOM_TGPPIMSI(
			"/Service-Information/MMS-Information/Recipient-Address[i]/Address-Domain/TGPP-IMSI-MCC-MNC",
			"//Service-Information/MMS-Information/Recipient-Address/Address-Domain/TGPP-IMSI-MCC-MNC/");

	String servicePath;
	String xPath;

	EDCC_CCR_SERVINFO_MMS_RECPADDR(String servicePath, String xPath) {
		this.servicePath = servicePath;
		this.xPath = xPath;
	}

	public String getServicePath() {
		return servicePath;
	}

	public String getXPath() {
		return xPath;
	}
	
}
