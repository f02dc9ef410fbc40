/*
 * Describes the tree under Charging-Rule-Install as flat constants, each pairing a slash-joined
 * path with an XPath-style locator. The prefix of a constant name tracks its depth. Plain names
 * are direct children of the group, CRD_ names sit under Charging-Rule-Definition, and CRD_QOS_
 * names sit under its QoS-Information, with three more going one step lower under
 * Allocation-Retention-Priority. Parent elements have their own constants (GROUP,
 * CHARGING_RULE_DEFINITION, CRD_QOS, CRD_QOS_ALLOCATION_RETENTION_PRIORITY), so a caller can
 * address either a whole subtree or a single leaf.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_CHGRULEINSTALL {
	
	/**
	 * Addresses the group element itself. Because its locator begins with "//", it matches a
	 * Charging-Rule-Install at any depth, not just directly under the root.
	 */
	GROUP ("Charging-Rule-Install", "//Charging-Rule-Install/"),
	CHARGING_RULE_NAME ("Charging-Rule-Install/Charging-Rule-Name", "//Charging-Rule-Install/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME ("Charging-Rule-Install/Charging-Rule-Base-Name", "//Charging-Rule-Install/Charging-Rule-Base-Name/"),
	CHARGING_RULE_DEFINITION ("Charging-Rule-Install/Charging-Rule-Definition", "//Charging-Rule-Install/Charging-Rule-Definition/"),
	/**
	 * Charging-Rule-Name occurs twice in this tree: here inside the definition, and as
	 * CHARGING_RULE_NAME directly under the group. The two locators differ only by the
	 * Charging-Rule-Definition step, so choosing the wrong constant reads a different element.
	 */
	CRD_CHARGING_RULE_NAME ("Charging-Rule-Install/Charging-Rule-Definition/Charging-Rule-Name", "//Charging-Rule-Install/Charging-Rule-Definition/Charging-Rule-Name/"),
	CRD_SERVICE_IDENTIFIER ("Charging-Rule-Install/Charging-Rule-Definition/Service-Identifier", "//Charging-Rule-Install/Charging-Rule-Definition/Service-Identifier/"),
	CRD_RATING_GROUP ("Charging-Rule-Install/Charging-Rule-Definition/Rating-Group", "//Charging-Rule-Install/Charging-Rule-Definition/Rating-Group/"),
	/**
	 * Parent of every CRD_QOS_ constant below; each of their paths begins with this one's text
	 * followed by "/".
	 */
	CRD_QOS ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/"),
	CRD_QOS_CLASS_IDENTIFIER ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier/"),
	CRD_QOS_MAX_REQUESTED_BANDWIDTH_UL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL/"),
	CRD_QOS_MAX_REQUESTED_BANDWIDTH_DL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL/"),
	CRD_QOS_GUARANTEED_BITRATE_UL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL/"),
	CRD_QOS_GUARANTEED_BITRATE_DL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL/"),
	/**
	 * Bearer-Identifier likewise appears twice, here inside QoS-Information and as
	 * BEARER_IDENTIFIER directly under the group. Pick the constant by the level the value is read
	 * from.
	 */
	CRD_QOS_BEARER_IDENTIFIER ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Bearer-Identifier", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Bearer-Identifier/"),
	/**
	 * Parent of the next three constants, each of which adds exactly one more step below
	 * Allocation-Retention-Priority.
	 */
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/"),
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level/", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	CRD_QOS_APN_AGGREGATE_MAX_BITRATE_UL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	CRD_QOS_APN_AGGREGATE_MAX_BITRATE_DL ("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL/"),
	BEARER_IDENTIFIER ("Charging-Rule-Install/Bearer-Identifier", "//Charging-Rule-Install/Bearer-Identifier/"),
	RULE_ACTIVATION_TIME ("Charging-Rule-Install/Rule-Activation-Time", "//Charging-Rule-Install/Rule-Activation-Time/"),
	RULE_DEACTIVATION_TIME ("Charging-Rule-Install/Rule-Deactivation-Time", "//Charging-Rule-Install/Rule-Deactivation-Time/"),
	RESOURCE_ALLOCATION_NOTIFICATION ("Charging-Rule-Install/Resource-Allocation-Notification", "//Charging-Rule-Install/Resource-Allocation-Notification/"),
	/**
	 * The semicolon closes the list. Since values() follows declaration order, new constants
	 * placed earlier shift the ordinal() of every later one.
	 */
	CHARGING_CORRELATION_INDICATOR ("Charging-Rule-Install/Charging-Correlation-Indicator", "//Charging-Rule-Install/Charging-Correlation-Indicator/");
	
	/**
	 * Both fields are package-private and not final. Each constant is a single shared instance, so
	 * reassigning either from the same package would affect every caller.
	 */
	String text;
	String xPath;
	
	private EDCC_GX_RAR_CHGRULEINSTALL(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		return text;
	}
	
	public String getXPath() {
		return xPath;
	}
}
