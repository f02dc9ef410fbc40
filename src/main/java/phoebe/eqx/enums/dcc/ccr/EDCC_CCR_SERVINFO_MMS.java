/*
 * Maps each MMS-Information field of a message to two strings: servicePath, a slash-separated path
 * from Service-Information down to the field, and xPath, the same path with a leading '//' and a
 * trailing '/'. Each constant fixes both strings through the constructor when the class
 * initialises, and callers read them back through the two getters; nothing here parses or
 * evaluates them. Recipient addresses are the one repeated part: this enum holds only a group
 * entry for them, and their inner fields are listed, with an index marker, in
 * EDCC_CCR_SERVINFO_MMS_RECPADDR.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Enum class for message ccr and subscribectrl
 * 
 */
public enum EDCC_CCR_SERVINFO_MMS {

	/**
	 * Declaration order fixes the order of values() and each ordinal, so inserting or moving a
	 * constant shifts the ordinal of every later one.
	 */
	MMS_NUMBER_OF_MESSAGE(
			"/Service-Information/MMS-Information/Number-Of-Message",
			"//Service-Information/MMS-Information/Number-Of-Message/"),
	MMS_ORGADDR_ADDRESS_TYPE(
			"/Service-Information/MMS-Information/Originator-Address/Address-Type",
			"//Service-Information/MMS-Information/Originator-Address/Address-Type/"),
	MMS_ORGADDR_ADDRESS_DATA(
			"/Service-Information/MMS-Information/Originator-Address/Address-Data",
			"//Service-Information/MMS-Information/Originator-Address/Address-Data/"),
	/**
	 * Address-Domain adds one more level under Originator-Address; the constant name shortens it
	 * to ADDRDOM, but both path strings hold the full element names.
	 */
	MMS_ORGADDR_ADDRDOM_DOMNAME(
			"/Service-Information/MMS-Information/Originator-Address/Address-Domain/Domain-Name",
			"//Service-Information/MMS-Information/Originator-Address/Address-Domain/Domain-Name/"),
	MMS_ORGADDR_ADDRDOM_TGPPIMSI(
			"/Service-Information/MMS-Information/Originator-Address/Address-Domain/TGPP-IMSI-MCC-MNC",
			"//Service-Information/MMS-Information/Originator-Address/Address-Domain/TGPP-IMSI-MCC-MNC/"),
	MMS_SUBMISSIONTIME(
			"/Service-Information/MMS-Information/Submission-Time",
			"//Service-Information/MMS-Information/Submission-Time/"),
	MMS_MMCONTTY_TYPENUMBER(
			"/Service-Information/MMS-Information/MM-Content-Type/Type-Number",
			"//Service-Information/MMS-Information/MM-Content-Type/Type-Number/"),
	MMS_MMCONTTY_ADDITIONTYINFO(
			"/Service-Information/MMS-Information/MM-Content-Type/Additional-Type-Information",
			"//Service-Information/MMS-Information/MM-Content-Type/Additional-Type-Information/"),
	MMS_MMCONTTY_CONTSIZE(
			"/Service-Information/MMS-Information/MM-Content-Type/Content-Size",
			"//Service-Information/MMS-Information/MM-Content-Type/Content-Size/"),
	MMS_MMCONTTY_ADDITIONCONTINFO(
			"/Service-Information/MMS-Information/MM-Content-Type/Additional-Content-Information",
			"//Service-Information/MMS-Information/MM-Content-Type/Additional-Content-Information/"),
	MMS_PRIORITY("/Service-Information/MMS-Information/Priority",
			"//Service-Information/MMS-Information/Priority/"),
	MMS_MESSAGE_ID("/Service-Information/MMS-Information/Message-ID",
			"//Service-Information/MMS-Information/Message-ID/"),
	MMS_MESSAGE_TYPE("/Service-Information/MMS-Information/Message-Type",
			"//Service-Information/MMS-Information/Message-Type/"),
	MMS_MESSAGE_SIZE("/Service-Information/MMS-Information/Message-Size",
			"//Service-Information/MMS-Information/Message-Size/"),
	MMS_MSGCLASS_CLASSID(
			"/Service-Information/MMS-Information/Message-Class/Class-Identifier",
			"//Service-Information/MMS-Information/Message-Class/Class-Identifier/"),
	MMS_MSGCLASS_TOKENTXT(
			"/Service-Information/MMS-Information/Message-Class/Token-Text",
			"//Service-Information/MMS-Information/Message-Class/Token-Text/"),
	MMS_DELIVERY_REPORT_REQUESTED(
			"/Service-Information/MMS-Information/Delivery-Report-Requested",
			"//Service-Information/MMS-Information/Delivery-Report-Requested/"),
	MMS_READ_REPLY_REPORT_REQUESTED(
			"/Service-Information/MMS-Information/Read-Reply-Report-Requested",
			"//Service-Information/MMS-Information/Read-Reply-Report-Requested/"),
	MMS_MMBOX_STORAGE_REQUESTED(
			"/Service-Information/MMS-Information/MMBox-Storage-Requested",
			"//Service-Information/MMS-Information/MMBox-Storage-Requested/"),
	MMS_REPLY_APPLIC_ID(
			"/Service-Information/MMS-Information/Reply-Applic-ID",
			"//Service-Information/MMS-Information/Reply-Applic-ID/"),
	MMS_AUX_APPLIC_ID("/Service-Information/MMS-Information/Aux-Applic-ID",
			"//Service-Information/MMS-Information/Aux-Applic-ID/"),
	MMS_CONTENT_CLASS("/Service-Information/MMS-Information/Content-Class",
			"//Service-Information/MMS-Information/Content-Class/"),
	MMS_DRM_CONTENT("/Service-Information/MMS-Information/DRM-Content",
			"//Service-Information/MMS-Information/DRM-Content/"),
	MMS_APPLIC_ID("/Service-Information/MMS-Information/Applic-ID",
			"//Service-Information/MMS-Information/Applic-ID/"),
	MMS_ADAPTATIONS("/Service-Information/MMS-Information/Adaptations",
			"//Service-Information/MMS-Information/Adaptations/"),
	MMS_VASP_ID("/Service-Information/MMS-Information/VASP-Id",
			"//Service-Information/MMS-Information/VASP-Id/"),
	MMS_VAS_ID("/Service-Information/MMS-Information/VAS-Id",
			"//Service-Information/MMS-Information/VAS-Id/"),
	/**
	 * Only this constant marks its element with a leading '*' in servicePath, while its xPath has
	 * no '*'; the per-recipient children are defined in EDCC_CCR_SERVINFO_MMS_RECPADDR.
	 */
	MMS_RECPADDR_GROUP("/Service-Information/MMS-Information/*Recipient-Address",
			"//Service-Information/MMS-Information/Recipient-Address/");
	/**
	 * Package-private and not final, so any class in this package can reassign it, and because
	 * each constant is one shared instance, every caller then sees the new value.
	 */
	String servicePath;
	String xPath;

	/**
	 * Runs once per constant during class initialisation and stores the strings without checks, so
	 * a null or mistyped path is kept as given.
	 */
	EDCC_CCR_SERVINFO_MMS(String servicePath, String xPath) {
		this.servicePath = servicePath;
		this.xPath = xPath;
	}

	public String getServicePath() {
		return servicePath;
	}

	/**
	 * Returns the '//'-prefixed form with its trailing '/' kept; in XPath syntax a leading '//'
	 * selects matching elements at any depth.
	 */
	public String getXPath() {
		return xPath;
	}

	
}
