package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;
import phoebe.eqx.model.dcc.cca.AccountInfo;
import phoebe.eqx.model.dcc.cca.CardInfo;
import phoebe.eqx.model.dcc.cca.ChargeMoney;
import phoebe.eqx.model.dcc.cca.CreditUseNotification;
import phoebe.eqx.model.dcc.cca.LowBalanceNotification;
import phoebe.eqx.model.dcc.cca.ModifyAccountInfo;

/**
 * The Class INInformation.
 */
public class INInformation {

	/** The map. */
	private Map<String, List<String>> map = null;

	/** The analyze. */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Instantiates a new iN information.
	 */
	public INInformation() {
		// The map has to be assigned before the next line hands it to analyze. The field starts as
		// null, so swapping these two lines would bind the reader to null. This HashMap has no
		// synchronization, so callers that share one instance across threads must serialize the
		// setters themselves.
		map = new HashMap<String, List<String>>();
		// analyze is already built by its field initializer, which runs before this body. Getters
		// read through analyze while setters write this.map directly, so both must be bound to the
		// same map object. Assigning a different map to the field without calling setMapParser
		// again would leave getters reading the old one.
		this.analyze.setMapParser(this.map);
	}

	/**
	 * Instantiates a new iN information.
	 *
	 * @param map
	 *            the map
	 */
	public INInformation(Map<String, List<String>> map) {
		// The caller's map is kept by reference and not copied. Every setter below writes into
		// that same map, so the caller sees each change. A null map is accepted here, but then
		// every setter throws NullPointerException at map.remove.
		this.map = map;
		// This must follow the assignment above; in the other order analyze would receive the
		// field's initial null.
		this.analyze.setMapParser(this.map);
	}

	/**
	 * Gets the e topup session id.
	 *
	 * @return the e topup session id
	 */
	public String getETopupSessionId() {
		// Reads through analyze, which is bound to the map given in the constructor. Every getter
		// and its setter must use the same enum constant, or a value written by one is never found
		// by the other.
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
	}

	/**
	 * Sets the e topup session id.
	 *
	 * @param etopupSessionId
	 *            the new e topup session id
	 */
	public void setETopupSessionId(String etopupSessionId) {
		// Each setter builds a fresh list, so no two keys ever share a list object. Changing one
		// key's list later cannot alter another key's value.
		List<String> l = new ArrayList<String>();
		// A null argument is stored as a one-element list holding null. The key stays present
		// rather than being removed.
		l.add(etopupSessionId);
		// Any earlier list under this key is dropped whole, even one holding several values. After
		// the put, the key maps to a list with exactly one element. Map.put alone would also
		// replace the entry, so removing and then putting acts as a plain overwrite.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
		// This key is the same XPath the matching getter reads, so a set followed by a get on this
		// object goes through the same map entry.
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath(), l);
	}

	/**
	 * Gets the recharge number.
	 *
	 * @return the recharge number
	 */
	public String getRechargeNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
	}

	/**
	 * Sets the recharge number.
	 *
	 * @param rechargeNumber
	 *            the new recharge number
	 */
	public void setRechargeNumber(String rechargeNumber) {
		List<String> l = new ArrayList<String>();
		l.add(rechargeNumber);
		// Overwrites any earlier recharge number, and no format check is made before storing.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the card pin.
	 *
	 * @return the card pin
	 */
	public String getCardPin() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath());
	}

	/**
	 * Sets the card pin.
	 *
	 * @param cardPin
	 *            the new card pin
	 */
	public void setCardPin(String cardPin) {
		List<String> l = new ArrayList<String>();
		l.add(cardPin);
		// The card pin is stored exactly as passed; a later set replaces it and leaves no trace of
		// the old list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath(), l);
	}

	/**
	 * Gets the recharge method.
	 *
	 * @return the recharge method
	 */
	public String getRechargeMethod() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
	}

	/**
	 * Sets the recharge method.
	 *
	 * @param rechargeMethod
	 *            the new recharge method
	 */
	public void setRechargeMethod(String rechargeMethod) {
		List<String> l = new ArrayList<String>();
		l.add(rechargeMethod);
		// Replaces any previous recharge method list, single or multi-valued, with this one value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath(), l);
	}

	/**
	 * Gets the recharge partner id.
	 *
	 * @return the recharge partner id
	 */
	public String getRechargePartnerId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
	}

	/**
	 * Sets the recharge partner id.
	 *
	 * @param rechargePartnerId
	 *            the new recharge partner id
	 */
	public void setRechargePartnerId(String rechargePartnerId) {
		List<String> l = new ArrayList<String>();
		l.add(rechargePartnerId);
		// The partner id is stored unparsed; an earlier value under this key is discarded.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath(), l);
	}

	/**
	 * Gets the service id.
	 *
	 * @return the service id
	 */
	public String getServiceId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath());
	}

	/**
	 * Sets the service id.
	 *
	 * @param serviceId
	 *            the new service id
	 */
	public void setServiceId(String serviceId) {
		List<String> l = new ArrayList<String>();
		l.add(serviceId);
		// After this, the service id key always maps to a single-element list, even if the
		// argument is null.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath(), l);
	}

	/**
	 * Gets the account type.
	 *
	 * @return the account type
	 */
	public String getAccountType() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
	}

	/**
	 * Sets the account type.
	 *
	 * @param accountType
	 *            the new account type
	 */
	public void setAccountType(String accountType) {
		List<String> l = new ArrayList<String>();
		l.add(accountType);
		// Replaces the account type outright; values from earlier calls are not merged.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath(), l);
	}

	/**
	 * Gets the modify type.
	 *
	 * @return the modify type
	 */
	public String getModifyType() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
	}

	/**
	 * Sets the modify type.
	 *
	 * @param modifyType
	 *            the new modify type
	 */
	public void setModifyType(String modifyType) {
		List<String> l = new ArrayList<String>();
		l.add(modifyType);
		// The modify type is kept as raw text, and the previous entry is dropped first.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath(), l);
	}

	/**
	 * Gets the transparent data 1.
	 *
	 * @return the transparent data 1
	 */
	public String getTransparentData1() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
	}

	/**
	 * Sets the transparent data 1.
	 *
	 * @param transparentData1
	 *            the new transparent data 1
	 */
	public void setTransparentData1(String transparentData1) {
		List<String> l = new ArrayList<String>();
		l.add(transparentData1);
		// The transparent data is stored verbatim; any earlier list for this key, however long, is
		// lost.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath(), l);
	}

	/**
	 * Gets the transparent data 2.
	 *
	 * @return the transparent data 2
	 */
	public String getTransparentData2() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
	}

	/**
	 * Sets the transparent data 2.
	 *
	 * @param transparentData2
	 *            the new transparent data 2
	 */
	public void setTransparentData2(String transparentData2) {
		List<String> l = new ArrayList<String>();
		l.add(transparentData2);
		// Same overwrite as the other transparent data setters, but under its own key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath(), l);
	}

	/**
	 * Gets the transparent data 3.
	 *
	 * @return the transparent data 3
	 */
	public String getTransparentData3() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
	}

	/**
	 * Sets the transparent data 3.
	 *
	 * @param transparentData3
	 *            the new transparent data 3
	 */
	public void setTransparentData3(String transparentData3) {
		List<String> l = new ArrayList<String>();
		l.add(transparentData3);
		// The third transparent data key is replaced independently of the other two.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath(), l);
	}

	/**
	 * Gets the measure id.
	 *
	 * @return the measure id
	 */
	public String getMeasureId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath());
	}

	/**
	 * Sets the measure id.
	 *
	 * @param measureId
	 *            the new measure id
	 */
	public void setMeasureId(String measureId) {
		List<String> l = new ArrayList<String>();
		l.add(measureId);
		// The measure id is written as given, replacing any prior entry.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath(), l);
	}

	/**
	 * Gets the charge confirm flag.
	 *
	 * @return the charge confirm flag
	 */
	public String getChargeConfirmFlag() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
	}

	/**
	 * Sets the charge confirm flag.
	 *
	 * @param chargeConfirmFlag
	 *            the new charge confirm flag
	 */
	public void setChargeConfirmFlag(String chargeConfirmFlag) {
		List<String> l = new ArrayList<String>();
		l.add(chargeConfirmFlag);
		// The flag is held as a string; nothing here restricts it to particular values.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath(), l);
	}

	/**
	 * Gets the account query method.
	 *
	 * @return the account query method
	 */
	public String getAccountQueryMethod() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
	}

	/**
	 * Sets the account query method.
	 *
	 * @param accountQueryMethod
	 *            the new account query method
	 */
	public void setAccountQueryMethod(String accountQueryMethod) {
		List<String> l = new ArrayList<String>();
		l.add(accountQueryMethod);
		// Overwrites the account query method; a null argument still leaves the key present.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath(), l);
	}

	/**
	 * Gets the total cost flag.
	 *
	 * @return the total cost flag
	 */
	public String getTotalCostFlag() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
	}

	/**
	 * Sets the total cost flag.
	 *
	 * @param totalCostFlag
	 *            the new total cost flag
	 */
	public void setTotalCostFlag(String totalCostFlag) {
		List<String> l = new ArrayList<String>();
		l.add(totalCostFlag);
		// The total cost flag is stored unchecked, and the old list for this key is removed.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath(), l);
	}

	/**
	 * Gets the qurey balance voice.
	 *
	 * @return the qurey balance voice
	 */
	public String getQureyBalanceVoice() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
	}

	/**
	 * Sets the qurey balance voice.
	 *
	 * @param qureyBalanceVoice
	 *            the new qurey balance voice
	 */
	public void setQureyBalanceVoice(String qureyBalanceVoice) {
		List<String> l = new ArrayList<String>();
		l.add(qureyBalanceVoice);
		// Replaces the value under the IN_QUREY_BALANCE_VOICE key with a single-element list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath(), l);
	}

	/**
	 * Gets the customer life cycle state.
	 *
	 * @return the customer life cycle state
	 */
	public String getCustomerLifeCycleState() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
	}

	/**
	 * Sets the customer life cycle state.
	 *
	 * @param customerLifeCycleState
	 *            the new customer life cycle state
	 */
	public void setCustomerLifeCycleState(String customerLifeCycleState) {
		List<String> l = new ArrayList<String>();
		l.add(customerLifeCycleState);
		// The life cycle state is stored as plain text, replacing any earlier one.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath(), l);
	}

	/**
	 * Gets the brand id.
	 *
	 * @return the brand id
	 */
	public String getBrandId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath());
	}

	/**
	 * Sets the brand id.
	 *
	 * @param brandId
	 *            the new brand id
	 */
	public void setBrandId(String brandId) {
		List<String> l = new ArrayList<String>();
		l.add(brandId);
		// The brand id key ends up holding exactly one value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath(), l);
	}

	/**
	 * Gets the max count total.
	 *
	 * @return the max count total
	 */
	public String getMaxCountTotal() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
	}

	/**
	 * Sets the max count total.
	 *
	 * @param maxCountTotal
	 *            the new max count total
	 */
	public void setMaxCountTotal(String maxCountTotal) {
		List<String> l = new ArrayList<String>();
		l.add(maxCountTotal);
		// No numeric parsing happens here; a non-numeric total is stored unchanged.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath(), l);
	}

	/**
	 * Gets the fraud lock.
	 *
	 * @return the fraud lock
	 */
	public String getFraudLock() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
	}

	/**
	 * Sets the fraud lock.
	 *
	 * @param fraudLock
	 *            the new fraud lock
	 */
	public void setFraudLock(String fraudLock) {
		List<String> l = new ArrayList<String>();
		l.add(fraudLock);
		// The fraud lock is overwritten, not appended to.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath(), l);
	}

	/**
	 * Gets the channel id.
	 *
	 * @return the channel id
	 */
	public String getChannelId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
	}

	/**
	 * Sets the channel id.
	 *
	 * @param channelId
	 *            the new channel id
	 */
	public void setChannelId(String channelId) {
		List<String> l = new ArrayList<String>();
		l.add(channelId);
		// Replaces the channel id; earlier lists for this key are discarded.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath(), l);
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath());
	}

	/**
	 * Sets the description.
	 *
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description) {
		List<String> l = new ArrayList<String>();
		l.add(description);
		// The description is stored verbatim; an empty string is kept as a present value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath(), l);
	}

	/**
	 * Gets the charge flow type.
	 *
	 * @return the charge flow type
	 */
	public String getChargeFlowType() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
	}

	/**
	 * Sets the charge flow type.
	 *
	 * @param chargeFlowType
	 *            the new charge flow type
	 */
	public void setChargeFlowType(String chargeFlowType) {
		List<String> l = new ArrayList<String>();
		l.add(chargeFlowType);
		// The charge flow type is overwritten, with no check against known types.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath(), l);
	}

	/**
	 * Gets the ssp time.
	 *
	 * @return the ssp time
	 */
	public String getSspTime() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath());
	}

	/**
	 * Sets the ssp time.
	 *
	 * @param sspTime
	 *            the new ssp time
	 */
	public void setSspTime(String sspTime) {
		List<String> l = new ArrayList<String>();
		l.add(sspTime);
		// The time is stored as text with no format check, replacing any earlier value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath(), l);
	}

	/**
	 * Gets the time zone.
	 *
	 * @return the time zone
	 */
	public String getTimeZone() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath());
	}

	/**
	 * Sets the time zone.
	 *
	 * @param timeZone
	 *            the new time zone
	 */
	public void setTimeZone(String timeZone) {
		List<String> l = new ArrayList<String>();
		l.add(timeZone);
		// The time zone string is kept as passed and replaces any previous one.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath(), l);
	}

	/**
	 * Gets the mf indicator.
	 *
	 * @return the mf indicator
	 */
	public String getMfIndicator() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
	}

	/**
	 * Sets the mf indicator.
	 *
	 * @param mfIndicator
	 *            the new mf indicator
	 */
	public void setMfIndicator(String mfIndicator) {
		List<String> l = new ArrayList<String>();
		l.add(mfIndicator);
		// Overwrites the indicator; the key always maps to a one-element list afterwards.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath(), l);
	}

	/**
	 * Gets the redirection reason.
	 *
	 * @return the redirection reason
	 */
	public String getRedirectionReason() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
	}

	/**
	 * Sets the redirection reason.
	 *
	 * @param redirectionReason
	 *            the new redirection reason
	 */
	public void setRedirectionReason(String redirectionReason) {
		List<String> l = new ArrayList<String>();
		l.add(redirectionReason);
		// The redirection reason is replaced outright.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath(), l);
	}

	/**
	 * Gets the ue imsi.
	 *
	 * @return the ue imsi
	 */
	public String getUeIMSI() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath());
	}

	/**
	 * Sets the ue imsi.
	 *
	 * @param ueIMSI
	 *            the new ue imsi
	 */
	public void setUeIMSI(String ueIMSI) {
		List<String> l = new ArrayList<String>();
		l.add(ueIMSI);
		// The IMSI is stored without length or digit checks, and the old entry is removed.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath(), l);
	}

	/**
	 * Gets the calling partys category.
	 *
	 * @return the calling partys category
	 */
	public String getCallingPartysCategory() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
	}

	/**
	 * Sets the calling partys category.
	 *
	 * @param callingPartysCategory
	 *            the new calling partys category
	 */
	public void setCallingPartysCategory(String callingPartysCategory) {
		List<String> l = new ArrayList<String>();
		l.add(callingPartysCategory);
		// Replaces the category value for this key with a single-element list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath(), l);
	}

	/**
	 * Gets the calling party address nature.
	 *
	 * @return the calling party address nature
	 */
	public String getCallingPartyAddressNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
	}

	/**
	 * Sets the calling party address nature.
	 *
	 * @param callingPartyAddressNature
	 *            the new calling party address nature
	 */
	public void setCallingPartyAddressNature(String callingPartyAddressNature) {
		List<String> l = new ArrayList<String>();
		l.add(callingPartyAddressNature);
		// Overwrites the calling address nature independently of the calling number fields.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath(), l);
	}

	/**
	 * Gets the called party address nature.
	 *
	 * @return the called party address nature
	 */
	public String getCalledPartyAddressNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
	}

	/**
	 * Sets the called party address nature.
	 *
	 * @param calledPartyAddressNature
	 *            the new called party address nature
	 */
	public void setCalledPartyAddressNature(String calledPartyAddressNature) {
		List<String> l = new ArrayList<String>();
		l.add(calledPartyAddressNature);
		// The called address nature is replaced; the related number keys are untouched.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath(), l);
	}

	/**
	 * Gets the called party bcd number.
	 *
	 * @return the called party bcd number
	 */
	public String getCalledPartyBCDNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
	}

	/**
	 * Sets the called party bcd number.
	 *
	 * @param calledPartyBcdNumber
	 *            the new called party bcd number
	 */
	public void setCalledPartyBCDNumber(String calledPartyBcdNumber) {
		List<String> l = new ArrayList<String>();
		l.add(calledPartyBcdNumber);
		// The number is stored as given; no BCD encoding or decoding happens here.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath(), l);
	}

	/**
	 * Gets the called party bcd number nature.
	 *
	 * @return the called party bcd number nature
	 */
	public String getCalledPartyBCDNumberNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
	}

	/**
	 * Sets the called party bcd number nature.
	 *
	 * @param calledPartyBcdNumberNature
	 *            the new called party bcd number nature
	 */
	public void setCalledPartyBCDNumberNature(String calledPartyBcdNumberNature) {
		List<String> l = new ArrayList<String>();
		l.add(calledPartyBcdNumberNature);
		// The nature is set separately from the BCD number key, so updating one leaves the other
		// unchanged.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath(), l);
	}

	/**
	 * Gets the original called party id.
	 *
	 * @return the original called party id
	 */
	public String getOriginalCalledPartyId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
	}

	/**
	 * Sets the original called party id.
	 *
	 * @param originalCalledPartyId
	 *            the new original called party id
	 */
	public void setOriginalCalledPartyId(String originalCalledPartyId) {
		List<String> l = new ArrayList<String>();
		l.add(originalCalledPartyId);
		// Replaces the original called party id; its nature lives under a different key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath(), l);
	}

	/**
	 * Gets the original called party id nature.
	 *
	 * @return the original called party id nature
	 */
	public String getOriginalCalledPartyIdNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
	}

	/**
	 * Sets the original called party id nature.
	 *
	 * @param originalCalledPartyIdNature
	 *            the new original called party id nature
	 */
	public void setOriginalCalledPartyIdNature(String originalCalledPartyIdNature) {
		List<String> l = new ArrayList<String>();
		l.add(originalCalledPartyIdNature);
		// Overwrites only the nature key, not the id above.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath(), l);
	}

	/**
	 * Gets the redirecting party id.
	 *
	 * @return the redirecting party id
	 */
	public String getRedirectingPartyId() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
	}

	/**
	 * Sets the redirecting party id.
	 *
	 * @param redirectingPartyId
	 *            the new redirecting party id
	 */
	public void setRedirectingPartyId(String redirectingPartyId) {
		List<String> l = new ArrayList<String>();
		l.add(redirectingPartyId);
		// The redirecting party id is replaced with a single value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath(), l);
	}

	/**
	 * Gets the redirecting party id nature.
	 *
	 * @return the redirecting party id nature
	 */
	public String getRedirectingPartyIdNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
	}

	/**
	 * Sets the redirecting party id nature.
	 *
	 * @param redirectingPartyIdNature
	 *            the new redirecting party id nature
	 */
	public void setRedirectingPartyIdNature(String redirectingPartyIdNature) {
		List<String> l = new ArrayList<String>();
		l.add(redirectingPartyIdNature);
		// The nature for the redirecting id is updated independently of the id itself.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath(), l);
	}

	/**
	 * Gets the connect called number.
	 *
	 * @return the connect called number
	 */
	public String getConnectCalledNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
	}

	/**
	 * Sets the connect called number.
	 *
	 * @param connectCalledNumber
	 *            the new connect called number
	 */
	public void setConnectCalledNumber(String connectCalledNumber) {
		List<String> l = new ArrayList<String>();
		l.add(connectCalledNumber);
		// The connect number is stored unchanged, replacing any earlier list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the reroute called number.
	 *
	 * @return the reroute called number
	 */
	public String getRerouteCalledNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
	}

	/**
	 * Sets the reroute called number.
	 *
	 * @param rerouteCalledNumber
	 *            the new reroute called number
	 */
	public void setRerouteCalledNumber(String rerouteCalledNumber) {
		List<String> l = new ArrayList<String>();
		l.add(rerouteCalledNumber);
		// Overwrites the reroute number; there is no link to the auth reroute number key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the calling vlr number.
	 *
	 * @return the calling vlr number
	 */
	public String getCallingVlrNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
	}

	/**
	 * Sets the calling vlr number.
	 *
	 * @param callingVlrNumber
	 *            the new calling vlr number
	 */
	public void setCallingVlrNumber(String callingVlrNumber) {
		List<String> l = new ArrayList<String>();
		l.add(callingVlrNumber);
		// The calling VLR number is replaced outright.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the calling msc address.
	 *
	 * @return the calling msc address
	 */
	public String getCallingMscAddress() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
	}

	/**
	 * Sets the calling msc address.
	 *
	 * @param callingMscAddress
	 *            the new calling msc address
	 */
	public void setCallingMscAddress(String callingMscAddress) {
		List<String> l = new ArrayList<String>();
		l.add(callingMscAddress);
		// The calling MSC address is stored as text, and the earlier value is dropped.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath(), l);
	}

	/**
	 * Gets the calling location number.
	 *
	 * @return the calling location number
	 */
	public String getCallingLocationNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
	}

	/**
	 * Sets the calling location number.
	 *
	 * @param callingLocationNumber
	 *            the new calling location number
	 */
	public void setCallingLocationNumber(String callingLocationNumber) {
		List<String> l = new ArrayList<String>();
		l.add(callingLocationNumber);
		// Replaces the calling location number; its nature is set by a separate setter.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the calling location number nature.
	 *
	 * @return the calling location number nature
	 */
	public String getCallingLocationNumberNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
	}

	/**
	 * Sets the calling location number nature.
	 *
	 * @param callingLocationNumberNature
	 *            the new calling location number nature
	 */
	public void setCallingLocationNumberNature(String callingLocationNumberNature) {
		List<String> l = new ArrayList<String>();
		l.add(callingLocationNumberNature);
		// Updates only the nature key for the calling location.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath(), l);
	}

	/**
	 * Gets the calling cell id or sai.
	 *
	 * @return the calling cell id or sai
	 */
	public String getCallingCellIDOrSAI() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
	}

	/**
	 * Sets the calling cell id or sai.
	 *
	 * @param callingCellIdOrSai
	 *            the new calling cell id or sai
	 */
	public void setCallingCellIDOrSAI(String callingCellIdOrSai) {
		List<String> l = new ArrayList<String>();
		l.add(callingCellIdOrSai);
		// The cell id or SAI is kept as one string; it is not split into parts here.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath(), l);
	}

	/**
	 * Gets the called vlr number.
	 *
	 * @return the called vlr number
	 */
	public String getCalledVlrNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
	}

	/**
	 * Sets the called vlr number.
	 *
	 * @param calledVlrNumber
	 *            the new called vlr number
	 */
	public void setCalledVlrNumber(String calledVlrNumber) {
		List<String> l = new ArrayList<String>();
		l.add(calledVlrNumber);
		// The called VLR number is overwritten, independent of the calling side.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the called msc address.
	 *
	 * @return the called msc address
	 */
	public String getCalledMscAddress() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
	}

	/**
	 * Sets the called msc address.
	 *
	 * @param calledMscAddress
	 *            the new called msc address
	 */
	public void setCalledMscAddress(String calledMscAddress) {
		List<String> l = new ArrayList<String>();
		l.add(calledMscAddress);
		// Replaces the called MSC address under its own key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath(), l);
	}

	/**
	 * Gets the called location number.
	 *
	 * @return the called location number
	 */
	public String getCalledLocationNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
	}

	/**
	 * Sets the called location number.
	 *
	 * @param calledLocationNumber
	 *            the new called location number
	 */
	public void setCalledLocationNumber(String calledLocationNumber) {
		List<String> l = new ArrayList<String>();
		l.add(calledLocationNumber);
		// Overwrites the called location number only.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the called location number nature.
	 *
	 * @return the called location number nature
	 */
	public String getCalledLocationNumberNature() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
	}

	/**
	 * Sets the called location number nature.
	 *
	 * @param calledLocationNumberNature
	 *            the new called location number nature
	 */
	public void setCalledLocationNumberNature(String calledLocationNumberNature) {
		List<String> l = new ArrayList<String>();
		l.add(calledLocationNumberNature);
		// Sets the nature for the called location independently of the number.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath(), l);
	}

	/**
	 * Gets the called cell id or sai.
	 *
	 * @return the called cell id or sai
	 */
	public String getCalledCellIDOrSAI() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
	}

	/**
	 * Sets the called cell id or sai.
	 *
	 * @param calledCellIdOrSai
	 *            the new called cell id or sai
	 */
	public void setCalledCellIDOrSAI(String calledCellIdOrSai) {
		List<String> l = new ArrayList<String>();
		l.add(calledCellIdOrSai);
		// The called cell id or SAI is stored unsplit, replacing any prior value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath(), l);
	}

	/**
	 * Gets the call reference number.
	 *
	 * @return the call reference number
	 */
	public String getCallReferenceNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
	}

	/**
	 * Sets the call reference number.
	 *
	 * @param callReferenceNumber
	 *            the new call reference number
	 */
	public void setCallReferenceNumber(String callReferenceNumber) {
		List<String> l = new ArrayList<String>();
		l.add(callReferenceNumber);
		// The call reference number is replaced, with no format check.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath(), l);
	}

	/**
	 * Gets the event type bcsm.
	 *
	 * @return the event type bcsm
	 */
	public String getEventTypeBCSM() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
	}

	/**
	 * Sets the event type bcsm.
	 *
	 * @param eventTypeBcsm
	 *            the new event type bcsm
	 */
	public void setEventTypeBCSM(String eventTypeBcsm) {
		List<String> l = new ArrayList<String>();
		l.add(eventTypeBcsm);
		// The event type is stored as text; nothing here limits it to particular values.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath(), l);
	}

	/**
	 * Gets the ext bearer service code.
	 *
	 * @return the ext bearer service code
	 */
	public String getExtBearerServiceCode() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
	}

	/**
	 * Sets the ext bearer service code.
	 *
	 * @param extBearerServiceCode
	 *            the new ext bearer service code
	 */
	public void setExtBearerServiceCode(String extBearerServiceCode) {
		List<String> l = new ArrayList<String>();
		l.add(extBearerServiceCode);
		// Overwrites the bearer service code, leaving the tele service key untouched.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath(), l);
	}

	/**
	 * Gets the ext tele service code.
	 *
	 * @return the ext tele service code
	 */
	public String getExtTeleServiceCode() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
	}

	/**
	 * Sets the ext tele service code.
	 *
	 * @param extTeleServiceCode
	 *            the new ext tele service code
	 */
	public void setExtTeleServiceCode(String extTeleServiceCode) {
		List<String> l = new ArrayList<String>();
		l.add(extTeleServiceCode);
		// Replaces the tele service code under its own key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath(), l);
	}

	/**
	 * Gets the bc transfer capability.
	 *
	 * @return the bc transfer capability
	 */
	public String getBcTransferCapability() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
	}

	/**
	 * Sets the bc transfer capability.
	 *
	 * @param bcTransferCapability
	 *            the new bc transfer capability
	 */
	public void setBcTransferCapability(String bcTransferCapability) {
		List<String> l = new ArrayList<String>();
		l.add(bcTransferCapability);
		// The transfer capability is stored as given, and the earlier list is dropped.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath(), l);
	}

	/**
	 * Gets the bc user info layer 1 protocol.
	 *
	 * @return the bc user info layer 1 protocol
	 */
	public String getBcUserInfoLayer1Protocol() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
	}

	/**
	 * Sets the bc user info layer 1 protocol.
	 *
	 * @param bcUserInfoLayer1Protocol
	 *            the new bc user info layer 1 protocol
	 */
	public void setBcUserInfoLayer1Protocol(String bcUserInfoLayer1Protocol) {
		List<String> l = new ArrayList<String>();
		l.add(bcUserInfoLayer1Protocol);
		// Overwrites the layer 1 protocol value with a single element.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath(), l);
	}

	/**
	 * Gets the active period.
	 *
	 * @return the active period
	 */
	public String getActivePeriod() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
	}

	/**
	 * Sets the active period.
	 *
	 * @param activePeriod
	 *            the new active period
	 */
	public void setActivePeriod(String activePeriod) {
		List<String> l = new ArrayList<String>();
		l.add(activePeriod);
		// The period is kept as a string with no numeric check, replacing any earlier one.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath(), l);
	}

	/**
	 * Gets the suspend period.
	 *
	 * @return the suspend period
	 */
	public String getSuspendPeriod() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath());
	}

	/**
	 * Sets the suspend period.
	 *
	 * @param suspendPeriod
	 *            the new suspend period
	 */
	public void setSuspendPeriod(String suspendPeriod) {
		List<String> l = new ArrayList<String>();
		l.add(suspendPeriod);
		// Same overwrite rule as the active period, under a separate key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath(), l);
	}

	/**
	 * Gets the disable period.
	 *
	 * @return the disable period
	 */
	public String getDisablePeriod() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
	}

	/**
	 * Sets the disable period.
	 *
	 * @param disablePeriod
	 *            the new disable period
	 */
	public void setDisablePeriod(String disablePeriod) {
		List<String> l = new ArrayList<String>();
		l.add(disablePeriod);
		// The disable period is replaced without parsing.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath(), l);
	}

	/**
	 * Gets the sub cos id.
	 *
	 * @return the sub cos id
	 */
	public String getSubCOSID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath());
	}

	/**
	 * Sets the sub cos id.
	 *
	 * @param subCOSID
	 *            the new sub cos id
	 */
	public void setSubCOSID(String subCOSID) {
		List<String> l = new ArrayList<String>();
		l.add(subCOSID);
		// Replaces the value under IN_SUBCOSID with a one-element list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath(), l);
	}

	/**
	 * Gets the charge party pay type.
	 *
	 * @return the charge party pay type
	 */
	public String getChargePartyPayType() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
	}

	/**
	 * Sets the charge party pay type.
	 *
	 * @param chargePartyPayType
	 *            the new charge party pay type
	 */
	public void setChargePartyPayType(String chargePartyPayType) {
		List<String> l = new ArrayList<String>();
		l.add(chargePartyPayType);
		// The pay type is overwritten, and no set of allowed values is enforced here.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath(), l);
	}

	/**
	 * Gets the service free indicator.
	 *
	 * @return the service free indicator
	 */
	public String getServiceFreeIndicator() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
	}

	/**
	 * Sets the service free indicator.
	 *
	 * @param serviceFreeIndicator
	 *            the new service free indicator
	 */
	public void setServiceFreeIndicator(String serviceFreeIndicator) {
		List<String> l = new ArrayList<String>();
		l.add(serviceFreeIndicator);
		// The indicator is replaced outright and stored as text.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath(), l);
	}

	/**
	 * Gets the furnished charging information.
	 *
	 * @return the furnished charging information
	 */
	public String getFurnishedChargingInformation() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
	}

	/**
	 * Sets the furnished charging information.
	 *
	 * @param furnishedChargingInformation
	 *            the new furnished charging information
	 */
	public void setFurnishedChargingInformation(String furnishedChargingInformation) {
		List<String> l = new ArrayList<String>();
		l.add(furnishedChargingInformation);
		// The charging information is stored verbatim, replacing any earlier list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath(), l);
	}

	/**
	 * Gets the validity voice id.
	 *
	 * @return the validity voice id
	 */
	public String getValidityVoiceID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
	}

	/**
	 * Sets the validity voice id.
	 *
	 * @param validityVoiceId
	 *            the new validity voice id
	 */
	public void setValidityVoiceID(String validityVoiceId) {
		List<String> l = new ArrayList<String>();
		l.add(validityVoiceId);
		// Overwrites the validity voice id under its own key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath(), l);
	}

	/**
	 * Gets the life cycle date.
	 *
	 * @return the life cycle date
	 */
	public String getLifeCycleDate() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
	}

	/**
	 * Sets the life cycle date.
	 *
	 * @param lifeCycleDate
	 *            the new life cycle date
	 */
	public void setLifeCycleDate(String lifeCycleDate) {
		List<String> l = new ArrayList<String>();
		l.add(lifeCycleDate);
		// The date is stored with no format check; any earlier value is dropped.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath(), l);
	}

	/**
	 * Gets the pps notify mode.
	 *
	 * @return the pps notify mode
	 */
	public String getPpsNotifyMode() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
	}

	/**
	 * Sets the pps notify mode.
	 *
	 * @param ppsNotifyMode
	 *            the new pps notify mode
	 */
	public void setPpsNotifyMode(String ppsNotifyMode) {
		List<String> l = new ArrayList<String>();
		l.add(ppsNotifyMode);
		// The PPS notify mode is replaced; the POS mode has its own key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath(), l);
	}

	/**
	 * Gets the pps used credit.
	 *
	 * @return the pps used credit
	 */
	public String getPpsUsedCredit() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
	}

	/**
	 * Sets the pps used credit.
	 *
	 * @param ppsUsedCredit
	 *            the new pps used credit
	 */
	public void setPpsUsedCredit(String ppsUsedCredit) {
		List<String> l = new ArrayList<String>();
		l.add(ppsUsedCredit);
		// The credit is stored as text, not as a number, replacing the previous value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath(), l);
	}

	/**
	 * Gets the pps max credit.
	 *
	 * @return the pps max credit
	 */
	public String getPpsMaxCredit() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
	}

	/**
	 * Sets the pps max credit.
	 *
	 * @param ppsMaxCredit
	 *            the new pps max credit
	 */
	public void setPpsMaxCredit(String ppsMaxCredit) {
		List<String> l = new ArrayList<String>();
		l.add(ppsMaxCredit);
		// The max credit is set independently of the used credit; no ordering between them is
		// checked here.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath(), l);
	}

	/**
	 * Gets the validity date.
	 *
	 * @return the validity date
	 */
	public String getValidityDate() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
	}

	/**
	 * Sets the validity date.
	 *
	 * @param validityDate
	 *            the new validity date
	 */
	public void setValidityDate(String validityDate) {
		List<String> l = new ArrayList<String>();
		l.add(validityDate);
		// The validity date is overwritten with no format check.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath(), l);
	}

	/**
	 * Gets the pos notify mode.
	 *
	 * @return the pos notify mode
	 */
	public String getPosNotifyMode() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
	}

	/**
	 * Sets the pos notify mode.
	 *
	 * @param posNotifyMode
	 *            the new pos notify mode
	 */
	public void setPosNotifyMode(String posNotifyMode) {
		List<String> l = new ArrayList<String>();
		l.add(posNotifyMode);
		// Replaces the POS notify mode independently of the PPS one.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath(), l);
	}

	/**
	 * Gets the pos used credit.
	 *
	 * @return the pos used credit
	 */
	public String getPosUsedCredit() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
	}

	/**
	 * Sets the pos used credit.
	 *
	 * @param posUsedCredit
	 *            the new pos used credit
	 */
	public void setPosUsedCredit(String posUsedCredit) {
		List<String> l = new ArrayList<String>();
		l.add(posUsedCredit);
		// The POS used credit is held as a string and replaced whole.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath(), l);
	}

	/**
	 * Gets the pos max credit.
	 *
	 * @return the pos max credit
	 */
	public String getPosMaxCredit() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
	}

	/**
	 * Sets the pos max credit.
	 *
	 * @param posMaxCredit
	 *            the new pos max credit
	 */
	public void setPosMaxCredit(String posMaxCredit) {
		List<String> l = new ArrayList<String>();
		l.add(posMaxCredit);
		// The POS max credit is not compared with the used credit before storing.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath(), l);
	}

	/**
	 * Gets the next bill date.
	 *
	 * @return the next bill date
	 */
	public String getNextBillDate() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
	}

	/**
	 * Sets the next bill date.
	 *
	 * @param nextBillDate
	 *            the new next bill date
	 */
	public void setNextBillDate(String nextBillDate) {
		List<String> l = new ArrayList<String>();
		l.add(nextBillDate);
		// The next bill date is stored as given, replacing the earlier entry.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath(), l);
	}

	/**
	 * Gets the homezone notification voice id.
	 *
	 * @return the homezone notification voice id
	 */
	public String getHomezoneNotificationVoiceID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
	}

	/**
	 * Sets the homezone notification voice id.
	 *
	 * @param homezoneNotificationVoiceId
	 *            the new homezone notification voice id
	 */
	public void setHomezoneNotificationVoiceID(String homezoneNotificationVoiceId) {
		List<String> l = new ArrayList<String>();
		l.add(homezoneNotificationVoiceId);
		// Overwrites the home zone voice id under its own key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath(), l);
	}

	/**
	 * Gets the specialzone notification voice id.
	 *
	 * @return the specialzone notification voice id
	 */
	public String getSpecialzoneNotificationVoiceID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
	}

	/**
	 * Sets the specialzone notification voice id.
	 *
	 * @param specialzoneNotificationVoiceId
	 *            the new specialzone notification voice id
	 */
	public void setSpecialzoneNotificationVoiceID(String specialzoneNotificationVoiceId) {
		List<String> l = new ArrayList<String>();
		l.add(specialzoneNotificationVoiceId);
		// Replaces the special zone voice id; the home zone key is not touched.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath(), l);
	}

	/**
	 * Gets the auth result code.
	 *
	 * @return the auth result code
	 */
	public String getAuthResultCode() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
	}

	/**
	 * Sets the auth result code.
	 *
	 * @param authResultCode
	 *            the new auth result code
	 */
	public void setAuthResultCode(String authResultCode) {
		List<String> l = new ArrayList<String>();
		l.add(authResultCode);
		// The result code is stored as text; nothing here maps it to an outcome.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath(), l);
	}

	/**
	 * Gets the auth user state.
	 *
	 * @return the auth user state
	 */
	public String getAuthUserState() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
	}

	/**
	 * Sets the auth user state.
	 *
	 * @param authUserState
	 *            the new auth user state
	 */
	public void setAuthUserState(String authUserState) {
		List<String> l = new ArrayList<String>();
		l.add(authUserState);
		// Overwrites the user state for the auth group of keys.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath(), l);
	}

	/**
	 * Gets the auth action.
	 *
	 * @return the auth action
	 */
	public String getAuthAction() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
	}

	/**
	 * Sets the auth action.
	 *
	 * @param authAction
	 *            the new auth action
	 */
	public void setAuthAction(String authAction) {
		List<String> l = new ArrayList<String>();
		l.add(authAction);
		// Replaces the auth action with a single value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath(), l);
	}

	/**
	 * Gets the auth voice id.
	 *
	 * @return the auth voice id
	 */
	public String getAuthVoiceID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
	}

	/**
	 * Sets the auth voice id.
	 *
	 * @param authVoiceId
	 *            the new auth voice id
	 */
	public void setAuthVoiceID(String authVoiceId) {
		List<String> l = new ArrayList<String>();
		l.add(authVoiceId);
		// The auth voice id is overwritten independently of the message id.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath(), l);
	}

	/**
	 * Gets the auth message id.
	 *
	 * @return the auth message id
	 */
	public String getAuthMessageID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
	}

	/**
	 * Sets the auth message id.
	 *
	 * @param authMessageId
	 *            the new auth message id
	 */
	public void setAuthMessageID(String authMessageId) {
		List<String> l = new ArrayList<String>();
		l.add(authMessageId);
		// Sets only the auth message id key.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath(), l);
	}

	/**
	 * Gets the auth reroute number.
	 *
	 * @return the auth reroute number
	 */
	public String getAuthRerouteNumber() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
	}

	/**
	 * Sets the auth reroute number.
	 *
	 * @param authRerouteNumber
	 *            the new auth reroute number
	 */
	public void setAuthRerouteNumber(String authRerouteNumber) {
		List<String> l = new ArrayList<String>();
		l.add(authRerouteNumber);
		// Replaces the auth reroute number, which is separate from the reroute called number.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath(), l);
	}

	/**
	 * Gets the operator id.
	 *
	 * @return the operator id
	 */
	public String getOperatorID() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath());
	}

	/**
	 * Sets the operator id.
	 *
	 * @param operatorId
	 *            the new operator id
	 */
	public void setOperatorID(String operatorId) {
		List<String> l = new ArrayList<String>();
		l.add(operatorId);
		// The operator id is stored as given, replacing any prior list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath(), l);
	}

	/**
	 * Gets the access method.
	 *
	 * @return the access method
	 */
	public String getAccessMethod() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
	}

	/**
	 * Sets the access method.
	 *
	 * @param accessMethod
	 *            the new access method
	 */
	public void setAccessMethod(String accessMethod) {
		List<String> l = new ArrayList<String>();
		l.add(accessMethod);
		// Overwrites the access method with a single-element list.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath(), l);
	}

	/**
	 * Gets the query type.
	 *
	 * @return the query type
	 */
	public String getQueryType() {
		return this.analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
	}

	/**
	 * Sets the query type.
	 *
	 * @param queryType
	 *            the new query type
	 */
	public void setQueryType(String queryType) {
		List<String> l = new ArrayList<String>();
		l.add(queryType);
		// The query type is replaced outright, and null is stored as a present value.
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath(), l);
	}

	/**
	 * Gets the charge money.
	 *
	 * @return the charge money
	 */
	public ChargeMoney getChargeMoney() {
		// Nothing is cached here. Each call passes the current map to a new ChargeMoney, so two
		// calls never return the same object.
		return new ChargeMoney(this.map);
	}

	/**
	 * Gets the modify account info.
	 *
	 * @return the modify account info
	 */
	public ModifyAccountInfo getModifyAccountInfo() {
		// Builds a new ModifyAccountInfo over this object's map on every call; the returned
		// instances are never identical.
		return new ModifyAccountInfo(this.map);
	}

	/**
	 * Gets the recharge info.
	 *
	 * @return the recharge info
	 */
	public RechargeInformation getRechargeInfo() {
		// Each call creates a separate RechargeInformation from the same map; keep the returned
		// object if its identity matters.
		return new RechargeInformation(this.map);
	}

	/**
	 * Gets the account info.
	 *
	 * @return the account info
	 */
	public AccountInfo getAccountInfo() {
		// A new AccountInfo is constructed per call from this.map; no instance is held by this
		// class.
		return new AccountInfo(this.map);
	}

	/**
	 * Gets the free res info.
	 *
	 * @return the free res info
	 */
	public FreeResInfo getFreeResInfo() {
		// Same pattern: a fresh FreeResInfo over the shared map on every call.
		return new FreeResInfo(this.map);
	}

	/**
	 * Gets the reward info.
	 *
	 * @return the reward info
	 */
	public RewardInfo getRewardInfo() {
		// Returns a new RewardInfo each time; comparing two results by identity is always false.
		return new RewardInfo(this.map);
	}

	/**
	 * Gets the recharge money.
	 *
	 * @return the recharge money
	 */
	public RechargeMoney getRechargeMoney() {
		// A fresh RechargeMoney per call, built from the same map reference.
		return new RechargeMoney(this.map);
	}

	/**
	 * Gets the validity notification.
	 *
	 * @return the validity notification
	 */
	public ValidityNotification getValidityNotification() {
		// Creates a new ValidityNotification on each call from the map held here.
		return new ValidityNotification(this.map);
	}

	/**
	 * Gets the low balance notification.
	 *
	 * @return the low balance notification
	 */
	public LowBalanceNotification getLowBalanceNotification() {
		// Each call yields a distinct LowBalanceNotification over this.map.
		return new LowBalanceNotification(this.map);
	}

	/**
	 * Gets the credit use notification.
	 *
	 * @return the credit use notification
	 */
	public CreditUseNotification getCreditUseNotification() {
		// No caching: every call constructs a new CreditUseNotification.
		return new CreditUseNotification(this.map);
	}

	/**
	 * Gets the card info.
	 *
	 * @return the card info
	 */
	public CardInfo getCardInfo() {
		// A fresh CardInfo over the shared map is returned each time.
		return new CardInfo(this.map);
	}

	/**
	 * Gets the pps account notify.
	 *
	 * @return the pps account notify
	 */
	public PPSAccountNotify getPpsAccountNotify() {
		// Each call builds a separate PPSAccountNotify from this.map.
		return new PPSAccountNotify(this.map);
	}

	/**
	 * Gets the pos account notify.
	 *
	 * @return the pos account notify
	 */
	public POSAccountNotify getPosAccountNotify() {
		// Each call builds a separate POSAccountNotify from this.map.
		return new POSAccountNotify(this.map);
	}

	/**
	 * Gets the fav cell id flag.
	 *
	 * @return the fav cell id flag
	 */
	public FavCellIdFlag getFavCellIdFlag() {
		// A new FavCellIdFlag per call, given the same map.
		return new FavCellIdFlag(this.map);
	}

	/**
	 * Gets the auth information.
	 *
	 * @return the auth information
	 */
	public AuthInformation getAuthInformation() {
		// Returns a new AuthInformation each time; none is kept on this object.
		return new AuthInformation(this.map);
	}
}
