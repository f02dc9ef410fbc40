/*
 * Holds the values of one IN-Information block as a map from path strings to lists of strings, and
 * exposes them through typed accessors. Each scalar getter asks a StringAnalyze helper for the
 * value under an EDCC_CCA_SERVINFO_IN path; that helper is bound to the same map in both
 * constructors. Each setter replaces the list under the same path with a one-element list, so
 * reads and writes share one store, and every scalar pair uses one constant for both. Repeated
 * groups are read back in one of two ways. Most are read by index, counting the values under a
 * group path and building one entry per index; recharge information is instead read by walking an
 * ordered ObjectXml list and splitting it at each group marker. Nested wrappers such as
 * ChargeMoney are built over the same map on each call, and their setters merge a wrapper's
 * entries back in by key.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.model.dcc.ccr.RechargeInformation;
import phoebe.eqx.model.dcc.ccr.RechargeMoney;
import phoebe.eqx.model.dcc.ccr.RewardInfo;
import phoebe.eqx.model.dcc.ccr.ValidityNotification;

public class INInformation {
	
	/**
	 * The one store for every value this object reads or writes. The length of a key's list counts
	 * how many times that path occurs, and the group readers below use it as their loop bound. The
	 * field is assigned only in the constructors, so analyze, bound there, always looks at this
	 * same instance.
	 */
	private Map<String , List<String>> map = null;
	/**
	 * Cache for getRechargeInfo. It stays null until the first call that finds a non-empty list;
	 * from then on the same list object is returned and is never rebuilt.
	 */
	private ArrayList<RechargeInformation> rechargeInformations = null;
	/**
	 * Ordered parsed entries, each with a path, that getRechargeInfo groups into
	 * RechargeInformation objects. Only the two-argument constructor sets it; the no-argument
	 * constructor leaves it null.
	 */
	private ArrayList<ObjectXml> list = null;
	/**
	 * Reads go through this helper while writes go straight to map. The two only agree because
	 * each constructor hands analyze the very map this object stores.
	 */
	private StringAnalyze analyze = new StringAnalyze();
	
	/**
	 * Starts with an empty HashMap, for filling the object through setters. The ObjectXml list
	 * stays null, so getRechargeInfo needs an object built with the two-argument constructor.
	 */
	public INInformation() {
		this.map = new HashMap<String , List<String>>();
		// Without this binding, getters would not see values that the setters put into the new
		// map.
		this.analyze.setMapParser(map);
	}

	/**
	 * Keeps both arguments by reference, not by copy, so setters here change the caller's map and
	 * other holders of it see the changes. The map must be non-null because every setter calls
	 * methods on it directly.
	 */
	public INInformation(Map<String , List<String>> map , ArrayList<ObjectXml> list) {
		this.map = map;
		this.list = list;
		// Binding happens after the assignment so analyze receives the caller's map rather than
		// the null initial value.
		this.analyze.setMapParser(this.map);
	}
	
	/**
	 * Passes the enum constant's path to analyze, which reads from this object's map. A value set
	 * by the matching setter is therefore what a later read sees. Every scalar getter below works
	 * the same way with its own constant.
	 */
	public String getETopupSessionId() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
	}
	/**
	 * Replaces the whole list under the path with a one-element list holding the argument. Any
	 * repeated values stored earlier under that key are dropped; for example, a key holding
	 * ["a","b"] holds ["c"] after setETopupSessionId("c").
	 */
	public void setETopupSessionId(String eTopupSessionId) {
		List<String> list = new ArrayList<String>();
		list.add(eTopupSessionId);
		// For a HashMap, removing before putting leaves the same contents that put alone would. If
		// the map supplied to the constructor keeps insertion order, the key moves to the end
		// instead of keeping its old place.
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath(), list);
	}
	
	/**
	 * Reads only the single top-level path for this field. Values inside recharge groups are
	 * reached through getRechargeInfo or getRechargeMoney instead.
	 */
	public String getRechargeNumber() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
	}

	/**
	 * No check is made on the argument. A null is stored as a one-element list containing null, so
	 * the key stays present in the map rather than being removed.
	 */
	public void setRechargeNumber(String rechargeNumber) {
		List<String> list = new ArrayList<String>();
		list.add(rechargeNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath(), list);
	}
	
	public String getCardPin() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath());
	}

	/**
	 * Writes into the shared map. An object built with the two-argument constructor therefore also
	 * changes the caller's map, and any wrapper later built from getMap sees the new value.
	 */
	public void setCardPin(String cardPin) {
		List<String> list = new ArrayList<String>();
		list.add(cardPin);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath(), list);
	}

	public String getRechargeMethod() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
	}

	public void setRechargeMethod(String rechargeMethod) {
		List<String> list = new ArrayList<String>();
		list.add(rechargeMethod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath(), list);
	}

	public String getRechargePartnerId() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
	}

	public void setRechargePartnerId(String rechargePartnerId) {
		List<String> list = new ArrayList<String>();
		list.add(rechargePartnerId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath(), list);
	}
	
	public String getServiceId() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath());
	}

	public void setServiceId(String serviceId) {
		List<String> list = new ArrayList<String>();
		list.add(serviceId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath(), list);
	}
	
	/**
	 * Uses IN_ACCOUNT_TYPE, a different constant from IN_ACCINFO_ACCOUNT_TYPE, which
	 * getAccountInfo reads per entry. Setting this value leaves those entries alone unless the
	 * enum gives both the same path.
	 */
	public String getAccountType() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
	}

	public void setAccountType(String accountType) {
		List<String> list = new ArrayList<String>();
		list.add(accountType);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath(), list);
	}
	
	public String getModifyType() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
	}

	public void setModifyType(String modifyType) {
		List<String> list = new ArrayList<String>();
		list.add(modifyType);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath(), list);
	}

	public String getTransparentData1() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
	}

	public void setTransparentData1(String transparentData1) {
		List<String> list = new ArrayList<String>();
		list.add(transparentData1);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath(), list);
	}

	public String getTransparentData2() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
	}

	public void setTransparentData2(String transparentData2) {
		List<String> list = new ArrayList<String>();
		list.add(transparentData2);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath(), list);
	}

	public String getTransparentData3() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
	}

	public void setTransparentData3(String transparentData3) {
		List<String> list = new ArrayList<String>();
		list.add(transparentData3);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath(), list);
	}

	public String getMeasureId() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath());
	}

	public void setMeasureId(String measureId) {
		List<String> list = new ArrayList<String>();
		list.add(measureId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath(), list);
	}

	/**
	 * The flag is kept as text; no boolean conversion happens here, so callers must compare the
	 * returned string themselves.
	 */
	public String getChargeConfirmFlag() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
	}

	public void setChargeConfirmFlag(String chargeConfirmFlag) {
		List<String> list = new ArrayList<String>();
		list.add(chargeConfirmFlag);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath(), list);
	}

	public String getAccountQueryMethod() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
	}

	public void setAccountQueryMethod(String accountQueryMethod) {
		List<String> list = new ArrayList<String>();
		list.add(accountQueryMethod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath(), list);
	}

	public String getTotalCostFlag() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
	}

	public void setTotalCostFlag(String totalCostFlag) {
		List<String> list = new ArrayList<String>();
		list.add(totalCostFlag);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath(), list);
	}

	public String getQureyBalanceVoice() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
	}

	public void setQureyBalanceVoice(String qureyBalanceVoice) {
		List<String> list = new ArrayList<String>();
		list.add(qureyBalanceVoice);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath(), list);
	}
	
	public String getCustomerLifeCycleState() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
	}

	public void setCustomerLifeCycleState(String customerLifeCycleState) {
		List<String> list = new ArrayList<String>();
		list.add(customerLifeCycleState);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath(), list);
	}

	/**
	 * Reads IN_BRAND_ID, which is separate from the IN_BRAND constant that getBrand uses further
	 * down. The two pairs do not share a value unless the enum maps both to one path.
	 */
	public String getBrandId() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath());
	}

	public void setBrandId(String brandId) {
		List<String> list = new ArrayList<String>();
		list.add(brandId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath(), list);
	}

	public String getMainPromotion() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_MAIN_PROMOTION.getXPath());
	}

	/**
	 * The parameter name differs from the method name, but the key is IN_MAIN_PROMOTION, the same
	 * constant getMainPromotion reads, so the pair stays matched.
	 */
	public void setMainPromotion(String MainPromotionId) {
		List<String> list = new ArrayList<String>();
		list.add(MainPromotionId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MAIN_PROMOTION.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MAIN_PROMOTION.getXPath(), list);
	}

	/**
	 * Separate from getSMSLang, which reads IN_SMSLANG. Writing through one pair does not update
	 * the other unless the enum gives both the same path.
	 */
	public String getSMSLanguage() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_SMS_LANGUAGE.getXPath());
	}

	public void setSMSLanguage(String LanguageId) {
		List<String> list = new ArrayList<String>();
		list.add(LanguageId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SMS_LANGUAGE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SMS_LANGUAGE.getXPath(), list);
	}

	public String getUSSDLanguage() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_USSD_LANGUAGE.getXPath());
	}

	public void setUSSDLanguage(String LanguageId) {
		List<String> list = new ArrayList<String>();
		list.add(LanguageId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_USSD_LANGUAGE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_USSD_LANGUAGE.getXPath(), list);
	}

	/**
	 * Separate from getIVRLang, which reads IN_IVRLANG; each pair keeps its own key.
	 */
	public String getIVRLanguage() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_IVR_LANGUAGE.getXPath());
	}

	public void setIVRLanguage(String LanguageId) {
		List<String> list = new ArrayList<String>();
		list.add(LanguageId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_IVR_LANGUAGE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_IVR_LANGUAGE.getXPath(), list);
	}

	public String getEmailLanguage() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_EMAIL_LANGUAGE.getXPath());
	}

	public void setEmailLanguage(String LanguageId) {
		List<String> list = new ArrayList<String>();
		list.add(LanguageId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_EMAIL_LANGUAGE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_EMAIL_LANGUAGE.getXPath(), list);
	}

	public String getUserSegment() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_USER_SEGMENT.getXPath());
	}

	public void setUserSegment(String segmentId) {
		List<String> list = new ArrayList<String>();
		list.add(segmentId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_USER_SEGMENT.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_USER_SEGMENT.getXPath(), list);
	}

	public String getPaymentMode() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_PAYMENT_MODE.getXPath());
	}

	public void setPaymentMode(String paymentModeId) {
		List<String> list = new ArrayList<String>();
		list.add(paymentModeId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_PAYMENT_MODE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_PAYMENT_MODE.getXPath(), list);
	}

	public String getMaxCountTotal() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
	}

	public void setMaxCountTotal(String maxCountTotal) {
		List<String> list = new ArrayList<String>();
		list.add(maxCountTotal);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath(), list);
	}

	/**
	 * Separate from getMaximumValidity, which reads IN_MAXIMUMVALIDITY.
	 */
	public String getMaxValidity() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_MAX_VALIDITY.getXPath());
	}

	public void setMaxValidity(String maxValidity) {
		List<String> list = new ArrayList<String>();
		list.add(maxValidity);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MAX_VALIDITY.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MAX_VALIDITY.getXPath(), list);
	}
	
	/**
	 * Separate from getFraudLockAVATAR, which reads IN_FRAUDLOCK rather than IN_FRAUD_LOCK.
	 */
	public String getFraudLock() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
	}

	public void setFraudLock(String fraudLock) {
		List<String> list = new ArrayList<String>();
		list.add(fraudLock);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath(), list);
	}

	public String getChannelId() {
		return analyze.StringTag( EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
	}

	public void setChannelId(String channelId) {
		List<String> list = new ArrayList<String>();
		list.add(channelId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath(), list);
	}

	public String getDescription() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath());
	}

	public void setDescription(String description) {
		List<String> list = new ArrayList<String>();
		list.add(description);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath(), list);
	}

	public String getChargeFlowType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
	}

	public void setChargeFlowType(String chargeFlowType) {
		List<String> list = new ArrayList<String>();
		list.add(chargeFlowType);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath(), list);
	}

	/**
	 * The time is stored exactly as passed; this class does no parsing or time-zone conversion.
	 */
	public String getSspTime() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath());
	}

	public void setSspTime(String sspTime) {
		List<String> list = new ArrayList<String>();
		list.add(sspTime);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath(), list);
	}

	public String getTimeZone() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath());
	}

	/**
	 * Kept as a plain string, independent of the SSP time value above; nothing here combines the
	 * two.
	 */
	public void setTimeZone(String timeZone) {
		List<String> list = new ArrayList<String>();
		list.add(timeZone);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath(), list);
	}
	
	public String getMfIndicator() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
	}

	public void setMfIndicator(String mfIndicator) {
		List<String> list = new ArrayList<String>();
		list.add(mfIndicator);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath(), list);
	}

	public String getRedirectionReason() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
	}

	public void setRedirectionReason(String redirectionReason) {
		List<String> list = new ArrayList<String>();
		list.add(redirectionReason);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath(), list);
	}

	public String getUeIMSI() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath());
	}

	public void setUeIMSI(String ueIMSI) {
		List<String> list = new ArrayList<String>();
		list.add(ueIMSI);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath(), list);
	}

	public String getCallingPartysCategory() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
	}

	public void setCallingPartysCategory(String callingPartysCategory) {
		List<String> list = new ArrayList<String>();
		list.add(callingPartysCategory);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath(), list);
	}
	
	public String getCallingPartyAddressNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
	}

	public void setCallingPartyAddressNature(String callingPartyAddressNature) {
		List<String> list = new ArrayList<String>();
		list.add(callingPartyAddressNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath(), list);
	}

	public String getCalledPartyAddressNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
	}

	public void setCalledPartyAddressNature(String calledPartyAddressNature) {
		List<String> list = new ArrayList<String>();
		list.add(calledPartyAddressNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath(), list);
	}

	/**
	 * The number is stored as the given string; no BCD encoding or decoding is done in this class.
	 */
	public String getCalledPartyBCDNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
	}

	/**
	 * Its nature value is kept under a separate key by setCalledPartyBCDNumberNature. Setting one
	 * of the pair never touches the other.
	 */
	public void setCalledPartyBCDNumber(String calledPartyBCDNumber) {
		List<String> list = new ArrayList<String>();
		list.add(calledPartyBCDNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath(), list);
	}

	public String getCalledPartyBCDNumberNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
	}

	public void setCalledPartyBCDNumberNature(String calledPartyBCDNumberNature) {
		List<String> list = new ArrayList<String>();
		list.add(calledPartyBCDNumberNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath(), list);
	}

	public String getOriginalCalledPartyId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
	}

	public void setOriginalCalledPartyId(String originalCalledPartyId) {
		List<String> list = new ArrayList<String>();
		list.add(originalCalledPartyId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath(), list);
	}

	public String getOriginalCalledPartyIdNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
	}

	public void setOriginalCalledPartyIdNature(String originalCalledPartyIdNature) {
		List<String> list = new ArrayList<String>();
		list.add(originalCalledPartyIdNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath(), list);
	}

	public String getRedirectingPartyId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
	}

	public void setRedirectingPartyId(String redirectingPartyId) {
		List<String> list = new ArrayList<String>();
		list.add(redirectingPartyId);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath(), list);
	}

	public String getRedirectingPartyIdNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
	}

	public void setRedirectingPartyIdNature(String redirectingPartyIdNature) {
		List<String> list = new ArrayList<String>();
		list.add(redirectingPartyIdNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath(), list);
	}

	public String getConnectCalledNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
	}

	public void setConnectCalledNumber(String connectCalledNumber) {
		List<String> list = new ArrayList<String>();
		list.add(connectCalledNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath(), list);
	}

	public String getRerouteCalledNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
	}

	public void setRerouteCalledNumber(String rerouteCalledNumber) {
		List<String> list = new ArrayList<String>();
		list.add(rerouteCalledNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath(), list);
	}

	public String getCallingVlrNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
	}

	public void setCallingVlrNumber(String callingVlrNumber) {
		List<String> list = new ArrayList<String>();
		list.add(callingVlrNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath(), list);
	}

	public String getCallingMscAddress() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
	}

	public void setCallingMscAddress(String callingMscAddress) {
		List<String> list = new ArrayList<String>();
		list.add(callingMscAddress);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath(), list);
	}

	public String getCallingLocationNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
	}

	public void setCallingLocationNumber(String callingLocationNumber) {
		List<String> list = new ArrayList<String>();
		list.add(callingLocationNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath(), list);
	}

	public String getCallingLocationNumberNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
	}

	public void setCallingLocationNumberNature(String callingLocationNumberNature) {
		List<String> list = new ArrayList<String>();
		list.add(callingLocationNumberNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath(), list);
	}

	public String getCallingCellIDOrSAI() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
	}

	public void setCallingCellIDOrSAI(String callingCellIDOrSAI) {
		List<String> list = new ArrayList<String>();
		list.add(callingCellIDOrSAI);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath(), list);
	}

	public String getCalledVlrNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
	}

	public void setCalledVlrNumber(String calledVlrNumber) {
		List<String> list = new ArrayList<String>();
		list.add(calledVlrNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath(), list);
	}

	public String getCalledMscAddress() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
	}

	public void setCalledMscAddress(String calledMscAddress) {
		List<String> list = new ArrayList<String>();
		list.add(calledMscAddress);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath(), list);
	}

	public String getCalledLocationNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
	}

	public void setCalledLocationNumber(String calledLocationNumber) {
		List<String> list = new ArrayList<String>();
		list.add(calledLocationNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath(), list);
	}

	public String getCalledLocationNumberNature() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
	}

	public void setCalledLocationNumberNature(String calledLocationNumberNature) {
		List<String> list = new ArrayList<String>();
		list.add(calledLocationNumberNature);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath(), list);
	}

	public String getCalledCellIDOrSAI() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
	}

	public void setCalledCellIDOrSAI(String calledCellIDOrSAI) {
		List<String> list = new ArrayList<String>();
		list.add(calledCellIDOrSAI);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath(), list);
	}

	public String getCallReferenceNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
	}

	public void setCallReferenceNumber(String callReferenceNumber) {
		List<String> list = new ArrayList<String>();
		list.add(callReferenceNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath(), list);
	}

	public String getEventTypeBCSM() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
	}

	public void setEventTypeBCSM(String eventTypeBCSM) {
		List<String> list = new ArrayList<String>();
		list.add(eventTypeBCSM);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath(), list);
	}

	public String getExtBearerServiceCode() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
	}

	public void setExtBearerServiceCode(String extBearerServiceCode) {
		List<String> list = new ArrayList<String>();
		list.add(extBearerServiceCode);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath(), list);
	}

	public String getExtTeleServiceCode() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
	}

	public void setExtTeleServiceCode(String extTeleServiceCode) {
		List<String> list = new ArrayList<String>();
		list.add(extTeleServiceCode);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath(), list);
		
	}

	public String getBcTransferCapability() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
	}

	public void setBcTransferCapability(String bcTransferCapability) {
		List<String> list = new ArrayList<String>();
		list.add(bcTransferCapability);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath(), list);
	}

	public String getBcUserInfoLayer1Protocol() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
	}

	public void setBcUserInfoLayer1Protocol(String bcUserInfoLayer1Protocol) {
		List<String> list = new ArrayList<String>();
		list.add(bcUserInfoLayer1Protocol);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath(), list);
	}

	/**
	 * Reads IN_ACTIVE_PERIOD, while getActivePeriodAVATAR reads IN_ACTIVEPERIOD. The two constants
	 * give two independent pairs unless their paths coincide.
	 */
	public String getActivePeriod() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACTIVE_PERIOD.getXPath());
	}

	public void setActivePeriod(String activePeriod) {
		List<String> list = new ArrayList<String>();
		list.add(activePeriod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ACTIVE_PERIOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ACTIVE_PERIOD.getXPath(), list);
	}

	public String getSuspendPeriod() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_SUSPEND_PERIOD.getXPath());
	}

	public void setSuspendPeriod(String suspendPeriod) {
		List<String> list = new ArrayList<String>();
		list.add(suspendPeriod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SUSPEND_PERIOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SUSPEND_PERIOD.getXPath(), list);
	}

	/**
	 * Separate from getDisablePeriodAVATAR, which reads IN_DISABLEPERIOD.
	 */
	public String getDisablePeriod() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_DISABLE_PERIOD.getXPath());
	}

	public void setDisablePeriod(String disablePeriod) {
		List<String> list = new ArrayList<String>();
		list.add(disablePeriod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_DISABLE_PERIOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_DISABLE_PERIOD.getXPath(), list);
	}

	public String getSubCOSID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath());
	}

	public void setSubCOSID(String subCOSID) {
		List<String> list = new ArrayList<String>();
		list.add(subCOSID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath(), list);
	}
	
	public String getChargePartyPayType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
	}

	public void setChargePartyPayType(String chargePartyPayType) {
		List<String> list = new ArrayList<String>();
		list.add(chargePartyPayType);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath(), list);
	}

	public String getServiceFreeIndicator() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
	}

	public void setServiceFreeIndicator(String serviceFreeIndicator) {
		List<String> list = new ArrayList<String>();
		list.add(serviceFreeIndicator);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath(), list);
	}

	/**
	 * The value is carried verbatim as a string, with no structure imposed here.
	 */
	public String getFurnishedChargingInformation() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
	}

	public void setFurnishedChargingInformation(String furnishedChargingInformation) {
		List<String> list = new ArrayList<String>();
		list.add(furnishedChargingInformation);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath(), list);
	}
	
	public String getValidityVoiceID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
	}

	public void setValidityVoiceID(String validityVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(validityVoiceID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath(), list);
	}
	
	public String getLifeCycleDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
	}

	public void setLifeCycleDate(String lifeCycleDate) {
		List<String> list = new ArrayList<String>();
		list.add(lifeCycleDate);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath(), list);
	}
	
	public String getPpsNotifyMode() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
	}

	public void setPpsNotifyMode(String ppsNotifyMode) {
		List<String> list = new ArrayList<String>();
		list.add(ppsNotifyMode);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath(), list);
	}

	public String getPpsUsedCredit() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
	}

	/**
	 * Credit amounts are stored as strings; no numeric parsing or range check is done, so format
	 * validation is left to whoever reads them.
	 */
	public void setPpsUsedCredit(String ppsUsedCredit) {
		List<String> list = new ArrayList<String>();
		list.add(ppsUsedCredit);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath(), list);
	}

	public String getPpsMaxCredit() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
	}

	public void setPpsMaxCredit(String ppsMaxCredit) {
		List<String> list = new ArrayList<String>();
		list.add(ppsMaxCredit);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath(), list);
	}

	/**
	 * Uses IN_VALIDITY_DATE, not the per-entry IN_ACCINFO_VALIDITY_DATE or
	 * IN_FREERESINFO_VALIDITY_DATE. Setting it does not change what the indexed readers below
	 * return.
	 */
	public String getValidityDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
	}

	public void setValidityDate(String validityDate) {
		List<String> list = new ArrayList<String>();
		list.add(validityDate);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath(), list);
	}
	
	public String getPosNotifyMode() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
	}

	public void setPosNotifyMode(String posNotifyMode) {
		List<String> list = new ArrayList<String>();
		list.add(posNotifyMode);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath(), list);
	}
	
	public String getPosUsedCredit() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
	}

	public void setPosUsedCredit(String posUsedCredit) {
		List<String> list = new ArrayList<String>();
		list.add(posUsedCredit);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath(), list);
	}
	
	public String getPosMaxCredit() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
	}

	public void setPosMaxCredit(String posMaxCredit) {
		List<String> list = new ArrayList<String>();
		list.add(posMaxCredit);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath(), list);
	}
	
	public String getNextBillDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
	}

	public void setNextBillDate(String nextBillDate) {
		List<String> list = new ArrayList<String>();
		list.add(nextBillDate);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath(), list);
	}

	public String getHomezoneNotificationVoiceID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
	}

	public void setHomezoneNotificationVoiceID(String homezoneNotificationVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(homezoneNotificationVoiceID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath(), list);
	}
	
	public String getSpecialzoneNotificationVoiceID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
	}

	public void setSpecialzoneNotificationVoiceID(String specialzoneNotificationVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(specialzoneNotificationVoiceID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath(), list);
	}
	
	/**
	 * The result code is returned as text; callers compare strings rather than numbers.
	 */
	public String getAuthResultCode() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
	}

	public void setAuthResultCode(String authResultCode) {
		List<String> list = new ArrayList<String>();
		list.add(authResultCode);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath(), list);
	}
	
	public String getAuthUserState() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
	}

	public void setAuthUserState(String authUserState) {
		List<String> list = new ArrayList<String>();
		list.add(authUserState);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath(), list);
	}
	
	public String getAuthAction() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
	}

	public void setAuthAction(String authAction) {
		List<String> list = new ArrayList<String>();
		list.add(authAction);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath(), list);
	}
	
	public String getAuthVoiceID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
	}

	public void setAuthVoiceID(String authVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(authVoiceID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath(), list);
	}
	
	public String getAuthMessageID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
	}

	public void setAuthMessageID(String authMessageID) {
		List<String> list = new ArrayList<String>();
		list.add(authMessageID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath(), list);
	}
	
	public String getAuthRerouteNumber() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
	}

	public void setAuthRerouteNumber(String authRerouteNumber) {
		List<String> list = new ArrayList<String>();
		list.add(authRerouteNumber);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath(), list);
	}
	
	public String getOperatorID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath());
	}

	public void setOperatorID(String operatorID) {
		List<String> list = new ArrayList<String>();
		list.add(operatorID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath(), list);
	}
	
	public String getAccessMethod() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
	}

	public void setAccessMethod(String accessMethod) {
		List<String> list = new ArrayList<String>();
		list.add(accessMethod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath(), list);
	}
	
	public String getQueryType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
	}

	public void setQueryType(String queryType) {
		List<String> list = new ArrayList<String>();
		list.add(queryType);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath(), list);
	}
	
	/**
	 * Builds a new ChargeMoney over this object's map on every call; nothing is cached. Two calls
	 * therefore return two distinct objects.
	 */
	public ChargeMoney getChargeMoney() {
		return new ChargeMoney( getMap());
	}

	/**
	 * Merges the wrapper's entries into this map. Keys found in the source replace the ones here,
	 * and keys only in this map are kept; for example, {A:[1], B:[2]} merged with {B:[3], C:[4]}
	 * gives {A:[1], B:[3], C:[4]}.
	 */
	public void setChargeMoney(ChargeMoney chargeMoney) {
		// Takes a snapshot of the source entries first. If chargeMoney.getMap() returns this very
		// map, the removal on the next line would otherwise also empty the source before putAll
		// could copy it back. The copy is shallow, so the value lists themselves are shared.
		Map<String, List<String>> entries = new HashMap<String, List<String>>(chargeMoney.getMap());
		// Removing the keys first only changes the key order of an insertion-ordered map. For a
		// HashMap the result is the same as putAll alone.
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);
	}
	
	/**
	 * Like getChargeMoney, this returns a fresh wrapper around the same map on each call.
	 */
	public ModifyAccountInfo getModifyAccountInfo() {
		return new ModifyAccountInfo( getMap());
	}

	/**
	 * Uses the same snapshot, remove and put merge as setChargeMoney. Keys that are not in the
	 * wrapper's map are left as they are.
	 */
	public void setModifyAccountInfo(ModifyAccountInfo modifyAccountInfo) {
		Map<String, List<String>> entries = new HashMap<String, List<String>>(modifyAccountInfo.getMap());
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);
	}
	
	/**
	 * Splits the ordered ObjectXml list into RechargeInformation groups and caches the result. The
	 * list, not the map, is the source here, so values set through this object's setters do not
	 * appear in the result.
	 */
	public List<RechargeInformation> getRechargeInfo(){
		// The scan only runs while the cache is empty and the list has entries. An empty list
		// returns null and is not cached, so the next call checks the list again.
		if(rechargeInformations == null && list.size() != 0){
			rechargeInformations = new ArrayList<RechargeInformation>();
			// Collects the child entries of the group currently being read. It stays null until
			// the first marker entry is seen.
			ArrayList<ObjectXml> temp = null;
			for( int i = 0 ; i < list.size() ; i ++){
				ObjectXml objXML = list.get(i);
				// An entry whose path equals the group path marks the start of a group; the marker
				// itself is not added to any group.
				if(objXML.getPath().equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO.getXPath())){
					// The first marker only opens a group. Each later marker closes the group
					// before it by building a RechargeInformation from the collected entries, then
					// starts collecting again.
					if(temp == null){
						temp = new ArrayList<ObjectXml>();
					}else{
						rechargeInformations.add(new RechargeInformation(temp));
						temp.clear();
					}
				}
				else{
					// Uses contains rather than an exact match, so any path with the group path
					// inside it counts as a child. Entries without it are skipped. Each group's
					// marker must come before its children, because temp only exists once a marker
					// has been seen.
					if(objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO.getXPath())){
						temp.add(objXML);
					}
				}
			}
			// Closes the last group, which no following marker ends. For paths [M, M/a, M/b, M,
			// M/a, X], the second M closes the group built from a and b, X is skipped, and this
			// step closes the group built from the last a, giving 2 groups.
			if(temp != null){
				rechargeInformations.add(new RechargeInformation(temp));
				temp.clear();
			}
		}
		
		// Returns null for an empty list. Returns an empty list when the list has entries but no
		// marker, and that empty list stays cached.
		return rechargeInformations ;
	}
	
	/**
	 * Merges the group's entries by key, as the other merge setters do, but without first taking a
	 * snapshot. The source map must therefore be a different object from this one's map. The
	 * ObjectXml list and the cache are not touched, so getRechargeInfo does not reflect what is
	 * set here.
	 */
	public void setRechargeInformation(RechargeInformation rechargeInformation) {
		getMap().keySet().removeAll(rechargeInformation.getMap().keySet());
		getMap().putAll(rechargeInformation.getMap());
	}
	/**
	 * Builds one AccountInfo per index, taking the count from the length of the list under the
	 * Account-Info group path. Each of the 14 fields reads its own path at that same index.
	 */
	public List<AccountInfo> getAccountInfo(){
		// This local variable hides the ObjectXml field of the same name inside this method.
		List<AccountInfo> list = new ArrayList<AccountInfo>();
		AccountInfo accInfo;
		// The containsKey check runs on every pass. When the group path is absent, the loop runs
		// zero times instead of calling size on a missing entry.
		for (int i = 0; map.containsKey("//Service-Information/IN-Information/Account-Info/") && i < map.get("//Service-Information/IN-Information/Account-Info/").size(); i++) {
			accInfo = new AccountInfo();
			// The index argument picks the i-th occurrence of each field. A group path holding two
			// values therefore yields entries built from index 0 and index 1.
			accInfo.setAccountDate( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath(), i));
			accInfo.setAccountId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath(), i));
			accInfo.setAccountState(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath(), i));
			accInfo.setAccountType(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath(), i));
			accInfo.setBookItemAmount(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath(), i));
			accInfo.setBookItemType(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath(), i));
			accInfo.setCreateDate(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CREATE_DATE.getXPath(), i));
			accInfo.setBookItemId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath(), i));
			accInfo.setCcMoney(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath(), i));
			accInfo.setExpireDate(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath(), i));
			accInfo.setOldAmount(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath(), i));
			accInfo.setOldValidity(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath(), i));
			accInfo.setValidityDate(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath(), i));
			accInfo.setValidityAdd(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_ADD.getXPath(), i));
			
			list.add(accInfo);
		}
		// Returns null rather than an empty list when there are no entries, so callers must check
		// for null before iterating.
		if(list.size() != 0){
			return list;
		}else{
			return null;
		}
	}
	/**
	 * Same indexed pattern as getAccountInfo, with the count taken from the FreeRes-Info group
	 * path and 11 fields read per entry.
	 */
	public List<FreeResInfo> getFreeResInfo(){
		List<FreeResInfo> list = new ArrayList<FreeResInfo>();
		FreeResInfo freeResInfo;
		for (int i = 0; map.containsKey("//Service-Information/IN-Information/FreeRes-Info/") && i < map.get("//Service-Information/IN-Information/FreeRes-Info/").size(); i++) {
			freeResInfo = new FreeResInfo();
			freeResInfo.setExpireDate(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath(), i));
			freeResInfo.setProductId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath(), i));
			freeResInfo.setProductSequenceId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath(), i));
			freeResInfo.setRemainingAmount(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath(), i));
			freeResInfo.setCreateDate(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_CREATE_DATE.getXPath(), i));
			freeResInfo.setResourceAmount(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath(), i));			
			freeResInfo.setResourceGroupId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath(), i));
			freeResInfo.setResourceId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath(), i));
			freeResInfo.setResourceMode(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath(), i));
			freeResInfo.setResourceName(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_NAME.getXPath(), i));
			freeResInfo.setValidityDate(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath(), i));
			
			list.add(freeResInfo);
		}
		// As with the other group readers, an empty result comes back as null.
		if(list.size() != 0){
			return list;
		}else{
			return null;
		}
	}
	/**
	 * Builds one RewardInfo per value under the Reward-Info group path, reading 3 fields at each
	 * index.
	 */
	public List<RewardInfo> getRewardInfo(){
		List<RewardInfo> list = new ArrayList<RewardInfo>();
		RewardInfo rewardInfo;
		for (int i = 0; map.containsKey("//Service-Information/IN-Information/Reward-Info/") && i < map.get("//Service-Information/IN-Information/Reward-Info/").size(); i++) {
			rewardInfo = new RewardInfo();
			rewardInfo.setRewardAmount(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath(), i));
			rewardInfo.setRewardItemId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath(), i));
			rewardInfo.setRewardType(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath(), i));
			
			list.add(rewardInfo);
		}
		if(list.size() != 0){
			return list;
		}else{
			return null;
		}
	}
	/**
	 * Counts Recharge-Money values across the whole map, so entries from every recharge group come
	 * back as one flat list. getRechargeInfo, by contrast, keeps them grouped.
	 */
	public List<RechargeMoney> getRechargeMoney(){
		List<RechargeMoney> list = new ArrayList<RechargeMoney>();
		RechargeMoney rechargeMoney;
		for (int i = 0; map.containsKey("//Service-Information/IN-Information/Recharge-Information/Recharge-Money/") && i < map.get("//Service-Information/IN-Information/Recharge-Information/Recharge-Money/").size(); i++) {
			rechargeMoney = new RechargeMoney();
			rechargeMoney.setActiveDay(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath(), i));
			rechargeMoney.setMoney(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath(), i));
			
			list.add(rechargeMoney);
		}
		if(list.size() != 0){
			return list;
		}else{
			return null;
		}
	}
	/**
	 * Returns a fresh ValidityNotification over this object's map on each call.
	 */
	public ValidityNotification getValidityNotification(){
		return new ValidityNotification(getMap());
	}
	/**
	 * Snapshot, remove, then put: the same by-key merge used by setChargeMoney.
	 */
	public void setValidityNotification(ValidityNotification validityNotification){
		Map<String, List<String>> entries = new HashMap<String, List<String>>(validityNotification.getMap());
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);
	}
	/**
	 * Each call builds a new LowBalanceNotification over the same map.
	 */
	public LowBalanceNotification getLowBalanceNotification(){
		return new LowBalanceNotification(getMap());
	}
	/**
	 * Merges by key with a snapshot taken first, so passing a wrapper built over this same map
	 * still keeps its entries.
	 */
	public void setLowBalanceNotification(LowBalanceNotification lowBalanceNotification){
		Map<String, List<String>> entries = new HashMap<String, List<String>>(lowBalanceNotification.getMap());
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);
	}
	/**
	 * Each call builds a new CreditUseNotification over the same map.
	 */
	public CreditUseNotification getCreditUseNotification(){
		return new CreditUseNotification(getMap());
	}
	/**
	 * Keys not present in the notification's map are left untouched by this merge.
	 */
	public void setCreditUseNotification(CreditUseNotification creditUseNotification){
		Map<String, List<String>> entries = new HashMap<String, List<String>>(creditUseNotification.getMap());
		getMap().keySet().removeAll(entries.keySet());
		getMap().putAll(entries);
	}
	/**
	 * Builds one CardInfo per value under the Card-Info group path, reading 9 fields at each
	 * index. The card PIN read here uses IN_CARDINFO_CARD_PIN and is independent of the top-level
	 * getCardPin.
	 */
	public List<CardInfo> getCardInfo(){
		List<CardInfo> list = new ArrayList<CardInfo>();
		CardInfo cardInfo;
		for (int i = 0; map.containsKey("//Service-Information/IN-Information/Card-Info/") && i < map.get("//Service-Information/IN-Information/Card-Info/").size(); i++) {
			cardInfo = new CardInfo();
			cardInfo.setCardBatch(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath(), i));
			cardInfo.setCardExpiry(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath(), i)); 			
			cardInfo.setCardMerchantId(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath(), i)); 
			cardInfo.setCardPin(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath(), i));
			cardInfo.setCardSerial(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath(), i)); 	
			cardInfo.setCardState(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath(), i));
			cardInfo.setCardType(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath(), i));
			cardInfo.setCardValidity(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath(), i));
			cardInfo.setCardValue(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath(), i));
			
			list.add(cardInfo);
		}
		// An empty result is returned as null, not as an empty list.
		if(list.size() != 0){
			return list;
		}else{
			return null;
		}
	}
	
	/**
	 * Reads IN_ACTIVEPERIOD, a different constant from the IN_ACTIVE_PERIOD used by
	 * getActivePeriod, so the two pairs keep separate values unless the enum gives them one path.
	 */
	public String getActivePeriodAVATAR() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
	}

	public void setActivePeriodAVATAR(String activePeriod) {
		List<String> list = new ArrayList<String>();
		list.add(activePeriod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath(), list);
	}
	
	/**
	 * Uses IN_DISABLEPERIOD, independent of the IN_DISABLE_PERIOD key behind getDisablePeriod.
	 */
	public String getDisablePeriodAVATAR() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
	}

	public void setDisablePeriodAVATAR(String disablePeriod) {
		List<String> list = new ArrayList<String>();
		list.add(disablePeriod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath(), list);
	}
	
	/**
	 * Uses IN_FRAUDLOCK, independent of the IN_FRAUD_LOCK key behind getFraudLock.
	 */
	public String getFraudLockAVATAR() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_FRAUDLOCK.getXPath());
	}

	public void setFraudLockAVATAR(String fraudLock) {
		List<String> list = new ArrayList<String>();
		list.add(fraudLock);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_FRAUDLOCK.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_FRAUDLOCK.getXPath(), list);
	}
	
	public String getGracePeriod() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_GRACEPERIOD.getXPath());
	}

	public void setGracePeriod(String graceperiod) {
		List<String> list = new ArrayList<String>();
		list.add(graceperiod);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_GRACEPERIOD.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_GRACEPERIOD.getXPath(), list);
	}
	
	/**
	 * A single top-level value, separate from getAuthUserState and getCustomerLifeCycleState,
	 * which each read their own constant.
	 */
	public String getState() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_STATE.getXPath());
	}

	public void setState(String state) {
		List<String> list = new ArrayList<String>();
		list.add(state);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_STATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_STATE.getXPath(), list);
	}
	
	/**
	 * Reads IN_BRAND; getBrandId reads IN_BRAND_ID, so setting one leaves the other unchanged.
	 */
	public String getBrand() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BRAND.getXPath());
	}

	public void setBrand(String brand) {
		List<String> list = new ArrayList<String>();
		list.add(brand);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_BRAND.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_BRAND.getXPath(), list);
	}
	
	public String getMaximumBalance() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MAXIMUMBALANCE.getXPath());
	}

	public void setMaximumBalance(String maximumBalance) {
		List<String> list = new ArrayList<String>();
		list.add(maximumBalance);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MAXIMUMBALANCE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MAXIMUMBALANCE.getXPath(), list);
	}
	
	/**
	 * Independent of getMaxValidity; each reads and writes its own constant.
	 */
	public String getMaximumValidity() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MAXIMUMVALIDITY.getXPath());
	}

	public void setMaximumValidity(String maximumValidity) {
		List<String> list = new ArrayList<String>();
		list.add(maximumValidity);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MAXIMUMVALIDITY.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MAXIMUMVALIDITY.getXPath(), list);
	}
	
	public String getPayType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_PAYTYPE.getXPath());
	}

	public void setPayType(String payType) {
		List<String> list = new ArrayList<String>();
		list.add(payType);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_PAYTYPE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_PAYTYPE.getXPath(), list);
	}
	public String getMainProductID() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MAINPRODUCTID.getXPath());
	}

	public void setMainProductID(String mainProductID) {
		List<String> list = new ArrayList<String>();
		list.add(mainProductID);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MAINPRODUCTID.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MAINPRODUCTID.getXPath(), list);
	}
	/**
	 * Separate from getSMSLanguage, which reads IN_SMS_LANGUAGE.
	 */
	public String getSMSLang() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_SMSLANG.getXPath());
	}

	public void setSMSLang(String sMSLang) {
		List<String> list = new ArrayList<String>();
		list.add(sMSLang);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_SMSLANG.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_SMSLANG.getXPath(), list);
	}
	/**
	 * Separate from getIVRLanguage, which reads IN_IVR_LANGUAGE.
	 */
	public String getIVRLang() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_IVRLANG.getXPath());
	}

	public void setIVRLang(String iVRLang) {
		List<String> list = new ArrayList<String>();
		list.add(iVRLang);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_IVRLANG.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_IVRLANG.getXPath(), list);
	}
	public String getActivationDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACTIVATIONDATE.getXPath());
	}

	public void setActivationDate(String activationDate) {
		List<String> list = new ArrayList<String>();
		list.add(activationDate);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_ACTIVATIONDATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_ACTIVATIONDATE.getXPath(), list);
	}
	public String getManagementstate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_MANAGEMENTSTATE.getXPath());
	}

	public void setManagementstate(String managementstate) {
		List<String> list = new ArrayList<String>();
		list.add(managementstate);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_MANAGEMENTSTATE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_MANAGEMENTSTATE.getXPath(), list);
	}
	/**
	 * A single top-level balance, unrelated to the per-entry current balances that getBalanceInfo
	 * reads by index.
	 */
	public String getPPSBalance() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_PPSBALANCE.getXPath());
	}

	public void setPPSBalance(String pPSBalance) {
		List<String> list = new ArrayList<String>();
		list.add(pPSBalance);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_PPSBALANCE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_PPSBALANCE.getXPath(), list);
	}
	public String getPOSBalance() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_POSBALANCE.getXPath());
	}

	public void setPOSBalance(String pOSBalance) {
		List<String> list = new ArrayList<String>();
		list.add(pOSBalance);
		getMap().remove(EDCC_CCA_SERVINFO_IN.IN_POSBALANCE.getXPath());
		getMap().put(EDCC_CCA_SERVINFO_IN.IN_POSBALANCE.getXPath(), list);
	}
	
	/**
	 * Builds one BalanceInfo per value under the BalanceInfo group path, reading 10 fields at the
	 * same index for each entry.
	 */
	public List<BalanceInfo> getBalanceInfo(){
		List<BalanceInfo> list = new ArrayList<BalanceInfo>();
		BalanceInfo balanceInfo;
		for (int i = 0; map.containsKey("//Service-Information/IN-Information/BalanceInfo/") && i < map.get("//Service-Information/IN-Information/BalanceInfo/").size(); i++) {
			balanceInfo = new BalanceInfo();
			balanceInfo.setPayment_Type(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_PAYMENT_TYPE.getXPath(), i));
			balanceInfo.setBalance_Category(analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_BALANCE_CATEGORY.getXPath(), i));
			balanceInfo.setBalance_Id( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_BALANCE_ID.getXPath(), i));
			balanceInfo.setBalance_Type( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_BALANCE_TYPE.getXPath(), i));
			balanceInfo.setCurrent_Balance( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_CURRENT_BALANCE.getXPath(), i));
			balanceInfo.setBalanceDate( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_BALANCEDATE.getXPath(), i));
			balanceInfo.setMeasure_Type( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_MEASURE_TYPE.getXPath(), i));
			balanceInfo.setCurrency_Code( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_CURRENCY_CODE.getXPath(), i));
			balanceInfo.setRelated_Object_Type( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_RELATED_OBJECT_TYPE.getXPath(), i));
			balanceInfo.setRelated_Object_ID( analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_RELATED_OBJECT_ID.getXPath(), i));
			
			list.add(balanceInfo);
		}
		// Returns null when the group path is absent or its list is empty.
		if(list.size() != 0){
			return list;
		}else{
			return null;
		}
	}

	/**
	 * Returns the live map, not a copy. Callers that change it change this object, and the
	 * wrappers built by the nested getters share it.
	 */
	public Map<String , List<String>> getMap() {
		return map;
	}

}
