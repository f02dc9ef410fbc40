/*
 * Maps fields of the P2PSMS-Information block, including the OA and DA Subscription-Id type and
 * data pairs, to a servicePath and a '//'-prefixed xPath, stored by the constructor and returned
 * by the getters.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Enum class for message ccr and subscribectrl
 * 
 */
public enum EDCC_CCR_SERVINFO_ZTE_P2PSMS {

	OA_SUBSCRIPTION_ID_TYPE(
			"Service-Information/P2PSMS-Information/OA-Subscription-Id/Subscription-Id-Type",
			"//Service-Information/P2PSMS-Information/OA-Subscription-Id/Subscription-Id-Type/"),
	OA_SUBSCRIPTION_ID_DATA(
			"Service-Information/P2PSMS-Information/OA-Subscription-Id/Subscription-Id-Data",
			"//Service-Information/P2PSMS-Information/OA-Subscription-Id/Subscription-Id-Data/"),
	DA_SUBSCRIPTION_ID_TYPE(
			"Service-Information/P2PSMS-Information/DA-Subscription-Id/Subscription-Id-Type",
			"//Service-Information/P2PSMS-Information/DA-Subscription-Id/Subscription-Id-Type/"),
	DA_SUBSCRIPTION_ID_DATA(
			"Service-Information/P2PSMS-Information/DA-Subscription-Id/Subscription-Id-Data",
			"//Service-Information/P2PSMS-Information/DA-Subscription-Id/Subscription-Id-Data/"),
	SMSC_ADDRESS("Service-Information/P2PSMS-Information/SMSC-Address",
			"//Service-Information/P2PSMS-Information/SMSC-Address/"),
	/**
	 * SM_Id and SM_Length keep mixed case, and Enum.valueOf is case-sensitive, so valueOf("SM_ID")
	 * throws IllegalArgumentException.
	 */
	SM_Id("Service-Information/P2PSMS-Information/SM-Id",
			"//Service-Information/P2PSMS-Information/SM-Id/"),
	SM_Length("Service-Information/P2PSMS-Information/SM-Length",
			"//Service-Information/P2PSMS-Information/SM-Length/"),
	/**
	 * The last segment uses underscores, Calling_Vlr_Number, unlike the hyphenated
	 * Calling-Vlr-Number in the IN enum; element names have to match exactly.
	 */
	CALLING_VLR_NUMBER(
			"Service-Information/P2PSMS-Information/Calling_Vlr_Number",
			"//Service-Information/P2PSMS-Information/Calling_Vlr_Number/"),
	CALLED_VLR_NUMBER(
			"Service-Information/P2PSMS-Information/Called_Vlr_Number",
			"//Service-Information/P2PSMS-Information/Called_Vlr_Number/");

	String servicePath;
	String xPath;

	/**
	 * Stores the two declared strings once per constant during class initialisation.
	 */
	EDCC_CCR_SERVINFO_ZTE_P2PSMS(String servicePath, String xPath) {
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
