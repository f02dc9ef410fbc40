/*
 * Lists named locations of elements inside the TORO-Service-Information group, each held as two
 * strings. The first is a path relative to the group's parent, with element names joined by
 * slashes. The second is an XPath string formed as "//" + that path + "/". The constants hold only
 * these strings, set once by the constructor, and the two getters return them unchanged.
 * Declaration order fixes ordinal() and the order of values(), so GROUP, the group element itself,
 * comes fourth rather than first.
 */
package phoebe.eqx.enums.dcc.ccr.toro;

public enum EDCC_CCR_TOROSERVINFO {

	/**
	 * Worked example of the two forms:
	 * "TORO-Service-Information/TORO-Furnished-Charging-Trigger-Information" gains a leading "//"
	 * and a trailing "/" to become its XPath string, and every constant here follows that rule.
	 */
	TORO_FURNISH_CHG_TRIG_INFO("TORO-Service-Information/TORO-Furnished-Charging-Trigger-Information","//TORO-Service-Information/TORO-Furnished-Charging-Trigger-Information/"),
	/**
	 * Holds exactly the same two strings as TORO_CDS_SS_INFO_TORO_SRC_ID_TORO_SRC_ID further down,
	 * so either constant yields the same Source-Data paths.
	 */
	TORO_CDS_SS_INFO_TORO_SRC_ID_TORO_SRC_DATA("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/TORO-Source-Data","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/TORO-Source-Data/"),
	TORO_CONTENT_CHG_TRANS_ID("TORO-Service-Information/TORO-Content-Charging-Transaction-Id","//TORO-Service-Information/TORO-Content-Charging-Transaction-Id/"),
	
	/**
	 * GROUP names the TORO-Service-Information element alone, and every other constant's path
	 * begins with this one's.
	 */
	GROUP("TORO-Service-Information","//TORO-Service-Information/"),

	/**
	 * These six name direct children of the group, one level below GROUP.
	 */
	TORO_RBT_SOURCE_INFORMATION("TORO-Service-Information/TORO-RBT-Source-Information","//TORO-Service-Information/TORO-RBT-Source-Information/"),
	TORO_RBT_SONG_TYPE_INFORMATION("TORO-Service-Information/TORO-RBT-Song-Type-Information","//TORO-Service-Information/TORO-RBT-Song-Type-Information/"),
	TORO_RBT_EVENT_TYPE_INFORMATION("TORO-Service-Information/TORO-RBT-Event-Type-Information","//TORO-Service-Information/TORO-RBT-Event-Type-Information/"),
	TORO_RBT_DATE_STAMP_INFORMATION("TORO-Service-Information/TORO-RBT-Date-Stamp-Information","//TORO-Service-Information/TORO-RBT-Date-Stamp-Information/"),
	TORO_RBT_TRANSACTION_ID_INFORMATION("TORO-Service-Information/TORO-RBT-Transaction-Id","//TORO-Service-Information/TORO-RBT-Transaction-Id/"),
	TORO_RBT_CHARGE_TIMESTAMP_INFORMATION("TORO-Service-Information/TORO-RBT-Charge-Timestamp","//TORO-Service-Information/TORO-RBT-Charge-Timestamp/"),
	
	/**
	 * This block reaches into TORO-RBT-Subscription-Configuration-Information. The first two go
	 * one level deeper, into its TORO-Source-ID child, and the two Business-Sharing constants go
	 * into TORO-RBT-Business-Sharing-ID.
	 */
	TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-IdType","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-IdType/"),
	TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-Source-Data","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-Source-Data/"),
	TORO_RBTSUBCONFINFO_CONTENT_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Content-Type","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Content-Type/"),
	TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Configuration-Data","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Configuration-Data/"),
	TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Type","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Type/"),
	TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Data","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Data/"),
	TORO_RBTSUBCONFINFO_RBT_COST("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Cost","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Cost/"),
	TORO_RBTSUBCONFINFO_RBT_TIME("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Time","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Time/"),
	TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Type","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Type/"),
	TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Name","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Name/"),
	/**
	 * TORO-Rating-Charge-Type also appears under TORO-CDS-Session-Information, in
	 * TORO_CDS_SS_INFO_TORO_RATE_CHG_TPYE. The two differ by parent element, so their strings
	 * differ.
	 */
	TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Rating-Charge-Type","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Rating-Charge-Type/"),
	TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-First-Configuration-Indicator","//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-First-Configuration-Indicator/"),
	
	/**
	 * Names the CDS session element itself. The constants after it name its children, and the ID
	 * ones reach into TORO-Destination-ID or TORO-Source-ID.
	 */
	TORO_CDS_SS_INFO("TORO-Service-Information/TORO-CDS-Session-Information","//TORO-Service-Information/TORO-CDS-Session-Information/"),
	TORO_CDS_SS_INFO_TORO_DES_ID("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Destination-ID","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Destination-ID/"),
	TORO_CDS_SS_INFO_TORO_DES_ID_TYPE("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Destination-ID/TORO-IdType","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Destination-ID/TORO-IdType/"),
	TORO_CDS_SS_INFO_TORO_DES_ID_TORO_DES_DATA("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Destination-ID/TORO-Destination-Data","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Destination-ID/TORO-Destination-Data/"),
	TORO_CDS_SS_INFO_TORO_SRC_ID("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/"),
	TORO_CDS_SS_INFO_TORO_SRC_ID_TORO_SRC_ID("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/TORO-Source-Data","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/TORO-Source-Data/"),
	TORO_CDS_SS_INFO_TORO_VAL_PRD("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Validity-Period","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Validity-Period/"),
	
	/**
	 * TORO-IdType sits under both TORO-Destination-ID and TORO-Source-ID, so this constant and
	 * TORO_CDS_SS_INFO_TORO_DES_ID_TYPE differ only in that middle step.
	 */
	TORO_CDS_SS_INFO_TORO_SRC_ID_TORO_ID_TYPE("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/TORO-IdType","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Source-ID/TORO-IdType/"),
	/**
	 * Carries the same two strings as TORO_CDS_SS_INFO_TORO_VAL_PRD, so either constant yields the
	 * same Validity-Period paths.
	 */
	TORO_CDS_SS_INFO_TORO_VAL_P("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Validity-Period","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Validity-Period/"),
	TORO_CDS_SS_INFO_TORO_FN_TAX_FL("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Furnished-Tax-Flag","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Furnished-Tax-Flag/"),
	
	TORO_CDS_SS_INFO_TORO_CONTENT_CHG_TRANS_ID("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Content-Charging-Transaction-Id","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Content-Charging-Transaction-Id/"),
	TORO_CDS_SS_INFO_TORO_SB_REF_ID("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Southbound-Reference-ID","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Southbound-Reference-ID/"),
	TORO_CDS_SS_INFO_TORO_RATE_CHG_TPYE("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Rating-Charge-Type","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Rating-Charge-Type/"),
	TORO_CDS_SS_INFO_TORO_ACC_PAY_INFO("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Account-Payment-Information","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Account-Payment-Information/"),
	TORO_CDS_SS_INFO_TORO_PAY_LOCATION_INFO("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Payment-Location-Information","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Payment-Location-Information/"),
	TORO_CDS_SS_INFO_TORO_PAY_DEV_TAX("TORO-Service-Information/TORO-CDS-Session-Information/TORO-Payment-Developer-Tax","//TORO-Service-Information/TORO-CDS-Session-Information/TORO-Payment-Developer-Tax/");
	
	/**
	 * Path relative to the parent of TORO-Service-Information, with names separated by single
	 * slashes and no slash at either end.
	 */
	String toroPath;
	/**
	 * The relative path with "//" in front and "/" at the end. Neither field is final, and each is
	 * assigned only in the constructor.
	 */
	String xPath;

	/**
	 * Runs once per constant when the enum is initialized and stores the arguments as given,
	 * without checking that xPath matches toroPath.
	 */
	private EDCC_CCR_TOROSERVINFO(String toroPath, String xPath) {
		this.toroPath = toroPath;
		this.xPath = xPath;
	}

	/**
	 * Returns the relative form, for example
	 * "TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Cost" for
	 * TORO_RBTSUBCONFINFO_RBT_COST.
	 */
	public String getTOROPath() {
		return toroPath;
	}
	
	/**
	 * Returns the framed form. For TORO_RBTSUBCONFINFO_RBT_COST that is the relative path above
	 * preceded by "//" and ending in "/".
	 */
	public String getXPath() {
		return xPath;
	}
}
