/*
 * Each constant pairs a short identifier with the fully qualified name of a type under
 * phoebe.eqx.interfaces, and other code reads that name back through getClassName. The name is
 * handed to the constructor once, when the enum class initializes, and is stored in the single
 * instance field. The enum offers no setter, so the name never changes afterwards. Constants are
 * grouped in editor folds by the package their names point into: eqx, ldap, http and dcc with its
 * subpackages. There is no helper for going from a name back to a constant, so a caller has to
 * scan values() and compare getClassName results.
 */
package phoebe.eqx.enums.eqx;

/**
 * Declaration order fixes ordinal() and the order of values(). Inserting a constant in the middle
 * renumbers every constant after it, while adding one after IDCC_RRA keeps the existing ordinals.
 */
public enum EInterface
{

	// <editor-fold defaultstate="collapsed" desc="EQX">
	IALARM("phoebe.eqx.interfaces.eqx.IAlarm"),
	/**
	 * The constant name and the simple class name differ in case here; for example, ILOG maps to
	 * ILog. Calling valueOf with a simple class name would therefore not find the constant.
	 */
	ILOG("phoebe.eqx.interfaces.eqx.ILog"),
	ISTAT("phoebe.eqx.interfaces.eqx.IStat"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="LDAP DS2A">
	IDS2A_CheckPrivacyReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_CheckPrivacyRequest"),
	/**
	 * In this group a constant ending in Req maps to a class ending in Request, for example
	 * IDS2A_GetReq to IDS2A_GetRequest. Neither name is derived from the other, so renaming a
	 * constant leaves its class name untouched, and both must be edited by hand.
	 */
	IDS2A_DeletePersistReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_DeletePersistRequest"),
	IDS2A_FindBackwardReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindBackwardRequest"),
	IDS2A_FindDownwardReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindDownwardRequest"),
	IDS2A_FindForwardReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindForwardRequest"),
	IDS2A_FindUpwardReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindUpwardRequest"),
	IDS2A_GetReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_GetRequest"),
	IDS2A_InquiryCustReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquiryCustRequest"),
	IDS2A_InquiryPcfVasReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquiryPcfVasRequest"),
	IDS2A_InquiryPersistReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquiryPersistRequest"),
	IDS2A_InquirySubscriberReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySubscriberRequest"),
	IDS2A_InquirySubscriptionReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySubscriptionRequest"),
	IDS2A_InsertPersistReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InsertPersistRequest"),
	IDS2A_MnpSubscriberReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_MnpSubscriberRequest"),
	IDS2A_ModifyCountersReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ModifyCountersRequest"),
	IDS2A_ObtainCountersReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ObtainCountersRequest"),
	IDS2A_PullReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PullRequest"),
	IDS2A_PushReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PushRequest"),
	IDS2A_RandomReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_RandomRequest"),
	IDS2A_SetReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_SetRequest"),
	IDS2A_InquirySessionInfoReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySessionInfoRequest"),
	IDS2A_ModifySessionInfoReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ModifySessionInfoRequest"),
	IDS2A_PullSessionInfoReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PullSessionInfoRequest"),
	IDS2A_PushSessionInfoReq("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PushSessionInfoRequest"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="LDAP AMF">
	IAMF_CreateCountersReq("phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersRequest"),
	IAMF_ManageCountersReq("phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersRequest"),
	IAMF_ModifyCountersReq("phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersRequest"),
	IAMF_ObtainCountersReq("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersRequest"),
	IAMF_ObtainCountersPolicyReq("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyRequest"),
	/**
	 * The five Res entries mirror the five Req entries above one for one, with Res mapping to a
	 * class name ending in Response. For example, IAMF_CreateCountersRes maps to
	 * IAMF_CreateCountersResponse.
	 */
	IAMF_CreateCountersRes("phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersResponse"),
	IAMF_ManageCountersRes("phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersResponse"),
	IAMF_ModifyCountersRes("phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersResponse"),
	IAMF_ObtainCountersRes("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersResponse"),
	IAMF_ObtainCountersPolicyRes("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyResponse"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="LDAP AMFRF">
	IAMFRF_PriceReq("phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_PriceRequest"),
	/**
	 * This group lists only request types; no response constant exists for the ldap.amfrf package.
	 */
	IAMFRF_TariffReq("phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_TariffRequest"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="LDAP OSS7">
	IOSS7_PrepaidChargeRes("phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidChargeResponse"),
	/**
	 * Only response types are listed for ldap.oss7, and they follow the same Res-to-Response
	 * naming rule as the AMF group.
	 */
	IOSS7_PrepaidRefundRes("phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidRefundResponse"),
	IOSS7_SmsServiceRes("phoebe.eqx.interfaces.ldap.oss7.IOSS7_SmsServiceResponse"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="HTTP">
	IHTTP_XML_Request("phoebe.eqx.interfaces.http.IHTTP_XML"),
	/**
	 * The request constant above maps to IHTTP_XML with no Request suffix, while its response
	 * counterpart keeps the _Response suffix. The plain-text pair below repeats this pattern, so a
	 * request class name cannot be built by trimming _Request from the constant name.
	 */
	IHTTP_XML_Response("phoebe.eqx.interfaces.http.IHTTP_XML_Response"),
	IHTTP_PlainText_Request("phoebe.eqx.interfaces.http.IHTTP_PlainText"),
	IHTTP_PlainText_Response("phoebe.eqx.interfaces.http.IHTTP_PlainText_Response"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="HTTP GFEP">
	IGFEP_QueryPPS("phoebe.eqx.interfaces.http.gfep.IGFEP_QueryPPSSub"),
	/**
	 * The entry above maps IGFEP_QueryPPS to IGFEP_QueryPPSSub, so its simple class name is longer
	 * than its constant name. The other three GFEP entries match their constants exactly.
	 */
	IGFEP_ManualRecharge("phoebe.eqx.interfaces.http.gfep.IGFEP_ManualRecharge"),
	IGFEP_ModifyPPSSub("phoebe.eqx.interfaces.http.gfep.IGFEP_ModifyPPSSub"),
	IGFEP_ListCardLog("phoebe.eqx.interfaces.http.gfep.IGFEP_ListCardLog"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="HTTP DS1">
	IDS1_REQUEST("phoebe.eqx.interfaces.http.ds1.IDS1_REQUEST"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC CCA">
	IDCC_CCA("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA"),
	IDCC_CCA_COSTINFO("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_COSTINFO"),
	IDCC_CCA_PROXYINFO("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_PROXYINFO"),
	IDCC_CCA_SERVINFO_IN("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_IN"),
	IDCC_CCA_MSCC("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC"),
	IDCC_CCA_SERVINFO_PS("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_PS"),
	IDCC_CCA_REMAINBLNC("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_REMAINBLNC"),
	IDCC_CCA_QOSINFO("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_QOSINFO"),
	/**
	 * Unlike the other CCA entries, this one points into the toro subpackage of dcc.cca, so its
	 * name carries one more package segment.
	 */
	IDCC_CCA_TOROSERVINFO("phoebe.eqx.interfaces.dcc.cca.toro.IDCC_CCA_TOROSERVINFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC CCR">
	IDCC_CCR("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR"),
	IDCC_CCR_USEREQINFO("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_USEREQINFO"),
	IDCC_CCR_IMSINFO("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_IMSINFO"),
	IDCC_CCR_MSCC("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC"),
	IDCC_CCR_PROXYINFO("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_PROXYINFO"),
	IDCC_CCR_QOSINFO("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_QOSINFO"),
	IDCC_CCR_SERVINFO_PS("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_PS"),
	IDCC_CCR_SUBSCPTID("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SUBSCPTID"),
	IDCC_CCR_SERVINFO_IN("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_IN"),
        IDCC_CCR_SERVINFO_MMS("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS"),
        IDCC_CCR_SERVINFO_MMS_RECPADDR("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS_RECPADDR"),
	/**
	 * Only IDCC_CCR_TOROSERVINFO below points into a subpackage of ccr. The remaining CCR entries,
	 * these two included, live directly in ccr.
	 */
	IDCC_CCR_SERVINFO_ZTE_IN("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_ZTE_IN"),
	IDCC_CCR_SERVINFO_ZTE_P2PSMS("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_ZTE_P2PSMS"),
	IDCC_CCR_TOROSERVINFO("phoebe.eqx.interfaces.dcc.ccr.toro.IDCC_CCR_TOROSERVINFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC Common">
	IDCC_1ST_ELEMENT("phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC CCR-X">
	IDCC_GX_CCR("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR"),
	/**
	 * The GX_CCR constants live in dcc.ccrx rather than dcc.ccr. As a result, IDCC_CCR_QOSINFO and
	 * IDCC_GX_CCR_QOSINFO name distinct types in distinct packages even though their suffixes
	 * match.
	 */
	IDCC_GX_CCR_ANCIGX("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_ANCIGX"),
	IDCC_GX_CCR_CHGRULERPT("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_CHGRULERPT"),
	IDCC_GX_CCR_COAINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_COAINFO"),
	IDCC_GX_CCR_DEFAULTEPS("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_DEFAULTEPS"),
	IDCC_GX_CCR_EVENTRPT("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTRPT"),
	IDCC_GX_CCR_PACKETFTINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PACKETFTINFO"),
	IDCC_GX_CCR_PROXYINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PROXYINFO"),
	IDCC_GX_CCR_QOSINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO"),
	IDCC_GX_CCR_TFTPACKETFTINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_TFTPACKETFTINFO"),
	IDCC_GX_CCR_USAGEMONINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USAGEMONINFO"),
	IDCC_GX_CCR_USEREQINFO("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USEREQINFO"),
	IDCC_GX_CCR_SERVINFO_PS("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SERVINFO_PS"),
	IDCC_GX_CCR_SUPFEATURES("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUPFEATURES"),
	IDCC_GX_CCR_SUBSCPTID("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUBSCPTID"),
	IDCC_GX_CCR_EVENTTRIGGER("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTTRIGGER"),
        IDCC_GX_CCR_MAXIMUMBW("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_MAXIMUMBW"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC CCA-X">
	IDCC_GX_CCA("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA"),
	IDCC_GX_CCA_CHGINFO("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGINFO"),
	IDCC_GX_CCA_CHGRULEINSTALL("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEINSTALL"),
	IDCC_GX_CCA_CHGRULEREMOVE("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEREMOVE"),
	IDCC_GX_CCA_CHGRULEDEF("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEDEF"),
	IDCC_GX_CCA_DEFAULTEPS("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_DEFAULTEPS"),
	IDCC_GX_CCA_EVENTTRIGGER("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_EVENTTRIGGER"),
	IDCC_GX_CCA_PROXYINFO("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_PROXYINFO"),
	IDCC_GX_CCA_QOSINFO("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_QOSINFO"),
	IDCC_GX_CCA_SUPFEATURES("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_SUPFEATURES"),
	IDCC_GX_CCA_USAGEMONINFO("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USAGEMONINFO"),
	IDCC_GX_CCA_USERCSGINFO("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USERCSGINFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RAR-X">
	IDCC_GX_RAR("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR"),
	IDCC_GX_RAR_CHGRULEINSTALL("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL"),
	IDCC_GX_RAR_CHGRULEREMOVE("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREMOVE"),
	IDCC_GX_RAR_CHGRULEREPORT("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT"),
	IDCC_GX_RAR_DEFAULTEPS("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_DEFAULTEPS"),
	IDCC_GX_RAR_EVENTTRIGGER("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_EVENTTRIGGER"),
	IDCC_GX_RAR_PROXYINFO("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_PROXYINFO"),
	IDCC_GX_RAR_QOSINFO("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO"),
	IDCC_GX_RAR_USAGEMONINFO("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RAA-X">
	IDCC_GX_RAA("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA"),
	IDCC_GX_RAA_CHGRULERPT("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_CHGRULERPT"),
	/**
	 * One more raax entry, IDCC_GX_RAA_SUPFEATURES, is declared after the SRR group in a second
	 * fold with the same label. It therefore sits apart from these two in ordinal order even
	 * though it shares their package.
	 */
	IDCC_GX_RAA_PROXYINFO("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_PROXYINFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC SNR">
	IDCC_SNR("phoebe.eqx.interfaces.dcc.snr.IDCC_SNR"),
	IDCC_SNR_PCSR("phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_PCSR"),
	IDCC_SNR_SUBSCPTID("phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_SUBSCPTID"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC SNA">
	IDCC_SNA("phoebe.eqx.interfaces.dcc.sna.IDCC_SNA"),
	IDCC_SNA_PCSR("phoebe.eqx.interfaces.dcc.sna.IDCC_SNA_PCSR"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RRR">
	IDCC_RRR("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR"),
	/**
	 * The TORO entries of this group stay in dcc.rrr itself. Unlike the CCA and CCR toro entries,
	 * they have no toro package segment; the word appears only in the constant and class names.
	 * The SRA, SRR, SOR and SOA groups below follow the same pattern.
	 */
	IDCC_RRR_TORO_SUBSCPTID("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_SUBSCPTID"),
	IDCC_RRR_TORO_UI_MENU("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_MENU"),
	IDCC_RRR_TORO_UI_INLINE_PARAMETER("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_INLINE_PARAMETER"),
	IDCC_RRR_MENU("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_MENU"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC SRA">
	IDCC_SRA("phoebe.eqx.interfaces.dcc.sra.IDCC_SRA"),
	IDCC_SRA_TORO_UI_OVERWRITING_INFO("phoebe.eqx.interfaces.dcc.sra.IDCC_SRA_TORO_UI_OVERWRITING_INFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC SRR">
	IDCC_SRR("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR"),
	IDCC_SRR_SUBSCPTID("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID"),
	IDCC_SRR_TORO_SUBSCPTID("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID"),
	IDCC_SRR_TORO_UI_INLINE_PARAMETER("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER"),
	IDCC_SRR_TORO_UI_MENU("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU"),
	IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION"),
	IDCC_SRR_TORO_UI_SESSION_TREATMENT("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_SESSION_TREATMENT"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RAA-X">
	IDCC_GX_RAA_SUPFEATURES("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_SUPFEATURES"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RAR">
	IDCC_GY_RAR("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR"),
	/**
	 * The GY RAR entries use package dcc.rar, and the GY RAA entries below use dcc.raa, distinct
	 * from the rarx and raax packages of the GX entries. So IDCC_GY_RAR_PROXYINFO and
	 * IDCC_GX_RAR_PROXYINFO refer to different types.
	 */
	IDCC_GY_RAR_SUBSCPTID("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SUBSCPTID"),
	IDCC_GY_RAR_PROXYINFO("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_PROXYINFO"),
	IDCC_GY_RAR_SERVICEINFO_PS("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SERVICEINFO_PS"),
	IDCC_GY_RAR_GSU_POOL_RF("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_GSU_POOL_RF"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RAA">
	IDCC_GY_RAA("phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA"),
	IDCC_GY_RAA_REDIRECT_HOST("phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_REDIRECT_HOST"),
	IDCC_GY_RAA_PROXYINFO("phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_PROXYINFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC SOR">
	IDCC_SOR("phoebe.eqx.interfaces.dcc.sor.IDCC_SOR"),
	IDCC_SOR_TORO_ORDER_INFORMATION("phoebe.eqx.interfaces.dcc.sor.IDCC_SOR_TORO_ORDER_INFORMATION"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC SOA">
	IDCC_SOA("phoebe.eqx.interfaces.dcc.soa.IDCC_SOA"),
	IDCC_SOA_TORO_ORDER_INFORMATION("phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION"),
	IDCC_SOA_TORO_ORDER_OVERWRITING_INFO("phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO"),
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="DCC RRA">
	IDCC_RRA("phoebe.eqx.interfaces.dcc.rra.IDCC_RRA"),
	// </editor-fold>

	;

	/**
	 * Every constant passes a literal to the constructor, which overwrites this initializer, so by
	 * the time any constant is reachable the field holds that literal. Nothing in the enum assigns
	 * the field again, even though it is not declared final.
	 */
	private String className = "";

	/**
	 * This runs once per constant while the enum class initializes, in declaration order. It
	 * stores the string as given without checking that a class of that name exists, so a
	 * misspelled name only shows up when some caller uses it.
	 */
	private EInterface(String className)
	{
		this.className = className;
	}

	/**
	 * This returns the stored name on every call. Because Java strings are immutable, handing out
	 * the same reference lets no caller alter the mapping.
	 */
	public String getClassName()
	{
		return className;
	}
}
