/*
 * Maps fields of the IN-Information block to a servicePath, written without a leading '/', and an
 * xPath that starts with '//' and ends in '/'. The constructor stores the pair once per constant
 * and the two getters return it; nothing here reads or checks a message. For every constant, the
 * name is the last path segment upper-cased with '-' turned into '_'. For example,
 * Calling-CellID-Or-SAI becomes CALLING_CELLID_OR_SAI, so a constant and its element name can be
 * matched by that text conversion alone.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Enum class for message ccr and subscribectrl
 * 
 */
public enum EDCC_CCR_SERVINFO_ZTE_IN {

	CALLING_PARTY_NUMBER(
			"Service-Information/IN-Information/Calling-Party-Number",
			"//Service-Information/IN-Information/Calling-Party-Number/"),
	CALLED_PARTY_NUMBER(
			"Service-Information/IN-Information/Called-Party-Number",
			"//Service-Information/IN-Information/Called-Party-Number/"),
	SERVICE_KEY("Service-Information/IN-Information/Service-Key",
			"//Service-Information/IN-Information/Service-Key/"),
	CALLING_PARTYS_CATEGORY(
			"Service-Information/IN-Information/Calling-Partys-Category",
			"//Service-Information/IN-Information/Calling-Partys-Category/"),
	/**
	 * CALLING_VLR_NUMBER also exists in EDCC_CCR_SERVINFO_ZTE_P2PSMS; the two are separate enum
	 * types with different paths, so each has to be referenced through its own type.
	 */
	CALLING_VLR_NUMBER("Service-Information/IN-Information/Calling-Vlr-Number",
			"//Service-Information/IN-Information/Calling-Vlr-Number/"),
	CALLING_CELLID_OR_SAI(
			"Service-Information/IN-Information/Calling-CellID-Or-SAI",
			"//Service-Information/IN-Information/Calling-CellID-Or-SAI/"),
	CALLING_LAI("Service-Information/IN-Information/Calling-LAI",
			"//Service-Information/IN-Information/Calling-LAI/"),
	CALLED_VLR_NUMBER("Service-Information/IN-Information/Called-Vlr-Number",
			"//Service-Information/IN-Information/Called-Vlr-Number/"),
	CALLED_CELLID_OR_SAI(
			"Service-Information/IN-Information/Called-CellID-Or-SAI",
			"//Service-Information/IN-Information/Called-CellID-Or-SAI/"),
	CALLED_LAI("Service-Information/IN-Information/Called-LAI",
			"//Service-Information/IN-Information/Called-LAI/"),
	CALLED_IMEI("Service-Information/IN-Information/Called-IMEI",
			"//Service-Information/IN-Information/Called-IMEI/"),
	CALLING_IMEI("Service-Information/IN-Information/Calling-IMEI",
			"//Service-Information/IN-Information/Calling-IMEI/"),
	ORIGINAL_CALLED_PARTY_ID(
			"Service-Information/IN-Information/Original-Called-Party-Id",
			"//Service-Information/IN-Information/Original-Called-Party-Id/"),
	HIGH_LAYER_COMPATIBILITY(
			"Service-Information/IN-Information/High-Layer-Compatibility",
			"//Service-Information/IN-Information/High-Layer-Compatibility/"),
	ADDITIONAL_CALLING_PARTY_NUMBER(
			"Service-Information/IN-Information/Additional-Calling-Party-Number",
			"//Service-Information/IN-Information/Additional-Calling-Party-Number/"),
	BEARER_CAPABILITY(
			"Service-Information/IN-Information/Bearer-Capability",
			"//Service-Information/IN-Information/Bearer-Capability/"),
	/**
	 * BEARER_CAPABILITY2, and later TELE_SERVICE_CODE2 and BEARER_SERVICE_CODE2, address their own
	 * '2'-suffixed elements, not a second occurrence of the unsuffixed ones.
	 */
	BEARER_CAPABILITY2(
			"Service-Information/IN-Information/Bearer-Capability2",
			"//Service-Information/IN-Information/Bearer-Capability2/"),
	EVENTTYPE_BCSM("Service-Information/IN-Information/EventType-BCSM",
			"//Service-Information/IN-Information/EventType-BCSM/"),
	REDIRECTING_PARTY_ID(
			"Service-Information/IN-Information/Redirecting-Party-Id",
			"//Service-Information/IN-Information/Redirecting-Party-Id/"),
	REDIRECTION_INFORMATION(
			"Service-Information/IN-Information/Redirection-Information",
			"//Service-Information/IN-Information/Redirection-Information/"),
	IMSI("Service-Information/IN-Information/IMSI",
			"//Service-Information/IN-Information/IMSI/"),
	TELE_SERVICE_CODE(
			"Service-Information/IN-Information/Tele-Service-Code",
			"//Service-Information/IN-Information/Tele-Service-Code/"),
	BEARER_SERVICE_CODE(
			"Service-Information/IN-Information/Bearer-Service-Code",
			"//Service-Information/IN-Information/Bearer-Service-Code/"),
	CALL_REFERENCE_NUMBER(
			"Service-Information/IN-Information/Call-Reference-Number",
			"//Service-Information/IN-Information/Call-Reference-Number/"),
	MSC_ADDRESS("Service-Information/IN-Information/MSC-Address",
			"//Service-Information/IN-Information/MSC-Address/"),
	GMSC_ADDRESS("Service-Information/IN-Information/GMSC-Address",
			"//Service-Information/IN-Information/GMSC-Address/"),
	/**
	 * The element here is Time-Zone, while the PS enum uses TGPP-MS-TimeZone; the two enums share
	 * no path strings.
	 */
	TIME_ZONE("Service-Information/IN-Information/Time-Zone",
			"//Service-Information/IN-Information/Time-Zone/"),
	IN_SERVICE_INDICATOR(
			"Service-Information/IN-Information/IN-Service-Indicator",
			"//Service-Information/IN-Information/IN-Service-Indicator/"),
	MS_CLASSMARK2("Service-Information/IN-Information/Ms-Classmark2",
			"//Service-Information/IN-Information/Ms-Classmark2/"),
	TELE_SERVICE_CODE2(
			"Service-Information/IN-Information/Tele-Service-Code2",
			"//Service-Information/IN-Information/Tele-Service-Code2/"),
	BEARER_SERVICE_CODE2(
			"Service-Information/IN-Information/Bearer-Service-Code2",
			"//Service-Information/IN-Information/Bearer-Service-Code2/");

	/**
	 * Package-private and not final, so a write from any class in this package changes the value
	 * on the single shared constant for all callers.
	 */
	String servicePath;
	String xPath;

	/**
	 * Runs once per constant when the enum class initialises, and stores both strings exactly as
	 * declared, without validation.
	 */
	EDCC_CCR_SERVINFO_ZTE_IN(String servicePath, String xPath) {
		this.servicePath = servicePath;
		this.xPath = xPath;
	}

	/**
	 * For SERVICE_KEY this returns "Service-Information/IN-Information/Service-Key".
	 */
	public String getServicePath() {
		return servicePath;
	}

	/**
	 * Returns the '//'-prefixed, '/'-terminated form, for example
	 * "//Service-Information/IN-Information/Service-Key/" for SERVICE_KEY.
	 */
	public String getXPath() {
		return xPath;
	}
	
}
