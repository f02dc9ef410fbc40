/*
 * Lists the children of PS-Information inside Service-Information, each as a relative path paired
 * with an XPath-style locator. For example, PS_NODE_ID pairs
 * "Service-Information/PS-Information/Node-Id" with
 * "//Service-Information/PS-Information/Node-Id/". Every constant sits at the same depth, one step
 * under PS-Information, and no constant addresses PS-Information itself. The only behaviour is the
 * two getters, which return the strings fixed at construction.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_SERVINFO_PS {
	
	/**
	 * XML element names are case-sensitive, so the mix of "Id" here and "ID" in
	 * PDN-Connection-Charging-ID and GPRS-Charging-ID must match the incoming element exactly.
	 * These are three separate constants with distinct element names.
	 */
	PS_TGPP_CHARGING_ID ("Service-Information/PS-Information/TGPP-Charging-Id", "//Service-Information/PS-Information/TGPP-Charging-Id/"),
	PS_PDN_CONNECTION_CHARGING_ID ("Service-Information/PS-Information/PDN-Connection-Charging-ID", "//Service-Information/PS-Information/PDN-Connection-Charging-ID/"),
	PS_NODE_ID ("Service-Information/PS-Information/Node-Id", "//Service-Information/PS-Information/Node-Id/"),
	PS_TGPP_PDP_TYPE ("Service-Information/PS-Information/TGPP-PDP-Type", "//Service-Information/PS-Information/TGPP-PDP-Type/"),
	PS_PDP_ADDRESS ("Service-Information/PS-Information/PDP-Address", "//Service-Information/PS-Information/PDP-Address/"),
	PS_DYNAMIC_ADDRESS_FLAG ("Service-Information/PS-Information/Dynamic-Address-Flag", "//Service-Information/PS-Information/Dynamic-Address-Flag/"),
	PS_GGSN_ADDRESS ("Service-Information/PS-Information/GGSN-Address", "//Service-Information/PS-Information/GGSN-Address/"),
	PS_SGSN_ADDRESS ("Service-Information/PS-Information/SGSN-Address", "//Service-Information/PS-Information/SGSN-Address/"),
	PS_SGW_ADDRESS ("Service-Information/PS-Information/SGW-Address", "//Service-Information/PS-Information/SGW-Address/"),
	PS_CG_ADDRESS ("Service-Information/PS-Information/CG-Address", "//Service-Information/PS-Information/CG-Address/"),
	PS_SERVING_NODE_TYPE ("Service-Information/PS-Information/Serving-Node-Type", "//Service-Information/PS-Information/Serving-Node-Type/"),
	PS_SGW_CHANGE ("Service-Information/PS-Information/SGW-Change", "//Service-Information/PS-Information/SGW-Change/"),
	PS_TGPP_IMSI_MCC_MNC ("Service-Information/PS-Information/TGPP-IMSI-MCC-MNC", "//Service-Information/PS-Information/TGPP-IMSI-MCC-MNC/"),
	PS_IMSI_UNAUTHENTICATED_FLAG ("Service-Information/PS-Information/IMSI-Unauthenticated-Flag", "//Service-Information/PS-Information/IMSI-Unauthenticated-Flag/"),
	PS_TGPP_GGSN_MCC_MNC ("Service-Information/PS-Information/TGPP-GGSN-MCC-MNC", "//Service-Information/PS-Information/TGPP-GGSN-MCC-MNC/"),
	PS_TGPP_NSAPI ("Service-Information/PS-Information/TGPP-NSAPI", "//Service-Information/PS-Information/TGPP-NSAPI/"),
	PS_CALLED_STATION_ID ("Service-Information/PS-Information/Called-Station-Id", "//Service-Information/PS-Information/Called-Station-Id/"),
	PS_TGPP_SESSION_STOP_INDICATOR ("Service-Information/PS-Information/TGPP-Session-Stop-Indicator", "//Service-Information/PS-Information/TGPP-Session-Stop-Indicator/"),
	PS_TGPP_SELECTION_MODE ("Service-Information/PS-Information/TGPP-Selection-Mode", "//Service-Information/PS-Information/TGPP-Selection-Mode/"),
	PS_TGPP_CHARGING_CHARACTERISTICS ("Service-Information/PS-Information/TGPP-Charging-Characteristics", "//Service-Information/PS-Information/TGPP-Charging-Characteristics/"),
	PS_CHARGING_CHARACTERISTICS_SELECTION_MODE ("Service-Information/PS-Information/Charging-Characteristics-Selection-Mode", "//Service-Information/PS-Information/Charging-Characteristics-Selection-Mode/"),
	PS_TGPP_SGSN_MCC_MNC ("Service-Information/PS-Information/TGPP-SGSN-MCC-MNC", "//Service-Information/PS-Information/TGPP-SGSN-MCC-MNC/"),
	/**
	 * "TimeZone" keeps its inner capital, and a locator written as "Timezone" would not match this
	 * element.
	 */
	PS_TGPP_MS_TIMEZONE ("Service-Information/PS-Information/TGPP-MS-TimeZone", "//Service-Information/PS-Information/TGPP-MS-TimeZone/"),
	PS_CHARGING_RULE_BASE_NAME ("Service-Information/PS-Information/Charging-Rule-Base-Name", "//Service-Information/PS-Information/Charging-Rule-Base-Name/"),
	PS_TGPP_USER_LOCATION_INFO ("Service-Information/PS-Information/TGPP-User-Location-Info", "//Service-Information/PS-Information/TGPP-User-Location-Info/"),
	/**
	 * The constant name abbreviates, but the element name is spelled out in full as
	 * User-CSG-Information. Search the strings, not the constant names, when tracing an element.
	 */
	PS_USER_CSG_INFO ("Service-Information/PS-Information/User-CSG-Information", "//Service-Information/PS-Information/User-CSG-Information/"),
	PS_TGPP2_BSID ("Service-Information/PS-Information/TGPP2-BSID", "//Service-Information/PS-Information/TGPP2-BSID/"),
	PS_TGPP_RAT_TYPE ("Service-Information/PS-Information/TGPP-RAT-Type", "//Service-Information/PS-Information/TGPP-RAT-Type/"),
	/**
	 * The constant name drops the "PS-" that the element name keeps, so the element matched is
	 * PS-Furnish-Charging-Information.
	 */
	PS_FURNISH_CHARGING_INFORMATION ("Service-Information/PS-Information/PS-Furnish-Charging-Information", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/"),
	PS_PDP_CONTEXT_TYPE ("Service-Information/PS-Information/PDP-Context-Type", "//Service-Information/PS-Information/PDP-Context-Type/"),
	PS_OFFLINE_CHARGING ("Service-Information/PS-Information/Offline-Charging", "//Service-Information/PS-Information/Offline-Charging/"),
	PS_TRAFFIC_DATA_VOLUMES ("Service-Information/PS-Information/Traffic-Data-Volumes", "//Service-Information/PS-Information/Traffic-Data-Volumes/"),
	PS_SERVICE_DATA_CONTAINER ("Service-Information/PS-Information/Service-Data-Container", "//Service-Information/PS-Information/Service-Data-Container/"),
	/**
	 * Here too the element name, Terminal-Information, is longer than the constant name suggests.
	 */
	PS_TERMINAL_INFO ("Service-Information/PS-Information/Terminal-Information", "//Service-Information/PS-Information/Terminal-Information/"),
	PS_START_TIME ("Service-Information/PS-Information/Start-Time", "//Service-Information/PS-Information/Start-Time/"),
	PS_STOP_TIME ("Service-Information/PS-Information/Stop-Time", "//Service-Information/PS-Information/Stop-Time/"),
	PS_CHANGE_CONDITION ("Service-Information/PS-Information/Change-Condition", "//Service-Information/PS-Information/Change-Condition/"),
	PS_DIAGNOSTICS ("Service-Information/PS-Information/Diagnostics", "//Service-Information/PS-Information/Diagnostics/"),
	PS_LOW_PRIORITY_INDICATOR ("Service-Information/PS-Information/Low-Priority-Indicator", "//Service-Information/PS-Information/Low-Priority-Indicator/"),
	PS_TGPP_GPRS_NEG_QOS_PROFILE ("Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile", "//Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile/"),
	/**
	 * The semicolon ends the constant list, so a new constant is added before it. values() returns
	 * constants in declaration order, so inserting one earlier shifts the ordinal() of every later
	 * constant.
	 */
	PS_GPRS_CHARGING_ID ("Service-Information/PS-Information/GPRS-Charging-ID", "//Service-Information/PS-Information/GPRS-Charging-ID/");
	
	/**
	 * Path relative to the message root, without leading slashes. It is set once by the
	 * constructor, but it is neither private nor final, so same-package code could change it for
	 * every user of the constant.
	 */
	String servicePath;
	/**
	 * For each constant here this is servicePath with "//" in front and "/" at the end. Editing
	 * one string without the other breaks that pairing.
	 */
	String xPath;
	
	/**
	 * Runs once per constant during class initialisation. Its arguments come only from the
	 * literals above, so neither field starts out null.
	 */
	private EDCC_GY_RAR_SERVINFO_PS(String servicePath, String xPath) {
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
