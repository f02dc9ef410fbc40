/*
 * Maps each named field of a nested IN-Information block to two fixed strings: a slash-separated
 * path that starts at Service-Information, and the same path written in XPath form, beginning with
 * // and ending with a slash. The constructor stores both strings once per constant, and callers
 * read them back through getServicePath and getXPath; nothing is computed on a call. The constants
 * are grouped by parent element, so a field that sits under a sub-block such as
 * Recharge-Information or BalanceInfo carries that sub-block in both strings. The only state is
 * these two strings per constant, and the getters need no particular call order.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Declaration order fixes ordinal() and the order returned by values(), so inserting a constant in
 * the middle shifts the ordinal of every later constant; anything that stores or compares ordinals
 * would then see different numbers. valueOf matches the constant name, not a path:
 * valueOf("IN_BRAND") returns IN_BRAND, while valueOf("Service-Information/IN-Information/Brand")
 * throws IllegalArgumentException, because no lookup by path is defined here.
 */
public enum EDCC_CCA_SERVINFO_IN {

    /**
     * Direct children of IN-Information come first. For IN_ETOPUP_SESSION_ID, servicePath is
     * Service-Information/IN-Information/Etopup-Session-Id and xPath is that same text with // in
     * front and / at the end. The entries below follow this pattern, so the two strings of a new
     * constant should be written to agree with each other.
     */
    IN_ETOPUP_SESSION_ID("Service-Information/IN-Information/Etopup-Session-Id", "//Service-Information/IN-Information/Etopup-Session-Id/"),
    /**
     * The leaf Recharge-Number also appears under Recharge-Information, through
     * IN_RECHGINFO_RECHARGED_NUMBER. Only the parent segment tells the two apart, so code that
     * matches on the last segment alone cannot distinguish them.
     */
    IN_RECHARGE_NUMBER("Service-Information/IN-Information/Recharge-Number", "//Service-Information/IN-Information/Recharge-Number/"),
    IN_MEASURE_ID("Service-Information/IN-Information/Measure-Id", "//Service-Information/IN-Information/Measure-Id/"),
    /**
     * Card-PIN occurs at three depths in this enum: here, under Card-Info, and under
     * Recharge-Information/Card-Info. Each constant holds the full path, so choosing the constant
     * chooses the depth.
     */
    IN_CARD_PIN("Service-Information/IN-Information/Card-PIN", "//Service-Information/IN-Information/Card-PIN/"),
    IN_RECHARGE_METHOD("Service-Information/IN-Information/Recharge-Method", "//Service-Information/IN-Information/Recharge-Method/"),
    IN_RECHARGE_PARTNER_ID("Service-Information/IN-Information/Recharge-Partner-Id", "//Service-Information/IN-Information/Recharge-Partner-Id/"),
    IN_SERVICE_ID("Service-Information/IN-Information/Service-Id", "//Service-Information/IN-Information/Service-Id/"),
    /**
     * Account-Type recurs as IN_RECHGINFO_ACCOUNT_TYPE and IN_ACCINFO_ACCOUNT_TYPE, with different
     * parents. Picking the wrong one of the three addresses a different element even though the
     * leaf text is identical.
     */
    IN_ACCOUNT_TYPE("Service-Information/IN-Information/Account-Type", "//Service-Information/IN-Information/Account-Type/"),
    IN_MODIFY_TYPE("Service-Information/IN-Information/Modify-Type", "//Service-Information/IN-Information/Modify-Type/"),
    IN_CHARGE_CONFIRMFLAG("Service-Information/IN-Information/Charge-ConfirmFlag", "//Service-Information/IN-Information/Charge-ConfirmFlag/"),
    IN_ACCOUNT_QUERY_METHOD("Service-Information/IN-Information/Account-Query-Method", "//Service-Information/IN-Information/Account-Query-Method/"),
    IN_TOTAL_COST_FLAG("Service-Information/IN-Information/Total-Cost-Flag", "//Service-Information/IN-Information/Total-Cost-Flag/"),
    IN_QUREY_BALANCE_VOICE("Service-Information/IN-Information/Qurey-Balance-Voice", "//Service-Information/IN-Information/Qurey-Balance-Voice/"),

    /**
     * A further run of direct children of IN-Information. The blank lines between runs only group
     * the source and have no effect on ordinals or on values().
     */
    IN_CUSTOMER_LIFE_CYCLE_STATE("Service-Information/IN-Information/Customer-Life-Cycle-State", "//Service-Information/IN-Information/Customer-Life-Cycle-State/"),
    IN_BRAND_ID("Service-Information/IN-Information/Brand-Id", "//Service-Information/IN-Information/Brand-Id/"),
    IN_MAIN_PROMOTION("Service-Information/IN-Information/Main-Promotion", "//Service-Information/IN-Information/Main-Promotion/"),
    /**
     * The hyphenated language leaves here (SMS-Language, IVR-Language) are distinct strings from
     * the SMSLang and IVRLang constants further down. A lookup by one spelling never matches the
     * other.
     */
    IN_SMS_LANGUAGE("Service-Information/IN-Information/SMS-Language", "//Service-Information/IN-Information/SMS-Language/"),
    IN_USSD_LANGUAGE("Service-Information/IN-Information/USSD-Language", "//Service-Information/IN-Information/USSD-Language/"),
    IN_IVR_LANGUAGE("Service-Information/IN-Information/IVR-Language", "//Service-Information/IN-Information/IVR-Language/"),
    IN_EMAIL_LANGUAGE("Service-Information/IN-Information/Email-Language", "//Service-Information/IN-Information/Email-Language/"),
    IN_USER_SEGMENT("Service-Information/IN-Information/User-Segment", "//Service-Information/IN-Information/User-Segment/"),
    IN_PAYMENT_MODE("Service-Information/IN-Information/Payment-Mode", "//Service-Information/IN-Information/Payment-Mode/"),
    IN_MAX_COUNT_TOTAL("Service-Information/IN-Information/Max-Count-Total", "//Service-Information/IN-Information/Max-Count-Total/"),
    IN_MAX_VALIDITY("Service-Information/IN-Information/Max-Validity", "//Service-Information/IN-Information/Max-Validity/"),
    /**
     * Fraud-Lock here and FraudLock in the later group differ by a hyphen. Both exist as separate
     * constants, and string or XPath matching treats them as unrelated element names.
     */
    IN_FRAUD_LOCK("Service-Information/IN-Information/Fraud-Lock", "//Service-Information/IN-Information/Fraud-Lock/"),
    IN_CHANNEL_ID("Service-Information/IN-Information/Channel-Id", "//Service-Information/IN-Information/Channel-Id/"),
    IN_DESCRIPTION("Service-Information/IN-Information/Description", "//Service-Information/IN-Information/Description/"),
    IN_CHARGE_FLOW_TYPE("Service-Information/IN-Information/Charge-Flow-Type", "//Service-Information/IN-Information/Charge-Flow-Type/"),

    /**
     * Another run of direct children of IN-Information. Every path in this run has exactly three
     * segments, IN-Information being the parent of each leaf.
     */
    IN_SSP_TIME("Service-Information/IN-Information/SSP-Time", "//Service-Information/IN-Information/SSP-Time/"),
    IN_TIME_ZONE("Service-Information/IN-Information/Time-Zone", "//Service-Information/IN-Information/Time-Zone/"),
    IN_MF_INDICATOR("Service-Information/IN-Information/MF-Indicator", "//Service-Information/IN-Information/MF-Indicator/"),
    IN_REDIRECTION_REASON("Service-Information/IN-Information/Redirection-Reason", "//Service-Information/IN-Information/Redirection-Reason/"),
    IN_UE_IMSI("Service-Information/IN-Information/UE-IMSI", "//Service-Information/IN-Information/UE-IMSI/"),
    IN_CALLING_PARTYS_CATEGORY("Service-Information/IN-Information/Calling-Partys-Category", "//Service-Information/IN-Information/Calling-Partys-Category/"),
    IN_CALLING_PARTY_ADDRESS_NATURE("Service-Information/IN-Information/Calling-Party-Address-Nature", "//Service-Information/IN-Information/Calling-Party-Address-Nature/"),
    IN_CALLED_PARTY_ADDRESS_NATURE("Service-Information/IN-Information/Called-Party-Address-Nature", "//Service-Information/IN-Information/Called-Party-Address-Nature/"),
    /**
     * These two leaves begin with a lowercase c, and the constant names do not show that. XPath
     * name tests and String.equals are both case-sensitive, so the text must stay exactly as
     * written to match called-Party-BCDNumber, not Called-Party-BCDNumber.
     */
    IN_CALLED_PARTY_BCDNUMBER("Service-Information/IN-Information/called-Party-BCDNumber", "//Service-Information/IN-Information/called-Party-BCDNumber/"),
    IN_CALLED_PARTY_BCDNUMBER_NATURE("Service-Information/IN-Information/called-Party-BCDNumber-Nature", "//Service-Information/IN-Information/called-Party-BCDNumber-Nature/"),
    IN_ORIGINAL_CALLED_PARTY_ID("Service-Information/IN-Information/Original-Called-Party-Id", "//Service-Information/IN-Information/Original-Called-Party-Id/"),
    IN_ORIGINAL_CALLED_PARTY_ID_NATURE("Service-Information/IN-Information/Original-Called-Party-Id-Nature", "//Service-Information/IN-Information/Original-Called-Party-Id-Nature/"),
    IN_REDIRECTING_PARTY_ID("Service-Information/IN-Information/Redirecting-Party-Id", "//Service-Information/IN-Information/Redirecting-Party-Id/"),
    IN_REDIRECTING_PARTY_ID_NATURE("Service-Information/IN-Information/Redirecting-Party-Id-Nature", "//Service-Information/IN-Information/Redirecting-Party-Id-Nature/"),
    IN_CONNECT_CALLED_NUMBER("Service-Information/IN-Information/Connect-Called-Number", "//Service-Information/IN-Information/Connect-Called-Number/"),
    IN_REROUTE_CALLED_NUMBER("Service-Information/IN-Information/Reroute-Called-Number", "//Service-Information/IN-Information/Reroute-Called-Number/"),
    IN_CALLING_VLR_NUMBER("Service-Information/IN-Information/Calling-Vlr-Number", "//Service-Information/IN-Information/Calling-Vlr-Number/"),
    IN_CALLING_MSC_ADDRESS("Service-Information/IN-Information/Calling-Msc-Address", "//Service-Information/IN-Information/Calling-Msc-Address/"),
    IN_CALLING_LOCATION_NUMBER("Service-Information/IN-Information/Calling-Location-Number", "//Service-Information/IN-Information/Calling-Location-Number/"),
    IN_CALLING_LOCATION_NUMBER_NATURE("Service-Information/IN-Information/Calling-Location-Number-Nature", "//Service-Information/IN-Information/Calling-Location-Number-Nature/"),
    IN_CALLING_CELLID_OR_SAI("Service-Information/IN-Information/Calling-CellID-Or-SAI", "//Service-Information/IN-Information/Calling-CellID-Or-SAI/"),

    /**
     * Called-side counterparts of the Calling-* constants above follow. Each pair shares its
     * trailing words and differs only in the Calling or Called prefix of the leaf.
     */
    IN_CALLED_VLR_NUMBER("Service-Information/IN-Information/Called-Vlr-Number", "//Service-Information/IN-Information/Called-Vlr-Number/"),
    IN_CALLED_MSC_ADDRESS("Service-Information/IN-Information/Called-Msc-Address", "//Service-Information/IN-Information/Called-Msc-Address/"),
    IN_CALLED_LOCATION_NUMBER("Service-Information/IN-Information/Called-Location-Number", "//Service-Information/IN-Information/Called-Location-Number/"),
    IN_CALLED_LOCATION_NUMBER_NATURE("Service-Information/IN-Information/Called-Location-Number-Nature", "//Service-Information/IN-Information/Called-Location-Number-Nature/"),
    IN_CALLED_CELLID_OR_SAI("Service-Information/IN-Information/Called-CellID-Or-SAI", "//Service-Information/IN-Information/Called-CellID-Or-SAI/"),
    IN_CALL_REFERENCE_NUMBER("Service-Information/IN-Information/Call-Reference-Number", "//Service-Information/IN-Information/Call-Reference-Number/"),
    IN_EVENTTYPE_BCSM("Service-Information/IN-Information/EventType-BCSM", "//Service-Information/IN-Information/EventType-BCSM/"),
    IN_EXT_BEARER_SERVICE_CODE("Service-Information/IN-Information/Ext-Bearer-Service-Code", "//Service-Information/IN-Information/Ext-Bearer-Service-Code/"),
    IN_EXT_TELE_SERVICE_CODE("Service-Information/IN-Information/Ext-Tele-Service-Code", "//Service-Information/IN-Information/Ext-Tele-Service-Code/"),
    IN_BC_TRANSFERCAPABILITY("Service-Information/IN-Information/BC-TransferCapability", "//Service-Information/IN-Information/BC-TransferCapability/"),
    IN_BC_USERINFOLAYER1PROTOCOL("Service-Information/IN-Information/BC-UserInfoLayer1Protocol", "//Service-Information/IN-Information/BC-UserInfoLayer1Protocol/"),
    /**
     * Active-Period has two other forms: Recharge-Information/Active-Period
     * (IN_RECHGINFO_ACTIVE_PERIOD) and the unhyphenated ActivePeriod (IN_ACTIVEPERIOD). All three
     * are separate strings.
     */
    IN_ACTIVE_PERIOD("Service-Information/IN-Information/Active-Period", "//Service-Information/IN-Information/Active-Period/"),
    IN_SUSPEND_PERIOD("Service-Information/IN-Information/Suspend-Period", "//Service-Information/IN-Information/Suspend-Period/"),
    /**
     * Disable-Period and the all-lowercase disableperiod used by IN_DISABLEPERIOD are distinct
     * element names under case-sensitive matching.
     */
    IN_DISABLE_PERIOD("Service-Information/IN-Information/Disable-Period", "//Service-Information/IN-Information/Disable-Period/"),
    IN_SUBCOSID("Service-Information/IN-Information/SubCOSID", "//Service-Information/IN-Information/SubCOSID/"),
    IN_CHARGEPARTYPAYTYPE("Service-Information/IN-Information/ChargePartyPayType", "//Service-Information/IN-Information/ChargePartyPayType/"),

    /**
     * This single constant stands in a group of its own. Its two strings follow the same leading
     * // and trailing slash pattern as its neighbours.
     */
    IN_SERVICE_FREE_INDICATOR("Service-Information/IN-Information/Service-Free-Indicator", "//Service-Information/IN-Information/Service-Free-Indicator/"),

    /**
     * Like the entry above, a lone direct child of IN-Information, set off only by blank lines.
     */
    IN_FURNISHED_CHARGING_INFORMATION("Service-Information/IN-Information/Furnished-Charging-Information", "//Service-Information/IN-Information/Furnished-Charging-Information/"),

    /**
     * Validity-VoiceID and Life-Cycle-Date also appear one level deeper under
     * Validity-Notification (IN_VALNOTIF_*). The constants here address the copies directly under
     * IN-Information.
     */
    IN_VALIDITY_VOICEID("Service-Information/IN-Information/Validity-VoiceID", "//Service-Information/IN-Information/Validity-VoiceID/"),
    IN_LIFE_CYCLE_DATE("Service-Information/IN-Information/Life-Cycle-Date", "//Service-Information/IN-Information/Life-Cycle-Date/"),
    /**
     * Low-Balance-VoiceID and Balance-Gate have nested twins under Low-Balance-Notification
     * (IN_LOWBALNOTIF_*). The paths differ in depth, so a direct-child constant does not reach the
     * nested element.
     */
    IN_LOW_BALANCE_VOICEID("Service-Information/IN-Information/Low-Balance-VoiceID", "//Service-Information/IN-Information/Low-Balance-VoiceID/"),
    IN_BALANCE_GATE("Service-Information/IN-Information/Balance-Gate", "//Service-Information/IN-Information/Balance-Gate/"),
    IN_PPS_NOTIFY_MODE("Service-Information/IN-Information/PPS-Notify-Mode", "//Service-Information/IN-Information/PPS-Notify-Mode/"),
    IN_PPS_USED_CREDIT("Service-Information/IN-Information/PPS-Used-Credit", "//Service-Information/IN-Information/PPS-Used-Credit/"),
    IN_PPS_MAX_CREDIT("Service-Information/IN-Information/PPS-Max-Credit", "//Service-Information/IN-Information/PPS-Max-Credit/"),
    IN_VALIDITY_DATE("Service-Information/IN-Information/Validity-Date", "//Service-Information/IN-Information/Validity-Date/"),
    IN_POS_NOTIFY_MODE("Service-Information/IN-Information/POS-Notify-Mode", "//Service-Information/IN-Information/POS-Notify-Mode/"),
    IN_POS_USED_CREDIT("Service-Information/IN-Information/POS-Used-Credit", "//Service-Information/IN-Information/POS-Used-Credit/"),
    IN_POS_MAX_CREDIT("Service-Information/IN-Information/POS-Max-Credit", "//Service-Information/IN-Information/POS-Max-Credit/"),
    IN_NEXT_BILL_DATE("Service-Information/IN-Information/Next-Bill-Date", "//Service-Information/IN-Information/Next-Bill-Date/"),
    IN_HOMEZONE_NOTIFICATION_VOICEID("Service-Information/IN-Information/Homezone-Notification-VoiceID", "//Service-Information/IN-Information/Homezone-Notification-VoiceID/"),
    IN_SPECIALZONE_NOTIFICATION_VOICEID("Service-Information/IN-Information/Specialzone-Notification-VoiceID", "//Service-Information/IN-Information/Specialzone-Notification-VoiceID/"),

    /**
     * Auth-* leaves, all direct children of IN-Information. The constant names drop the hyphen
     * between the word Auth and the rest of each leaf's name, as in IN_AUTH_RESULTCODE for
     * Auth-ResultCode.
     */
    IN_AUTH_RESULTCODE("Service-Information/IN-Information/Auth-ResultCode", "//Service-Information/IN-Information/Auth-ResultCode/"),
    IN_AUTH_USERSTATE("Service-Information/IN-Information/Auth-UserState", "//Service-Information/IN-Information/Auth-UserState/"),
    IN_AUTH_ACTION("Service-Information/IN-Information/Auth-Action", "//Service-Information/IN-Information/Auth-Action/"),
    IN_AUTH_VOICEID("Service-Information/IN-Information/Auth-VoiceID", "//Service-Information/IN-Information/Auth-VoiceID/"),
    IN_AUTH_MESSAGEID("Service-Information/IN-Information/Auth-MessageID", "//Service-Information/IN-Information/Auth-MessageID/"),
    IN_AUTH_REROUTENUMBER("Service-Information/IN-Information/Auth-RerouteNumber", "//Service-Information/IN-Information/Auth-RerouteNumber/"),

    /**
     * The last run of flat direct children before the nested blocks begin.
     */
    IN_OPERATORID("Service-Information/IN-Information/OperatorID", "//Service-Information/IN-Information/OperatorID/"),
    IN_ACCESS_METHOD("Service-Information/IN-Information/Access-Method", "//Service-Information/IN-Information/Access-Method/"),
    IN_QUERY_TYPE("Service-Information/IN-Information/Query-Type", "//Service-Information/IN-Information/Query-Type/"),
    /**
     * The numeric suffix is part of the element name. Transparent-Data-1, -2 and -3 are three
     * separate leaves, not indexed occurrences of one element.
     */
    IN_TRANSPARENT_DATA_1("Service-Information/IN-Information/Transparent-Data-1", "//Service-Information/IN-Information/Transparent-Data-1/"),
    IN_TRANSPARENT_DATA_2("Service-Information/IN-Information/Transparent-Data-2", "//Service-Information/IN-Information/Transparent-Data-2/"),
    IN_TRANSPARENT_DATA_3("Service-Information/IN-Information/Transparent-Data-3", "//Service-Information/IN-Information/Transparent-Data-3/"),

    /**
     * Constants from here on reach one level deeper. IN_CHGMONEY_MONEY_VALUE, for example, holds
     * Service-Information/IN-Information/Charge-Money/Money-Value, with Charge-Money as the
     * intermediate element. The CHGMONEY part of the constant name stands for that segment, as the
     * strings show.
     */
    IN_CHGMONEY_MONEY_TYPE("Service-Information/IN-Information/Charge-Money/Money-Type", "//Service-Information/IN-Information/Charge-Money/Money-Type/"),
    IN_CHGMONEY_MONEY_VALUE("Service-Information/IN-Information/Charge-Money/Money-Value", "//Service-Information/IN-Information/Charge-Money/Money-Value/"),
    IN_CHGMONEY_ACTIVE_DAY("Service-Information/IN-Information/Charge-Money/Active-Day", "//Service-Information/IN-Information/Charge-Money/Active-Day/"),

    /**
     * Children of Modify-Account-Info, named with the MODACCINFO prefix. Product-Id here uses a
     * lowercase d, while FreeRes-Info/Product-ID further down uses ID; case-sensitive matching
     * keeps them apart.
     */
    IN_MODACCINFO_PRODUCT_ID("Service-Information/IN-Information/Modify-Account-Info/Product-Id", "//Service-Information/IN-Information/Modify-Account-Info/Product-Id/"),
    IN_MODACCINFO_FREE_RESOURCE_ID("Service-Information/IN-Information/Modify-Account-Info/Free-Resource-Id", "//Service-Information/IN-Information/Modify-Account-Info/Free-Resource-Id/"),
    IN_MODACCINFO_MODIFY_AMOUNT("Service-Information/IN-Information/Modify-Account-Info/Modify-Amount", "//Service-Information/IN-Information/Modify-Account-Info/Modify-Amount/"),
    IN_MODACCINFO_RESOURCE_ID("Service-Information/IN-Information/Modify-Account-Info/Resource-Id", "//Service-Information/IN-Information/Modify-Account-Info/Resource-Id/"),
    IN_MODACCINFO_DEDUCT_TYPE("Service-Information/IN-Information/Modify-Account-Info/Deduct-Type", "//Service-Information/IN-Information/Modify-Account-Info/Deduct-Type/"),
    IN_MODACCINFO_VALIDITY_AMOUNT("Service-Information/IN-Information/Modify-Account-Info/Validity-Amount", "//Service-Information/IN-Information/Modify-Account-Info/Validity-Amount/"),

    /**
     * IN_RECHGINFO addresses the Recharge-Information element itself rather than a leaf. The
     * constants after it with the IN_RECHGINFO_ prefix address elements inside it, so parent and
     * children both have entries.
     */
    IN_RECHGINFO("Service-Information/IN-Information/Recharge-Information", "//Service-Information/IN-Information/Recharge-Information/"),
    IN_RECHGINFO_ETOPUP_SESSION_ID("Service-Information/IN-Information/Recharge-Information/Etopup-Session-Id", "//Service-Information/IN-Information/Recharge-Information/Etopup-Session-Id/"),
    IN_RECHGINFO_QUERY_START_TIME("Service-Information/IN-Information/Recharge-Information/Query-Start-Time", "//Service-Information/IN-Information/Recharge-Information/Query-Start-Time/"),
    IN_RECHGINFO_QUERY_END_TIME("Service-Information/IN-Information/Recharge-Information/Query-End-Time", "//Service-Information/IN-Information/Recharge-Information/Query-End-Time/"),
    IN_RECHGINFO_RECHARGE_METHOD("Service-Information/IN-Information/Recharge-Information/Recharge-Method", "//Service-Information/IN-Information/Recharge-Information/Recharge-Method/"),
    IN_RECHGINFO_RECHARGE_PARTNER_ID("Service-Information/IN-Information/Recharge-Information/Recharge-Partner-Id", "//Service-Information/IN-Information/Recharge-Information/Recharge-Partner-Id/"),
    IN_RECHGINFO_SERVICE_ID("Service-Information/IN-Information/Recharge-Information/Service-Id", "//Service-Information/IN-Information/Recharge-Information/Service-Id/"),
    IN_RECHGINFO_ACCOUNT_TYPE("Service-Information/IN-Information/Recharge-Information/Account-Type", "//Service-Information/IN-Information/Recharge-Information/Account-Type/"),
    IN_RECHGINFO_CARD_BATCH("Service-Information/IN-Information/Recharge-Information/Card-Batch", "//Service-Information/IN-Information/Recharge-Information/Card-Batch/"),
    IN_RECHGINFO_CARD_SERIAL("Service-Information/IN-Information/Recharge-Information/Card-Serial", "//Service-Information/IN-Information/Recharge-Information/Card-Serial/"),
    /**
     * The constant name says RECHARGED_NUMBER, but the leaf text is Recharge-Number. Callers
     * locate it by constant name, so the name and the leaf text do not have to match.
     */
    IN_RECHGINFO_RECHARGED_NUMBER("Service-Information/IN-Information/Recharge-Information/Recharge-Number", "//Service-Information/IN-Information/Recharge-Information/Recharge-Number/"),
    IN_RECHGINFO_TRADE_TIME("Service-Information/IN-Information/Recharge-Information/Trade-Time", "//Service-Information/IN-Information/Recharge-Information/Trade-Time/"),
    IN_RECHGINFO_CHANNEL_ID("Service-Information/IN-Information/Recharge-Information/Channel-Id", "//Service-Information/IN-Information/Recharge-Information/Channel-Id/"),
    IN_RECHGINFO_ERROR_TYPE("Service-Information/IN-Information/Recharge-Information/Error-Type", "//Service-Information/IN-Information/Recharge-Information/Error-Type/"),
    /**
     * IN_RECHGINFO_CARDINFO addresses the Card-Info element nested inside Recharge-Information.
     * The IN_RECHGINFO_CARDINFO_* constants after it reach a fourth level below IN-Information,
     * such as Recharge-Information/Card-Info/Card-Batch.
     */
    IN_RECHGINFO_CARDINFO("Service-Information/IN-Information/Recharge-Information/Card-Info/", "//Service-Information/IN-Information/Recharge-Information/Card-Info/"),
    IN_RECHGINFO_CARDINFO_CARD_BATCH("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Batch", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Batch/"),
    IN_RECHGINFO_CARDINFO_CARD_SERIAL("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Serial", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Serial/"),
    IN_RECHGINFO_CARDINFO_CARD_TYPE("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Type", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Type/"),
    IN_RECHGINFO_CARDINFO_CARD_VALIDITY("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Validity", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Validity/"),
    IN_RECHGINFO_CARDINFO_CARD_EXPIRY("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Expiry", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Expiry/"),
    IN_RECHGINFO_CARDINFO_CARD_VALUE("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Value", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Value/"),
    IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Merchant-Id", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Merchant-Id/"),
    IN_RECHGINFO_CARDINFO_CARD_PIN("Service-Information/IN-Information/Recharge-Information/Card-Info/Card-PIN", "//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-PIN/"),
    /**
     * The Reward-Info block nested inside Recharge-Information, followed by its three leaves. The
     * separate IN_REWRDINFO_* constants later on address a Reward-Info that sits directly under
     * IN-Information.
     */
    IN_RECHGINFO_REWRDINFO("Service-Information/IN-Information/Recharge-Information/Reward-Info/", "//Service-Information/IN-Information/Recharge-Information/Reward-Info/"),
    IN_RECHGINFO_REWRDINFO_REWARD_TYPE("Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Type", "//Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Type/"),
    IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT("Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Amount", "//Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Amount/"),
    IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID("Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Item-Id", "//Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Item-Id/"),
    /**
     * Recharge-Money inside Recharge-Information, with entries for the element itself and for its
     * Money and Active-Day children. IN_RECHGMONEY_* below addresses the Recharge-Money that sits
     * directly under IN-Information.
     */
    IN_RECHGINFO_RECHGMONEY("Service-Information/IN-Information/Recharge-Information/Recharge-Money", "//Service-Information/IN-Information/Recharge-Information/Recharge-Money/"),
    IN_RECHGINFO_RECHGMONEY_MONEY("Service-Information/IN-Information/Recharge-Information/Recharge-Money/Money", "//Service-Information/IN-Information/Recharge-Information/Recharge-Money/Money/"),
    IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY("Service-Information/IN-Information/Recharge-Information/Recharge-Money/Active-Day", "//Service-Information/IN-Information/Recharge-Information/Recharge-Money/Active-Day/"),
    /**
     * Recharge-level leaves placed after the nested Card-Info, Reward-Info and Recharge-Money
     * blocks. Their paths have no further nesting.
     */
    IN_RECHGINFO_ACTIVE_PERIOD("Service-Information/IN-Information/Recharge-Information/Active-Period", "//Service-Information/IN-Information/Recharge-Information/Active-Period/"),
    IN_RECHGINFO_OLD_ACTIVE_PERIOD("Service-Information/IN-Information/Recharge-Information/Old-Active-Period", "//Service-Information/IN-Information/Recharge-Information/Old-Active-Period/"),
    IN_RECHGINFO_VALIDITY_ADD("Service-Information/IN-Information/Recharge-Information/Validity-Add", "//Service-Information/IN-Information/Recharge-Information/Validity-Add/"),

    /**
     * Children of Account-Info, named with the ACCINFO prefix. Unlike Recharge-Information, the
     * Account-Info element itself has no constant of its own, only its leaves.
     */
    IN_ACCINFO_BOOK_ITEM_ID("Service-Information/IN-Information/Account-Info/Book-Item-Id", "//Service-Information/IN-Information/Account-Info/Book-Item-Id/"),
    IN_ACCINFO_BOOK_ITEM_TYPE("Service-Information/IN-Information/Account-Info/Book-Item-Type", "//Service-Information/IN-Information/Account-Info/Book-Item-Type/"),
    IN_ACCINFO_CREATE_DATE("Service-Information/IN-Information/Account-Info/Create-Date", "//Service-Information/IN-Information/Account-Info/Create-Date/"),
    IN_ACCINFO_VALIDITY_DATE("Service-Information/IN-Information/Account-Info/Validity-Date", "//Service-Information/IN-Information/Account-Info/Validity-Date/"),
    IN_ACCINFO_EXPIRE_DATE("Service-Information/IN-Information/Account-Info/Expire-Date", "//Service-Information/IN-Information/Account-Info/Expire-Date/"),
    IN_ACCINFO_BOOK_ITEM_AMOUNT("Service-Information/IN-Information/Account-Info/Book-Item-Amount", "//Service-Information/IN-Information/Account-Info/Book-Item-Amount/"),
    IN_ACCINFO_CC_MONEY("Service-Information/IN-Information/Account-Info/CC-Money", "//Service-Information/IN-Information/Account-Info/CC-Money/"),
    IN_ACCINFO_ACCOUNTID("Service-Information/IN-Information/Account-Info/AccountId", "//Service-Information/IN-Information/Account-Info/AccountId/"),
    IN_ACCINFO_ACCOUNT_TYPE("Service-Information/IN-Information/Account-Info/Account-Type", "//Service-Information/IN-Information/Account-Info/Account-Type/"),
    IN_ACCINFO_ACCOUNTDATE("Service-Information/IN-Information/Account-Info/AccountDate", "//Service-Information/IN-Information/Account-Info/AccountDate/"),
    IN_ACCINFO_ACCOUNT_STATE("Service-Information/IN-Information/Account-Info/Account-State", "//Service-Information/IN-Information/Account-Info/Account-State/"),
    IN_ACCINFO_OLD_AMOUNT("Service-Information/IN-Information/Account-Info/Old-Amount", "//Service-Information/IN-Information/Account-Info/Old-Amount/"),
    IN_ACCINFO_OLD_VALIDITY("Service-Information/IN-Information/Account-Info/Old-Validity", "//Service-Information/IN-Information/Account-Info/Old-Validity/"),
    /**
     * Validity-Add also exists under Recharge-Information (IN_RECHGINFO_VALIDITY_ADD). The parent
     * segment selects which of the two is meant.
     */
    IN_ACCINFO_VALIDITY_ADD("Service-Information/IN-Information/Account-Info/Validity-Add", "//Service-Information/IN-Information/Account-Info/Validity-Add/"),

    /**
     * Children of FreeRes-Info, named with the FREERESINFO prefix; as with Account-Info, no
     * constant addresses FreeRes-Info itself. Several leaves here end in uppercase ID, which
     * matters under case-sensitive matching.
     */
    IN_FREERESINFO_RESOURCE_ID("Service-Information/IN-Information/FreeRes-Info/Resource-Id", "//Service-Information/IN-Information/FreeRes-Info/Resource-Id/"),
    IN_FREERESINFO_RESOURCE_NAME("Service-Information/IN-Information/FreeRes-Info/Resource-Name", "//Service-Information/IN-Information/FreeRes-Info/Resource-Name/"),
    IN_FREERESINFO_RESOURCE_AMOUNT("Service-Information/IN-Information/FreeRes-Info/Resource-Amount", "//Service-Information/IN-Information/FreeRes-Info/Resource-Amount/"),
    IN_FREERESINFO_REMAINING_AMOUNT("Service-Information/IN-Information/FreeRes-Info/Remaining-Amount", "//Service-Information/IN-Information/FreeRes-Info/Remaining-Amount/"),
    IN_FREERESINFO_CREATE_DATE("Service-Information/IN-Information/FreeRes-Info/Create-Date", "//Service-Information/IN-Information/FreeRes-Info/Create-Date/"),
    IN_FREERESINFO_VALIDITY_DATE("Service-Information/IN-Information/FreeRes-Info/Validity-Date", "//Service-Information/IN-Information/FreeRes-Info/Validity-Date/"),
    IN_FREERESINFO_EXPIRE_DATE("Service-Information/IN-Information/FreeRes-Info/Expire-Date", "//Service-Information/IN-Information/FreeRes-Info/Expire-Date/"),
    IN_FREERESINFO_RESOURCE_GROUP_ID("Service-Information/IN-Information/FreeRes-Info/Resource-Group-ID", "//Service-Information/IN-Information/FreeRes-Info/Resource-Group-ID/"),
    IN_FREERESINFO_PRODUCT_ID("Service-Information/IN-Information/FreeRes-Info/Product-ID", "//Service-Information/IN-Information/FreeRes-Info/Product-ID/"),
    IN_FREERESINFO_PRODUCT_SEQUENCE_ID("Service-Information/IN-Information/FreeRes-Info/Product-Sequence-ID", "//Service-Information/IN-Information/FreeRes-Info/Product-Sequence-ID/"),
    IN_FREERESINFO_RESOURCE_MODE("Service-Information/IN-Information/FreeRes-Info/Resource-Mode", "//Service-Information/IN-Information/FreeRes-Info/Resource-Mode/"),

    /**
     * Reward-Info directly under IN-Information. The constant names keep the REWRDINFO spelling
     * used by the nested Recharge-Information copy, and differ from those only by lacking
     * RECHGINFO.
     */
    IN_REWRDINFO_REWARD_TYPE("Service-Information/IN-Information/Reward-Info/Reward-Type", "//Service-Information/IN-Information/Reward-Info/Reward-Type/"),
    IN_REWRDINFO_REWARD_AMOUNT("Service-Information/IN-Information/Reward-Info/Reward-Amount", "//Service-Information/IN-Information/Reward-Info/Reward-Amount/"),
    IN_REWRDINFO_REWARD_ITEM_ID("Service-Information/IN-Information/Reward-Info/Reward-Item-Id", "//Service-Information/IN-Information/Reward-Info/Reward-Item-Id/"),

    /**
     * Recharge-Money directly under IN-Information. These two leaves have the same text as the
     * IN_RECHGINFO_RECHGMONEY_* pair but sit one level higher.
     */
    IN_RECHGMONEY_MONEY("Service-Information/IN-Information/Recharge-Money/Money", "//Service-Information/IN-Information/Recharge-Money/Money/"),
    IN_RECHGMONEY_ACTIVE_DAY("Service-Information/IN-Information/Recharge-Money/Active-Day", "//Service-Information/IN-Information/Recharge-Money/Active-Day/"),

    /**
     * Children of Validity-Notification, prefixed VALNOTIF. They repeat leaf names that also occur
     * directly under IN-Information earlier in the list.
     */
    IN_VALNOTIF_VALIDITY_VOICEID("Service-Information/IN-Information/Validity-Notification/Validity-VoiceID", "//Service-Information/IN-Information/Validity-Notification/Validity-VoiceID/"),
    IN_VALNOTIF_LIFE_CYCLE_DATE("Service-Information/IN-Information/Validity-Notification/Life-Cycle-Date", "//Service-Information/IN-Information/Validity-Notification/Life-Cycle-Date/"),

    /**
     * Children of Low-Balance-Notification, prefixed LOWBALNOTIF. As with the
     * Validity-Notification pair above, the direct-child versions of these leaves are separate
     * constants.
     */
    IN_LOWBALNOTIF_LOW_BALANCE_VOICEID("Service-Information/IN-Information/Low-Balance-Notification/Low-Balance-VoiceID", "//Service-Information/IN-Information/Low-Balance-Notification/Low-Balance-VoiceID/"),
    IN_LOWBALNOTIF_BALANCE_GATE("Service-Information/IN-Information/Low-Balance-Notification/Balance-Gate", "//Service-Information/IN-Information/Low-Balance-Notification/Balance-Gate/"),

    /**
     * Children of Credit-Use-Notification. Their leaves end in Account-Notify, unlike the
     * Notify-Mode, Used-Credit and Max-Credit leaves found directly under IN-Information.
     */
    IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY("Service-Information/IN-Information/Credit-Use-Notification/PPS-Account-Notify", "//Service-Information/IN-Information/Credit-Use-Notification/PPS-Account-Notify/"),
    IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY("Service-Information/IN-Information/Credit-Use-Notification/POS-Account-Notify", "//Service-Information/IN-Information/Credit-Use-Notification/POS-Account-Notify/"),

    /**
     * Card-Info directly under IN-Information. This block includes Card-State, which the Card-Info
     * nested in Recharge-Information has no constant for, so IN_CARDINFO_CARD_STATE has no
     * IN_RECHGINFO_CARDINFO_ counterpart.
     */
    IN_CARDINFO_CARD_BATCH("Service-Information/IN-Information/Card-Info/Card-Batch", "//Service-Information/IN-Information/Card-Info/Card-Batch/"),
    IN_CARDINFO_CARD_SERIAL("Service-Information/IN-Information/Card-Info/Card-Serial", "//Service-Information/IN-Information/Card-Info/Card-Serial/"),
    IN_CARDINFO_CARD_TYPE("Service-Information/IN-Information/Card-Info/Card-Type", "//Service-Information/IN-Information/Card-Info/Card-Type/"),
    IN_CARDINFO_CARD_VALIDITY("Service-Information/IN-Information/Card-Info/Card-Validity", "//Service-Information/IN-Information/Card-Info/Card-Validity/"),
    IN_CARDINFO_CARD_EXPIRY("Service-Information/IN-Information/Card-Info/Card-Expiry", "//Service-Information/IN-Information/Card-Info/Card-Expiry/"),
    IN_CARDINFO_CARD_VALUE("Service-Information/IN-Information/Card-Info/Card-Value", "//Service-Information/IN-Information/Card-Info/Card-Value/"),
    IN_CARDINFO_CARD_MERCHANT_ID("Service-Information/IN-Information/Card-Info/Card-Merchant-Id", "//Service-Information/IN-Information/Card-Info/Card-Merchant-Id/"),
    IN_CARDINFO_CARD_STATE("Service-Information/IN-Information/Card-Info/Card-State", "//Service-Information/IN-Information/Card-Info/Card-State/"),
    IN_CARDINFO_CARD_PIN("Service-Information/IN-Information/Card-Info/Card-PIN", "//Service-Information/IN-Information/Card-Info/Card-PIN/"),

    /**
     * Direct children whose names use run-together or lowercase forms, such as ActivePeriod,
     * disableperiod and graceperiod. The strings must be kept exactly as written, since matching
     * is case- and hyphen-sensitive.
     */
    IN_ACTIVEPERIOD("Service-Information/IN-Information/ActivePeriod", "//Service-Information/IN-Information/ActivePeriod/"),
    IN_DISABLEPERIOD("Service-Information/IN-Information/disableperiod", "//Service-Information/IN-Information/disableperiod/"),
    IN_FRAUDLOCK("Service-Information/IN-Information/FraudLock", "//Service-Information/IN-Information/FraudLock/"),
    IN_GRACEPERIOD("Service-Information/IN-Information/graceperiod", "//Service-Information/IN-Information/graceperiod/"),
    IN_STATE("Service-Information/IN-Information/State", "//Service-Information/IN-Information/State/"),
    IN_BRAND("Service-Information/IN-Information/Brand", "//Service-Information/IN-Information/Brand/"),
    IN_MAXIMUMBALANCE("Service-Information/IN-Information/MaximumBalance", "//Service-Information/IN-Information/MaximumBalance/"),
    IN_MAXIMUMVALIDITY("Service-Information/IN-Information/MaximumValidity", "//Service-Information/IN-Information/MaximumValidity/"),
    IN_PAYTYPE("Service-Information/IN-Information/PayType", "//Service-Information/IN-Information/PayType/"),
    IN_MAINPRODUCTID("Service-Information/IN-Information/MainProductID", "//Service-Information/IN-Information/MainProductID/"),
    IN_SMSLANG("Service-Information/IN-Information/SMSLang", "//Service-Information/IN-Information/SMSLang/"),
    IN_IVRLANG("Service-Information/IN-Information/IVRLang", "//Service-Information/IN-Information/IVRLang/"),
    IN_ACTIVATIONDATE("Service-Information/IN-Information/ActivationDate", "//Service-Information/IN-Information/ActivationDate/"),
    /**
     * managementstate is written all lowercase, while IN_STATE uses State. These are unrelated
     * strings, not case variants of one element.
     */
    IN_MANAGEMENTSTATE("Service-Information/IN-Information/managementstate", "//Service-Information/IN-Information/managementstate/"),
    IN_PPSBALANCE("Service-Information/IN-Information/PPSBalance", "//Service-Information/IN-Information/PPSBalance/"),
    IN_POSBALANCE("Service-Information/IN-Information/POSBalance", "//Service-Information/IN-Information/POSBalance/"),
    /**
     * IN_BALANCEINFO addresses the BalanceInfo element itself, and the constants after it address
     * its leaves. This mirrors the parent-then-children layout used for Recharge-Information.
     */
    IN_BALANCEINFO("Service-Information/IN-Information/BalanceInfo", "//Service-Information/IN-Information/BalanceInfo/"),
    IN_BALANCEINFO_PAYMENT_TYPE("Service-Information/IN-Information/BalanceInfo/Payment-Type", "//Service-Information/IN-Information/BalanceInfo/Payment-Type/"),
    IN_BALANCEINFO_BALANCE_CATEGORY("Service-Information/IN-Information/BalanceInfo/Balance-Category", "//Service-Information/IN-Information/BalanceInfo/Balance-Category/"),
    IN_BALANCEINFO_BALANCE_ID("Service-Information/IN-Information/BalanceInfo/Balance-Id", "//Service-Information/IN-Information/BalanceInfo/Balance-Id/"),
    IN_BALANCEINFO_BALANCE_TYPE("Service-Information/IN-Information/BalanceInfo/Balance-Type", "//Service-Information/IN-Information/BalanceInfo/Balance-Type/"),
    IN_BALANCEINFO_CURRENT_BALANCE("Service-Information/IN-Information/BalanceInfo/Current-Balance", "//Service-Information/IN-Information/BalanceInfo/Current-Balance/"),
    IN_BALANCEINFO_BALANCEDATE("Service-Information/IN-Information/BalanceInfo/BalanceDate", "//Service-Information/IN-Information/BalanceInfo/BalanceDate/"),
    IN_BALANCEINFO_MEASURE_TYPE("Service-Information/IN-Information/BalanceInfo/Measure-Type", "//Service-Information/IN-Information/BalanceInfo/Measure-Type/"),
    IN_BALANCEINFO_CURRENCY_CODE("Service-Information/IN-Information/BalanceInfo/Currency-Code", "//Service-Information/IN-Information/BalanceInfo/Currency-Code/"),
    IN_BALANCEINFO_RELATED_OBJECT_TYPE("Service-Information/IN-Information/BalanceInfo/Related-Object-Type", "//Service-Information/IN-Information/BalanceInfo/Related-Object-Type/"),
    /**
     * The last constant ends with a semicolon, which closes the constant list. A constant appended
     * after it needs a comma placed before it and the semicolon moved to the new end.
     */
    IN_BALANCEINFO_RELATED_OBJECT_ID("Service-Information/IN-Information/BalanceInfo/Related-Object-ID", "//Service-Information/IN-Information/BalanceInfo/Related-Object-ID/");

    /**
     * These fields are neither private nor final, so any class in this package can reassign them.
     * Because each enum constant is a single shared instance, such a change would be visible to
     * every user of that constant.
     */
    String servicePath, xPath;

    /**
     * Enum constructors are implicitly private and run exactly once per constant, when the class
     * is initialised. No check is made on the arguments, so both strings are stored exactly as
     * written in the constant list, slashes included.
     */
    EDCC_CCA_SERVINFO_IN(String servicePath, String xPath) {
        this.servicePath = servicePath;
        this.xPath = xPath;
    }

    /**
     * Returns the stored slash-separated path without a leading //. For
     * IN_BALANCEINFO_CURRENCY_CODE that is
     * Service-Information/IN-Information/BalanceInfo/Currency-Code.
     */
    public String getServicePath() {
        return servicePath;
    }

    /**
     * Returns the stored XPath-form string unchanged. Under XPath rules, the leading // lets
     * Service-Information match at any depth of a document rather than only at its root. For
     * IN_BRAND the result is //Service-Information/IN-Information/Brand/.
     */
    public String getXPath() {
        return xPath;
    }
}
