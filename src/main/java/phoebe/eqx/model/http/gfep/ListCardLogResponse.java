/*
 * Holds one record of nineteen text fields, filled through setters and read back through getters,
 * with toString rendering all of them. No field is parsed, checked or derived from another, so
 * numeric or time-like values stay exactly as set and callers convert them. Paired fields such as
 * oldState and newState are stored apart and never compared here. Every field starts as null and
 * stays null until its setter runs.
 */
package phoebe.eqx.model.http.gfep;

public class ListCardLogResponse {
	/**
	 * All fields are plain Strings, so an absent value is null rather than an empty string unless
	 * a caller sets one.
	 */
	private String retn;
    private String desc;
    private String msisdn;
    private String tradeTime;
    private String tradeType;
    private String errorType;
    private String batchNo;
    private String serialNo;
    private String accountPinNumber;
    private String faceValue;
    private String validityPeriod;
    private String cardSpId;
    private String cardCosId;
    private String extraValue;
    private String extraValidity;
    /**
     * newActiveStop and oldActiveStop, like newState and oldState, are independent, and setting
     * one leaves its pair untouched.
     */
    private String newActiveStop;
    private String oldActiveStop;
    private String oldState;
    private String newState;
    
	/**
	 * Each getter returns the field as stored, with no default, and each setter overwrites it and
	 * accepts null.
	 */
	public String getRetn() {
		return retn;
	}
	public void setRetn(String retn) {
		this.retn = retn;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
	public String getTradeType() {
		return tradeType;
	}
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	public String getErrorType() {
		return errorType;
	}
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getAccountPinNumber() {
		return accountPinNumber;
	}
	public void setAccountPinNumber(String accountPinNumber) {
		this.accountPinNumber = accountPinNumber;
	}
	/**
	 * faceValue, validityPeriod, extraValue and extraValidity are kept as text, so no arithmetic
	 * or range check happens here. A value such as "10.50" comes back as the same characters.
	 */
	public String getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(String faceValue) {
		this.faceValue = faceValue;
	}
	public String getValidityPeriod() {
		return validityPeriod;
	}
	public void setValidityPeriod(String validityPeriod) {
		this.validityPeriod = validityPeriod;
	}
	public String getCardSpId() {
		return cardSpId;
	}
	public void setCardSpId(String cardSpId) {
		this.cardSpId = cardSpId;
	}
	public String getCardCosId() {
		return cardCosId;
	}
	public void setCardCosId(String cardCosId) {
		this.cardCosId = cardCosId;
	}
	public String getExtraValue() {
		return extraValue;
	}
	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}
	public String getExtraValidity() {
		return extraValidity;
	}
	public void setExtraValidity(String extraValidity) {
		this.extraValidity = extraValidity;
	}
	public String getNewActiveStop() {
		return newActiveStop;
	}
	public void setNewActiveStop(String newActiveStop) {
		this.newActiveStop = newActiveStop;
	}
	public String getOldActiveStop() {
		return oldActiveStop;
	}
	public void setOldActiveStop(String oldActiveStop) {
		this.oldActiveStop = oldActiveStop;
	}
	public String getOldState() {
		return oldState;
	}
	public void setOldState(String oldState) {
		this.oldState = oldState;
	}
	public String getNewState() {
		return newState;
	}
	public void setNewState(String newState) {
		this.newState = newState;
	}
	/**
	 * Builds the text by concatenation in declaration order and quotes each value. A null field
	 * prints as 'null' in quotes, so it reads the same as the string "null". The method overrides
	 * Object.toString even without the annotation.
	 */
	public String toString() {
		return "ListCardLogResponse{" +
	                "retn='" + retn + '\'' +
	                ", desc='" + desc + '\'' +
	                ", msisdn='" + msisdn + '\'' +
	                ", tradeTime='" + tradeTime + '\'' +
	                ", tradeType='" + tradeType + '\'' +
	                ", errorType='" + errorType + '\'' +
	                ", batchNo='" + batchNo + '\'' +
	                ", serialNo='" + serialNo + '\'' +
	                ", accountPinNumber='" + accountPinNumber + '\'' +
	                ", faceValue='" + faceValue + '\'' +
	                ", validityPeriod='" + validityPeriod + '\'' +
	                ", cardSpId='" + cardSpId + '\'' +
	                ", cardCosId='" + cardCosId + '\'' +
	                ", extraValue='" + extraValue + '\'' +
	                ", extraValidity='" + extraValidity + '\'' +
	                ", newActiveStop='" + newActiveStop + '\'' +
	                ", oldActiveStop='" + oldActiveStop + '\'' +
	                ", oldState='" + oldState + '\'' +
	                ", newState='" + newState + '\'' +
	                '}';
	}
}
