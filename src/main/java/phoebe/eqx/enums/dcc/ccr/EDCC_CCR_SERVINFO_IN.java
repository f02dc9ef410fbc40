/*
 * Maps each element under Service-Information/IN-Information to two fixed strings, held by one
 * enum constant per element. One string is a slash-separated path and the other is the same path
 * as an XPath-style expression. Every xPath is its servicePath with "//" in front and "/" behind,
 * so editing one string without the other breaks that pairing. The strings are set once per
 * constant when the enum class initialises and are read back only through the two getters.
 * Constants with three path segments come first, followed by those with four (group, then leaf).
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Each constant is a singleton built during class initialisation. valueOf takes the constant name,
 * such as IN_BRAND_ID, not either path string, so finding a constant from a path means scanning
 * values() and comparing strings. values() and ordinal() follow declaration order, so inserting a
 * constant in the middle shifts the ordinal of every constant after it. Anything that stores or
 * compares ordinals would then see different numbers.
 */
public enum EDCC_CCR_SERVINFO_IN {
    /**
     * Direct children of IN-Information start here and run through the Transparent-Data entries,
     * each with three path segments. Here servicePath is
     * Service-Information/IN-Information/Etopup-Session-Id and xPath is
     * //Service-Information/IN-Information/Etopup-Session-Id/. The same leaf name comes back under
     * Recharge-Information as IN_RECHGINFO_ETOPUP_SESSION_ID. That is a separate constant with a
     * four-segment path, so the two are not interchangeable.
     */
    IN_ETOPUP_SESSION_ID("Service-Information/IN-Information/Etopup-Session-Id",
            "//Service-Information/IN-Information/Etopup-Session-Id/"),
    IN_RECHARGE_NUMBER("Service-Information/IN-Information/Recharge-Number",
            "//Service-Information/IN-Information/Recharge-Number/"),
    IN_MEASURE_ID("Service-Information/IN-Information/Measure-Id",
            "//Service-Information/IN-Information/Measure-Id/"),
    /**
     * Card-PIN also appears as a leaf of the Card-Info group (IN_CARDINFO_CARD_PIN). The two
     * constants hold different paths: this one stops at IN-Information/Card-PIN, the other has
     * Card-Info between them.
     */
    IN_CARD_PIN("Service-Information/IN-Information/Card-PIN",
            "//Service-Information/IN-Information/Card-PIN/"),
    IN_RECHARGE_METHOD("Service-Information/IN-Information/Recharge-Method",
            "//Service-Information/IN-Information/Recharge-Method/"),
    IN_RECHARGE_PARTNER_ID("Service-Information/IN-Information/Recharge-Partner-Id",
            "//Service-Information/IN-Information/Recharge-Partner-Id/"),
    IN_SERVICE_ID("Service-Information/IN-Information/Service-Id",
            "//Service-Information/IN-Information/Service-Id/"),
    IN_ACCOUNT_TYPE("Service-Information/IN-Information/Account-Type",
            "//Service-Information/IN-Information/Account-Type/"),
    IN_MODIFY_TYPE("Service-Information/IN-Information/Modify-Type",
            "//Service-Information/IN-Information/Modify-Type/"),
    IN_CHARGE_CONFIRMFLAG("Service-Information/IN-Information/Charge-ConfirmFlag",
            "//Service-Information/IN-Information/Charge-ConfirmFlag/"),
    IN_ACCOUNT_QUERY_METHOD("Service-Information/IN-Information/Account-Query-Method",
            "//Service-Information/IN-Information/Account-Query-Method/"),
    IN_TOTAL_COST_FLAG("Service-Information/IN-Information/Total-Cost-Flag",
            "//Service-Information/IN-Information/Total-Cost-Flag/"),
    IN_QUREY_BALANCE_VOICE("Service-Information/IN-Information/Qurey-Balance-Voice",
            "//Service-Information/IN-Information/Qurey-Balance-Voice/"),
    IN_CUSTOMER_LIFE_CYCLE_STATE("Service-Information/IN-Information/Customer-Life-Cycle-State",
            "//Service-Information/IN-Information/Customer-Life-Cycle-State/"),
    IN_BRAND_ID("Service-Information/IN-Information/Brand-Id",
            "//Service-Information/IN-Information/Brand-Id/"),
    IN_MAX_COUNT_TOTAL("Service-Information/IN-Information/Max-Count-Total",
            "//Service-Information/IN-Information/Max-Count-Total/"),
    IN_FRAUD_LOCK("Service-Information/IN-Information/Fraud-Lock",
            "//Service-Information/IN-Information/Fraud-Lock/"),
    IN_CHANNEL_ID("Service-Information/IN-Information/Channel-Id",
            "//Service-Information/IN-Information/Channel-Id/"),
    IN_DESCRIPTION("Service-Information/IN-Information/Description",
            "//Service-Information/IN-Information/Description/"),
    IN_CHARGE_FLOW_TYPE("Service-Information/IN-Information/Charge-Flow-Type",
            "//Service-Information/IN-Information/Charge-Flow-Type/"),
    IN_SSP_TIME("Service-Information/IN-Information/SSP-Time",
            "//Service-Information/IN-Information/SSP-Time/"),
    IN_TIME_ZONE("Service-Information/IN-Information/Time-Zone",
            "//Service-Information/IN-Information/Time-Zone/"),
    IN_MF_INDICATOR("Service-Information/IN-Information/MF-Indicator",
            "//Service-Information/IN-Information/MF-Indicator/"),
    IN_REDIRECTION_REASON("Service-Information/IN-Information/Redirection-Reason",
            "//Service-Information/IN-Information/Redirection-Reason/"),
    IN_UE_IMSI("Service-Information/IN-Information/UE-IMSI",
            "//Service-Information/IN-Information/UE-IMSI/"),
    IN_CALLING_PARTYS_CATEGORY("Service-Information/IN-Information/Calling-Partys-Category",
            "//Service-Information/IN-Information/Calling-Partys-Category/"),
    IN_CALLING_PARTY_ADDRESS_NATURE("Service-Information/IN-Information/Calling-Party-Address-Nature",
            "//Service-Information/IN-Information/Calling-Party-Address-Nature/"),
    IN_CALLED_PARTY_ADDRESS_NATURE("Service-Information/IN-Information/Called-Party-Address-Nature",
            "//Service-Information/IN-Information/Called-Party-Address-Nature/"),
    /**
     * This leaf and the one after it begin with a lower-case "c" in both strings, while the
     * neighbouring leaves begin upper-case. Java string equality is case-sensitive, so the casing
     * here is part of the value and must be kept exactly.
     */
    IN_CALLED_PARTY_BCDNUMBER("Service-Information/IN-Information/called-Party-BCDNumber",
            "//Service-Information/IN-Information/called-Party-BCDNumber/"),
    IN_CALLED_PARTY_BCDNUMBER_NATURE("Service-Information/IN-Information/called-Party-BCDNumber-Nature",
            "//Service-Information/IN-Information/called-Party-BCDNumber-Nature/"),
    IN_ORIGINAL_CALLED_PARTY_ID("Service-Information/IN-Information/Original-Called-Party-Id",
            "//Service-Information/IN-Information/Original-Called-Party-Id/"),
    IN_ORIGINAL_CALLED_PARTY_ID_NATURE("Service-Information/IN-Information/Original-Called-Party-Id-Nature",
            "//Service-Information/IN-Information/Original-Called-Party-Id-Nature/"),
    IN_REDIRECTING_PARTY_ID("Service-Information/IN-Information/Redirecting-Party-Id",
            "//Service-Information/IN-Information/Redirecting-Party-Id/"),
    IN_REDIRECTING_PARTY_ID_NATURE("Service-Information/IN-Information/Redirecting-Party-Id-Nature",
            "//Service-Information/IN-Information/Redirecting-Party-Id-Nature/"),
    IN_CONNECT_CALLED_NUMBER("Service-Information/IN-Information/Connect-Called-Number",
            "//Service-Information/IN-Information/Connect-Called-Number/"),
    IN_REROUTE_CALLED_NUMBER("Service-Information/IN-Information/Reroute-Called-Number",
            "//Service-Information/IN-Information/Reroute-Called-Number/"),
    IN_CALLING_VLR_NUMBER("Service-Information/IN-Information/Calling-Vlr-Number",
            "//Service-Information/IN-Information/Calling-Vlr-Number/"),
    IN_CALLING_MSC_ADDRESS("Service-Information/IN-Information/Calling-Msc-Address",
            "//Service-Information/IN-Information/Calling-Msc-Address/"),
    IN_CALLING_LOCATION_NUMBER("Service-Information/IN-Information/Calling-Location-Number",
            "//Service-Information/IN-Information/Calling-Location-Number/"),
    IN_CALLING_LOCATION_NUMBER_NATURE("Service-Information/IN-Information/Calling-Location-Number-Nature",
            "//Service-Information/IN-Information/Calling-Location-Number-Nature/"),
    IN_CALLING_CELLID_OR_SAI("Service-Information/IN-Information/Calling-CellID-Or-SAI",
            "//Service-Information/IN-Information/Calling-CellID-Or-SAI/"),
    IN_CALLED_VLR_NUMBER("Service-Information/IN-Information/Called-Vlr-Number",
            "//Service-Information/IN-Information/Called-Vlr-Number/"),
    IN_CALLED_MSC_ADDRESS("Service-Information/IN-Information/Called-Msc-Address",
            "//Service-Information/IN-Information/Called-Msc-Address/"),
    IN_CALLED_LOCATION_NUMBER("Service-Information/IN-Information/Called-Location-Number",
            "//Service-Information/IN-Information/Called-Location-Number/"),
    IN_CALLED_LOCATION_NUMBER_NATURE("Service-Information/IN-Information/Called-Location-Number-Nature",
            "//Service-Information/IN-Information/Called-Location-Number-Nature/"),
    IN_CALLED_CELLID_OR_SAI("Service-Information/IN-Information/Called-CellID-Or-SAI",
            "//Service-Information/IN-Information/Called-CellID-Or-SAI/"),
    IN_CALL_REFERENCE_NUMBER("Service-Information/IN-Information/Call-Reference-Number",
            "//Service-Information/IN-Information/Call-Reference-Number/"),
    IN_EVENTTYPE_BCSM("Service-Information/IN-Information/EventType-BCSM",
            "//Service-Information/IN-Information/EventType-BCSM/"),
    IN_EXT_BEARER_SERVICE_CODE("Service-Information/IN-Information/Ext-Bearer-Service-Code",
            "//Service-Information/IN-Information/Ext-Bearer-Service-Code/"),
    IN_EXT_TELE_SERVICE_CODE("Service-Information/IN-Information/Ext-Tele-Service-Code",
            "//Service-Information/IN-Information/Ext-Tele-Service-Code/"),
    IN_BC_TRANSFERCAPABILITY("Service-Information/IN-Information/BC-TransferCapability",
            "//Service-Information/IN-Information/BC-TransferCapability/"),
    IN_BC_USERINFOLAYER1PROTOCOL("Service-Information/IN-Information/BC-UserInfoLayer1Protocol",
            "//Service-Information/IN-Information/BC-UserInfoLayer1Protocol/"),
    IN_ACTIVEPERIOD("Service-Information/IN-Information/ActivePeriod",
            "//Service-Information/IN-Information/ActivePeriod/"),
    /**
     * suspendperiod and disableperiod are all lower-case in both strings, while ActivePeriod just
     * above uses mixed case. Each string is kept exactly as written, and a case-sensitive
     * comparison treats these spellings as distinct.
     */
    IN_SUSPENDPERIOD("Service-Information/IN-Information/suspendperiod",
            "//Service-Information/IN-Information/suspendperiod/"),
    IN_DISABLEPERIOD("Service-Information/IN-Information/disableperiod",
            "//Service-Information/IN-Information/disableperiod/"),
    IN_SUBCOSID("Service-Information/IN-Information/SubCOSID",
            "//Service-Information/IN-Information/SubCOSID/"),
    IN_CHARGEPARTYPAYTYPE("Service-Information/IN-Information/ChargePartyPayType",
            "//Service-Information/IN-Information/ChargePartyPayType/"),
    IN_SERVICE_FREE_INDICATOR("Service-Information/IN-Information/Service-Free-Indicator",
            "//Service-Information/IN-Information/Service-Free-Indicator/"),
    IN_FURNISHED_CHARGING_INFORMATION("Service-Information/IN-Information/Furnished-Charging-Information",
            "//Service-Information/IN-Information/Furnished-Charging-Information/"),
    /**
     * Validity-VoiceID and Life-Cycle-Date sit directly under IN-Information here. The same two
     * leaf names appear again under Validity-Notification (IN_VALNOTIF_*), so a name alone does
     * not identify a constant; the full path does.
     */
    IN_VALIDITY_VOICEID("Service-Information/IN-Information/Validity-VoiceID",
            "//Service-Information/IN-Information/Validity-VoiceID/"),
    IN_LIFE_CYCLE_DATE("Service-Information/IN-Information/Life-Cycle-Date",
            "//Service-Information/IN-Information/Life-Cycle-Date/"),
    /**
     * Low-Balance-VoiceID and Balance-Gate are repeated under Low-Balance-Notification as
     * IN_LOWBALNOTIF_*. Those constants carry four-segment paths that differ from these
     * three-segment ones.
     */
    IN_LOW_BALANCE_VOICEID("Service-Information/IN-Information/Low-Balance-VoiceID",
            "//Service-Information/IN-Information/Low-Balance-VoiceID/"),
    IN_BALANCE_GATE("Service-Information/IN-Information/Balance-Gate",
            "//Service-Information/IN-Information/Balance-Gate/"),
    /**
     * PPS-Notify-Mode, PPS-Used-Credit and PPS-Max-Credit sit directly under IN-Information here.
     * The same three leaves, plus Validity-Date, appear again inside the PPS-Account-Notify group
     * (IN_PPSACCNOTIF_*), each as its own constant.
     */
    IN_PPS_NOTIFY_MODE("Service-Information/IN-Information/PPS-Notify-Mode",
            "//Service-Information/IN-Information/PPS-Notify-Mode/"),
    IN_PPS_USED_CREDIT("Service-Information/IN-Information/PPS-Used-Credit",
            "//Service-Information/IN-Information/PPS-Used-Credit/"),
    IN_PPS_MAX_CREDIT("Service-Information/IN-Information/PPS-Max-Credit",
            "//Service-Information/IN-Information/PPS-Max-Credit/"),
    IN_VALIDITY_DATE("Service-Information/IN-Information/Validity-Date",
            "//Service-Information/IN-Information/Validity-Date/"),
    /**
     * The POS leaves mirror the PPS ones above. Together with Next-Bill-Date they are repeated
     * inside the POS-Account-Notify group (IN_POSACCNOTIF_*), where the path gains one extra
     * segment.
     */
    IN_POS_NOTIFY_MODE("Service-Information/IN-Information/POS-Notify-Mode",
            "//Service-Information/IN-Information/POS-Notify-Mode/"),
    IN_POS_USED_CREDIT("Service-Information/IN-Information/POS-Used-Credit",
            "//Service-Information/IN-Information/POS-Used-Credit/"),
    IN_POS_MAX_CREDIT("Service-Information/IN-Information/POS-Max-Credit",
            "//Service-Information/IN-Information/POS-Max-Credit/"),
    IN_NEXT_BILL_DATE("Service-Information/IN-Information/Next-Bill-Date",
            "//Service-Information/IN-Information/Next-Bill-Date/"),
    /**
     * Homezone-Notification-VoiceID and Specialzone-Notification-VoiceID are also defined under
     * FavCellIdFlag (IN_FAVCELLIDFLAG_*), again as separate constants with deeper paths.
     */
    IN_HOMEZONE_NOTIFICATION_VOICEID("Service-Information/IN-Information/Homezone-Notification-VoiceID",
            "//Service-Information/IN-Information/Homezone-Notification-VoiceID/"),
    IN_SPECIALZONE_NOTIFICATION_VOICEID("Service-Information/IN-Information/Specialzone-Notification-VoiceID",
            "//Service-Information/IN-Information/Specialzone-Notification-VoiceID/"),
    /**
     * The six Auth leaves here are repeated under Auth-Information (IN_AUTHINFO_*). There the
     * user-state and action leaves are spelled Auth-userstate and Auth-action, while here they are
     * Auth-UserState and Auth-Action. The flat and nested forms therefore differ in letter case as
     * well as in depth.
     */
    IN_AUTH_RESULTCODE("Service-Information/IN-Information/Auth-ResultCode",
            "//Service-Information/IN-Information/Auth-ResultCode/"),
    IN_AUTH_USERSTATE("Service-Information/IN-Information/Auth-UserState",
            "//Service-Information/IN-Information/Auth-UserState/"),
    IN_AUTH_ACTION("Service-Information/IN-Information/Auth-Action",
            "//Service-Information/IN-Information/Auth-Action/"),
    IN_AUTH_VOICEID("Service-Information/IN-Information/Auth-VoiceID",
            "//Service-Information/IN-Information/Auth-VoiceID/"),
    IN_AUTH_MESSAGEID("Service-Information/IN-Information/Auth-MessageID",
            "//Service-Information/IN-Information/Auth-MessageID/"),
    IN_AUTH_REROUTENUMBER("Service-Information/IN-Information/Auth-RerouteNumber",
            "//Service-Information/IN-Information/Auth-RerouteNumber/"),
    IN_OPERATORID("Service-Information/IN-Information/OperatorID",
            "//Service-Information/IN-Information/OperatorID/"),
    IN_ACCESS_METHOD("Service-Information/IN-Information/Access-Method",
            "//Service-Information/IN-Information/Access-Method/"),
    IN_QUERY_TYPE("Service-Information/IN-Information/Query-Type",
            "//Service-Information/IN-Information/Query-Type/"),
    /**
     * The three Transparent-Data leaves each get their own constant, with the digit as part of the
     * element name. Nothing builds these paths from an index, so another numbered leaf would need
     * another explicit constant.
     */
    IN_TRANSPARENT_DATA_1("Service-Information/IN-Information/Transparent-Data-1",
            "//Service-Information/IN-Information/Transparent-Data-1/"),
    IN_TRANSPARENT_DATA_2("Service-Information/IN-Information/Transparent-Data-2",
            "//Service-Information/IN-Information/Transparent-Data-2/"),
    IN_TRANSPARENT_DATA_3("Service-Information/IN-Information/Transparent-Data-3",
            "//Service-Information/IN-Information/Transparent-Data-3/"),
    /**
     * Four-segment paths start here: the group element comes between IN-Information and the leaf.
     * Worked example: servicePath Service-Information/IN-Information/Charge-Money/Money-Type gives
     * xPath //Service-Information/IN-Information/Charge-Money/Money-Type/. Every constant prefixed
     * IN_CHGMONEY_ has Charge-Money as its group segment.
     */
    IN_CHGMONEY_MONEY_TYPE("Service-Information/IN-Information/Charge-Money/Money-Type",
            "//Service-Information/IN-Information/Charge-Money/Money-Type/"),
    IN_CHGMONEY_MONEY_VALUE("Service-Information/IN-Information/Charge-Money/Money-Value",
            "//Service-Information/IN-Information/Charge-Money/Money-Value/"),
    IN_CHGMONEY_ACTIVE_DAY("Service-Information/IN-Information/Charge-Money/Active-Day",
            "//Service-Information/IN-Information/Charge-Money/Active-Day/"),
    /**
     * Six leaves of the Modify-Account-Info group, all prefixed IN_MODACCINFO_. Product-Id here is
     * spelled with lower-case "d", while the FreeRes-Info group below uses Product-ID. The two
     * paths differ in both group and leaf casing.
     */
    IN_MODACCINFO_PRODUCT_ID("Service-Information/IN-Information/Modify-Account-Info/Product-Id",
            "//Service-Information/IN-Information/Modify-Account-Info/Product-Id/"),
    IN_MODACCINFO_FREE_RESOURCE_ID("Service-Information/IN-Information/Modify-Account-Info/Free-Resource-Id",
            "//Service-Information/IN-Information/Modify-Account-Info/Free-Resource-Id/"),
    IN_MODACCINFO_MODIFY_AMOUNT("Service-Information/IN-Information/Modify-Account-Info/Modify-Amount",
            "//Service-Information/IN-Information/Modify-Account-Info/Modify-Amount/"),
    IN_MODACCINFO_RESOURCE_ID("Service-Information/IN-Information/Modify-Account-Info/Resource-Id",
            "//Service-Information/IN-Information/Modify-Account-Info/Resource-Id/"),
    IN_MODACCINFO_DEDUCT_TYPE("Service-Information/IN-Information/Modify-Account-Info/Deduct-Type",
            "//Service-Information/IN-Information/Modify-Account-Info/Deduct-Type/"),
    IN_MODACCINFO_VALIDITY_AMOUNT("Service-Information/IN-Information/Modify-Account-Info/Validity-Amount",
            "//Service-Information/IN-Information/Modify-Account-Info/Validity-Amount/"),
    /**
     * Fourteen leaves of the Recharge-Information group, prefixed IN_RECHGINFO_. Several leaf
     * names repeat direct children (Etopup-Session-Id, Recharge-Method, Recharge-Partner-Id,
     * Service-Id, Account-Type, Channel-Id), but each constant's path includes the group segment,
     * so the pairs stay distinct.
     */
    IN_RECHGINFO_ETOPUP_SESSION_ID("Service-Information/IN-Information/Recharge-Information/Etopup-Session-Id",
            "//Service-Information/IN-Information/Recharge-Information/Etopup-Session-Id/"),
    IN_RECHGINFO_QUERY_START_TIME("Service-Information/IN-Information/Recharge-Information/Query-Start-Time",
            "//Service-Information/IN-Information/Recharge-Information/Query-Start-Time/"),
    IN_RECHGINFO_QUERY_END_TIME("Service-Information/IN-Information/Recharge-Information/Query-End-Time",
            "//Service-Information/IN-Information/Recharge-Information/Query-End-Time/"),
    IN_RECHGINFO_RECHARGE_METHOD("Service-Information/IN-Information/Recharge-Information/Recharge-Method",
            "//Service-Information/IN-Information/Recharge-Information/Recharge-Method/"),
    IN_RECHGINFO_RECHARGE_PARTNER_ID("Service-Information/IN-Information/Recharge-Information/Recharge-Partner-Id",
            "//Service-Information/IN-Information/Recharge-Information/Recharge-Partner-Id/"),
    IN_RECHGINFO_SERVICE_ID("Service-Information/IN-Information/Recharge-Information/Service-Id",
            "//Service-Information/IN-Information/Recharge-Information/Service-Id/"),
    IN_RECHGINFO_ACCOUNT_TYPE("Service-Information/IN-Information/Recharge-Information/Account-Type",
            "//Service-Information/IN-Information/Recharge-Information/Account-Type/"),
    IN_RECHGINFO_CARD_BATCH("Service-Information/IN-Information/Recharge-Information/Card-Batch",
            "//Service-Information/IN-Information/Recharge-Information/Card-Batch/"),
    IN_RECHGINFO_CARD_SERIAL("Service-Information/IN-Information/Recharge-Information/Card-Serial",
            "//Service-Information/IN-Information/Recharge-Information/Card-Serial/"),
    IN_RECHGINFO_RECHARGED_NUMBER("Service-Information/IN-Information/Recharge-Information/Recharged-Number",
            "//Service-Information/IN-Information/Recharge-Information/Recharged-Number/"),
    IN_RECHGINFO_TRADE_TIME("Service-Information/IN-Information/Recharge-Information/Trade-Time",
            "//Service-Information/IN-Information/Recharge-Information/Trade-Time/"),
    IN_RECHGINFO_CHANNEL_ID("Service-Information/IN-Information/Recharge-Information/Channel-Id",
            "//Service-Information/IN-Information/Recharge-Information/Channel-Id/"),
    IN_RECHGINFO_ERROR_TYPE("Service-Information/IN-Information/Recharge-Information/Error-Type",
            "//Service-Information/IN-Information/Recharge-Information/Error-Type/"),
    /**
     * Card-Info is a leaf under Recharge-Information here. Card-Info also appears as a group
     * directly under IN-Information with its own nine IN_CARDINFO_ leaves. This path ends at
     * Card-Info, while those paths run through it.
     */
    IN_RECHGINFO_CARD_INFO("Service-Information/IN-Information/Recharge-Information/Card-Info",
            "//Service-Information/IN-Information/Recharge-Information/Card-Info/"),
    /**
     * Twelve leaves of the Account-Info group, prefixed IN_ACCINFO_. Validity-Date and Expire-Date
     * occur here and again under FreeRes-Info, and Validity-Date also occurs directly under
     * IN-Information and under PPS-Account-Notify. Each occurrence is its own constant,
     * distinguished only by the group segment.
     */
    IN_ACCINFO_BOOK_ITEM_ID("Service-Information/IN-Information/Account-Info/Book-Item-Id",
            "//Service-Information/IN-Information/Account-Info/Book-Item-Id/"),
    IN_ACCINFO_BOOK_ITEM_TYPE("Service-Information/IN-Information/Account-Info/Book-Item-Type",
            "//Service-Information/IN-Information/Account-Info/Book-Item-Type/"),
    IN_ACCINFO_VALIDITY_DATE("Service-Information/IN-Information/Account-Info/Validity-Date",
            "//Service-Information/IN-Information/Account-Info/Validity-Date/"),
    IN_ACCINFO_EXPIRE_DATE("Service-Information/IN-Information/Account-Info/Expire-Date",
            "//Service-Information/IN-Information/Account-Info/Expire-Date/"),
    IN_ACCINFO_BOOK_ITEM_AMOUNT("Service-Information/IN-Information/Account-Info/Book-Item-Amount",
            "//Service-Information/IN-Information/Account-Info/Book-Item-Amount/"),
    IN_ACCINFO_CC_MONEY("Service-Information/IN-Information/Account-Info/CC-Money",
            "//Service-Information/IN-Information/Account-Info/CC-Money/"),
    IN_ACCINFO_ACCOUNTID("Service-Information/IN-Information/Account-Info/AccountId",
            "//Service-Information/IN-Information/Account-Info/AccountId/"),
    IN_ACCINFO_ACCOUNT_TYPE("Service-Information/IN-Information/Account-Info/Account-Type",
            "//Service-Information/IN-Information/Account-Info/Account-Type/"),
    IN_ACCINFO_ACCOUNTDATE("Service-Information/IN-Information/Account-Info/AccountDate",
            "//Service-Information/IN-Information/Account-Info/AccountDate/"),
    IN_ACCINFO_ACCOUNT_STATE("Service-Information/IN-Information/Account-Info/Account-State",
            "//Service-Information/IN-Information/Account-Info/Account-State/"),
    IN_ACCINFO_OLD_AMOUNT("Service-Information/IN-Information/Account-Info/Old-Amount",
            "//Service-Information/IN-Information/Account-Info/Old-Amount/"),
    IN_ACCINFO_OLD_VALIDITY("Service-Information/IN-Information/Account-Info/Old-Validity",
            "//Service-Information/IN-Information/Account-Info/Old-Validity/"),
    /**
     * Nine leaves of the FreeRes-Info group, prefixed IN_FREERESINFO_. Resource-Id also appears
     * under Modify-Account-Info, and Resource-Group-ID, Product-ID and Product-Sequence-ID end in
     * an upper-case ID. The case of each leaf is kept exactly as shown in both strings.
     */
    IN_FREERESINFO_RESOURCE_ID("Service-Information/IN-Information/FreeRes-Info/Resource-Id",
            "//Service-Information/IN-Information/FreeRes-Info/Resource-Id/"),
    IN_FREERESINFO_RESOURCE_AMOUNT("Service-Information/IN-Information/FreeRes-Info/Resource-Amount",
            "//Service-Information/IN-Information/FreeRes-Info/Resource-Amount/"),
    IN_FREERESINFO_REMAINING_AMOUNT("Service-Information/IN-Information/FreeRes-Info/Remaining-Amount",
            "//Service-Information/IN-Information/FreeRes-Info/Remaining-Amount/"),
    IN_FREERESINFO_VALIDITY_DATE("Service-Information/IN-Information/FreeRes-Info/Validity-Date",
            "//Service-Information/IN-Information/FreeRes-Info/Validity-Date/"),
    IN_FREERESINFO_EXPIRE_DATE("Service-Information/IN-Information/FreeRes-Info/Expire-Date",
            "//Service-Information/IN-Information/FreeRes-Info/Expire-Date/"),
    IN_FREERESINFO_RESOURCE_GROUP_ID("Service-Information/IN-Information/FreeRes-Info/Resource-Group-ID",
            "//Service-Information/IN-Information/FreeRes-Info/Resource-Group-ID/"),
    IN_FREERESINFO_PRODUCT_ID("Service-Information/IN-Information/FreeRes-Info/Product-ID",
            "//Service-Information/IN-Information/FreeRes-Info/Product-ID/"),
    IN_FREERESINFO_PRODUCT_SEQUENCE_ID("Service-Information/IN-Information/FreeRes-Info/Product-Sequence-ID",
            "//Service-Information/IN-Information/FreeRes-Info/Product-Sequence-ID/"),
    IN_FREERESINFO_RESOURCE_MODE("Service-Information/IN-Information/FreeRes-Info/Resource-Mode",
            "//Service-Information/IN-Information/FreeRes-Info/Resource-Mode/"),
    /**
     * Three leaves of the Reward-Info group. The constant prefix is IN_REWRDINFO_ as written,
     * while the group segment in both strings is Reward-Info.
     */
    IN_REWRDINFO_REWARD_TYPE("Service-Information/IN-Information/Reward-Info/Reward-Type",
            "//Service-Information/IN-Information/Reward-Info/Reward-Type/"),
    IN_REWRDINFO_REWARD_AMOUNT("Service-Information/IN-Information/Reward-Info/Reward-Amount",
            "//Service-Information/IN-Information/Reward-Info/Reward-Amount/"),
    IN_REWRDINFO_REWARD_ITEM_ID("Service-Information/IN-Information/Reward-Info/Reward-Item-Id",
            "//Service-Information/IN-Information/Reward-Info/Reward-Item-Id/"),
    /**
     * Two leaves of the Recharge-Money group. Active-Day also appears under Charge-Money above,
     * and the two constants differ only in that group segment.
     */
    IN_RECHGMONEY_MONEY("Service-Information/IN-Information/Recharge-Money/Money",
            "//Service-Information/IN-Information/Recharge-Money/Money/"),
    IN_RECHGMONEY_ACTIVE_DAY("Service-Information/IN-Information/Recharge-Money/Active-Day",
            "//Service-Information/IN-Information/Recharge-Money/Active-Day/"),
    /**
     * Validity-Notification holds the same two leaf names that were declared directly under
     * IN-Information earlier (IN_VALIDITY_VOICEID and IN_LIFE_CYCLE_DATE). These constants add the
     * group segment between IN-Information and the leaf.
     */
    IN_VALNOTIF_VALIDITY_VOICEID("Service-Information/IN-Information/Validity-Notification/Validity-VoiceID",
            "//Service-Information/IN-Information/Validity-Notification/Validity-VoiceID/"),
    IN_VALNOTIF_LIFE_CYCLE_DATE("Service-Information/IN-Information/Validity-Notification/Life-Cycle-Date",
            "//Service-Information/IN-Information/Validity-Notification/Life-Cycle-Date/"),
    /**
     * Low-Balance-Notification repeats the two leaf names declared directly under IN-Information
     * as IN_LOW_BALANCE_VOICEID and IN_BALANCE_GATE, one level deeper.
     */
    IN_LOWBALNOTIF_LOW_BALANCE_VOICEID("Service-Information/IN-Information/Low-Balance-Notification/Low-Balance-VoiceID",
            "//Service-Information/IN-Information/Low-Balance-Notification/Low-Balance-VoiceID/"),
    IN_LOWBALNOTIF_BALANCE_GATE("Service-Information/IN-Information/Low-Balance-Notification/Balance-Gate",
            "//Service-Information/IN-Information/Low-Balance-Notification/Balance-Gate/"),
    /**
     * The two leaves of Credit-Use-Notification are named PPS-Account-Notify and
     * POS-Account-Notify. Those names match the groups declared further down, but those groups sit
     * directly under IN-Information, not under Credit-Use-Notification. The paths of their leaves
     * therefore do not start with these paths.
     */
    IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY("Service-Information/IN-Information/Credit-Use-Notification/PPS-Account-Notify",
            "//Service-Information/IN-Information/Credit-Use-Notification/PPS-Account-Notify/"),
    IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY("Service-Information/IN-Information/Credit-Use-Notification/POS-Account-Notify",
            "//Service-Information/IN-Information/Credit-Use-Notification/POS-Account-Notify/"),
    /**
     * Nine leaves of the Card-Info group directly under IN-Information, prefixed IN_CARDINFO_.
     * Card-Batch and Card-Serial also occur under Recharge-Information, and Card-PIN also occurs
     * as a direct child, each with a different path.
     */
    IN_CARDINFO_CARD_BATCH("Service-Information/IN-Information/Card-Info/Card-Batch",
            "//Service-Information/IN-Information/Card-Info/Card-Batch/"),
    IN_CARDINFO_CARD_SERIAL("Service-Information/IN-Information/Card-Info/Card-Serial",
            "//Service-Information/IN-Information/Card-Info/Card-Serial/"),
    IN_CARDINFO_CARD_TYPE("Service-Information/IN-Information/Card-Info/Card-Type",
            "//Service-Information/IN-Information/Card-Info/Card-Type/"),
    IN_CARDINFO_CARD_VALIDITY("Service-Information/IN-Information/Card-Info/Card-Validity",
            "//Service-Information/IN-Information/Card-Info/Card-Validity/"),
    IN_CARDINFO_CARD_EXPIRY("Service-Information/IN-Information/Card-Info/Card-Expiry",
            "//Service-Information/IN-Information/Card-Info/Card-Expiry/"),
    IN_CARDINFO_CARD_VALUE("Service-Information/IN-Information/Card-Info/Card-Value",
            "//Service-Information/IN-Information/Card-Info/Card-Value/"),
    IN_CARDINFO_CARD_MERCHANT_ID("Service-Information/IN-Information/Card-Info/Card-Merchant-Id",
            "//Service-Information/IN-Information/Card-Info/Card-Merchant-Id/"),
    IN_CARDINFO_CARD_STATE("Service-Information/IN-Information/Card-Info/Card-State",
            "//Service-Information/IN-Information/Card-Info/Card-State/"),
    IN_CARDINFO_CARD_PIN("Service-Information/IN-Information/Card-Info/Card-PIN",
            "//Service-Information/IN-Information/Card-Info/Card-PIN/"),
    /**
     * Four leaves of the PPS-Account-Notify group at IN-Information level. The first three repeat
     * the flat PPS leaves, and Validity-Date repeats a flat leaf too. Only the group segment tells
     * these constants apart from their three-segment counterparts.
     */
    IN_PPSACCNOTIF_PPS_NOTIFY_MODE("Service-Information/IN-Information/PPS-Account-Notify/PPS-Notify-Mode",
            "//Service-Information/IN-Information/PPS-Account-Notify/PPS-Notify-Mode/"),
    IN_PPSACCNOTIF_PPS_USED_CREDIT("Service-Information/IN-Information/PPS-Account-Notify/PPS-Used-Credit",
            "//Service-Information/IN-Information/PPS-Account-Notify/PPS-Used-Credit/"),
    IN_PPSACCNOTIF_PPS_MAX_CREDIT("Service-Information/IN-Information/PPS-Account-Notify/PPS-Max-Credit",
            "//Service-Information/IN-Information/PPS-Account-Notify/PPS-Max-Credit/"),
    IN_PPSACCNOTIF_VALIDITY_DATE("Service-Information/IN-Information/PPS-Account-Notify/Validity-Date",
            "//Service-Information/IN-Information/PPS-Account-Notify/Validity-Date/"),
    /**
     * Four leaves of the POS-Account-Notify group, mirroring the PPS group above. Next-Bill-Date
     * takes the place of Validity-Date, and each leaf repeats a flat POS or billing leaf declared
     * earlier.
     */
    IN_POSACCNOTIF_POS_NOTIFY_MODE("Service-Information/IN-Information/POS-Account-Notify/POS-Notify-Mode",
            "//Service-Information/IN-Information/POS-Account-Notify/POS-Notify-Mode/"),
    IN_POSACCNOTIF_POS_USED_CREDIT("Service-Information/IN-Information/POS-Account-Notify/POS-Used-Credit",
            "//Service-Information/IN-Information/POS-Account-Notify/POS-Used-Credit/"),
    IN_POSACCNOTIF_POS_MAX_CREDIT("Service-Information/IN-Information/POS-Account-Notify/POS-Max-Credit",
            "//Service-Information/IN-Information/POS-Account-Notify/POS-Max-Credit/"),
    IN_POSACCNOTIF_NEXT_BILL_DATE("Service-Information/IN-Information/POS-Account-Notify/Next-Bill-Date",
            "//Service-Information/IN-Information/POS-Account-Notify/Next-Bill-Date/"),
    /**
     * FavCellIdFlag contains the same two notification voice leaves declared flat earlier. Here
     * they carry a four-segment path through that group.
     */
    IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID("Service-Information/IN-Information/FavCellIdFlag/Homezone-Notification-VoiceID",
            "//Service-Information/IN-Information/FavCellIdFlag/Homezone-Notification-VoiceID/"),
    IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID("Service-Information/IN-Information/FavCellIdFlag/Specialzone-Notification-VoiceID",
            "//Service-Information/IN-Information/FavCellIdFlag/Specialzone-Notification-VoiceID/"),
    /**
     * Six leaves of Auth-Information, the last group declared. IN_AUTHINFO_AUTH_USERSTATE and
     * IN_AUTHINFO_AUTH_ACTION use lower-case leaf names (Auth-userstate, Auth-action), unlike the
     * flat IN_AUTH_USERSTATE and IN_AUTH_ACTION. Case-sensitive comparisons keep them apart.
     */
    IN_AUTHINFO_AUTH_RESULTCODE("Service-Information/IN-Information/Auth-Information/Auth-ResultCode",
            "//Service-Information/IN-Information/Auth-Information/Auth-ResultCode/"),
    IN_AUTHINFO_AUTH_USERSTATE("Service-Information/IN-Information/Auth-Information/Auth-userstate",
            "//Service-Information/IN-Information/Auth-Information/Auth-userstate/"),
    IN_AUTHINFO_AUTH_ACTION("Service-Information/IN-Information/Auth-Information/Auth-action",
            "//Service-Information/IN-Information/Auth-Information/Auth-action/"),
    IN_AUTHINFO_AUTH_VOICEID("Service-Information/IN-Information/Auth-Information/Auth-VoiceID",
            "//Service-Information/IN-Information/Auth-Information/Auth-VoiceID/"),
    IN_AUTHINFO_AUTH_MESSAGEID("Service-Information/IN-Information/Auth-Information/Auth-MessageID",
            "//Service-Information/IN-Information/Auth-Information/Auth-MessageID/"),
    IN_AUTHINFO_AUTH_REROUTENUMBER("Service-Information/IN-Information/Auth-Information/Auth-RerouteNumber",
            "//Service-Information/IN-Information/Auth-Information/Auth-RerouteNumber/"),
    /**
     * The last constant ends with a comma, which Java allows before this semicolon. A new constant
     * can be appended here without editing the line above. The semicolon is required because
     * fields and a constructor follow.
     */
    ;

    /**
     * Path with no leading or trailing slash, whose segments are element names joined by "/".
     * Every constant sets a three- or four-segment value. The field is package-private and not
     * final, so code in the same package can reassign it. Because each constant is a single shared
     * instance, such a change would be seen by every user.
     */
    String servicePath;
    /**
     * Same path with "//" in front and "/" behind. In XPath a leading "//" selects matching
     * elements at any depth from the document root, not only a root-level Service-Information. The
     * trailing slash is part of every stored value, so anything that joins text onto it starts
     * directly after that slash. The field is package-private and non-final, like servicePath.
     */
    String xPath;

    /**
     * An enum constructor is implicitly private and runs exactly once per constant, in declaration
     * order, while the class initialises. It stores both arguments as given, with no checks. Every
     * constant passes two non-null string literals, so neither field starts out null.
     */
    EDCC_CCR_SERVINFO_IN(String servicePath, String xPath){
        this.servicePath = servicePath;
        this.xPath = xPath;
    }

    /**
     * Returns the stored reference as is. Strings are immutable, so a caller cannot change this
     * constant's path through the returned value.
     */
    public String getServicePath() {
        return servicePath;
    }
    /**
     * Returns the XPath-style string exactly as set by the constructor, including the leading "//"
     * and the trailing "/".
     */
    public String getXPath() {
        return xPath;
    }
}
