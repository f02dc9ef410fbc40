/*
 * Holds eight text fields that are set and read through plain accessors, with toString rendering
 * them all in declaration order. Nothing is parsed or checked, so a field stays null until it is
 * set.
 */
package phoebe.eqx.model.http.gfep;

public class ManualRechargeResponse {
	private String retn;
    private String desc;
    private String balance;
    private String activeStop;
    /**
     * value and valueAdd, like validity and validityAdd, are separate fields. The class never
     * combines one with the other, so no total is computed here.
     */
    private String value;
    private String valueAdd;
    private String validity;
    private String validityAdd;
    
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
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getActiveStop() {
		return activeStop;
	}
	public void setActiveStop(String activeStop) {
		this.activeStop = activeStop;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getValueAdd() {
		return valueAdd;
	}
	public void setValueAdd(String valueAdd) {
		this.valueAdd = valueAdd;
	}
	public String getValidity() {
		return validity;
	}
	public void setValidity(String validity) {
		this.validity = validity;
	}
	public String getValidityAdd() {
		return validityAdd;
	}
	public void setValidityAdd(String validityAdd) {
		this.validityAdd = validityAdd;
	}
	
	/**
	 * Null fields print as 'null' inside quotes, which looks the same as the string "null".
	 */
	@Override
	public String toString() {
		return "ManualRechargeResponse{" +
	                "retn='" + retn + '\'' +
	                ", desc='" + desc + '\'' +
	                ", balance='" + balance + '\'' +
	                ", activeStop='" + activeStop + '\'' +
	                ", value='" + value + '\'' +
	                ", valueAdd='" + valueAdd + '\'' +
	                ", validity='" + validity + '\'' +
	                ", validityAdd='" + validityAdd + '\'' +
	                '}';
	}
    
}
