/*
 * Plain holder for one balance entry: each setter stores its string unchanged and the matching
 * getter returns it. Unlike the map-backed AccountInfo, it involves no map, parsing or validation.
 */
package phoebe.eqx.model.dcc.cca;

/**
 * One BalanceInfo entry, filled through the setters; fields are raw strings, null when absent.
 */
public class BalanceInfo {
	/**
	 * Field names mirror the setter and getter names, underscores included; every field starts
	 * null and stays so until set.
	 */
	private String payment_Type;
	private String balance_Category;
	private String balance_Id;
	private String balance_Type;
	private String current_Balance;
	private String balanceDate;
	private String measure_Type;
	private String currency_Code;
	private String related_Object_Type;
	private String related_Object_ID;

	/**
	 * No setter trims, checks or converts its argument; an empty string stays empty and null
	 * clears the field.
	 */
	public void setPayment_Type(String payment_Type) {
		this.payment_Type = payment_Type;
	}

	public void setBalance_Category(String balance_Category) {
		this.balance_Category = balance_Category;
	}

	public void setBalance_Id(String balance_Id) {
		this.balance_Id = balance_Id;
	}

	public void setBalance_Type(String balance_Type) {
		this.balance_Type = balance_Type;
	}

	public void setCurrent_Balance(String current_Balance) {
		this.current_Balance = current_Balance;
	}

	public void setBalanceDate(String balanceDate) {
		this.balanceDate = balanceDate;
	}

	public void setMeasure_Type(String measure_Type) {
		this.measure_Type = measure_Type;
	}

	public void setCurrency_Code(String currency_Code) {
		this.currency_Code = currency_Code;
	}

	public void setRelated_Object_Type(String related_Object_Type) {
		this.related_Object_Type = related_Object_Type;
	}

	public void setRelated_Object_ID(String related_Object_ID) {
		this.related_Object_ID = related_Object_ID;
	}
	/**
	 * Getters return the stored reference as is, so an unset field reads as null.
	 */
	public String getPayment_Type() {
		return payment_Type;
	}

	public String getBalance_Category() {
		return balance_Category;
	}

	public String getBalance_Id() {
		return balance_Id;
	}

	public String getBalance_Type() {
		return balance_Type;
	}

	public String getCurrent_Balance() {
		return current_Balance;
	}

	public String getBalanceDate() {
		return balanceDate;
	}

	public String getMeasure_Type() {
		return measure_Type;
	}

	public String getCurrency_Code() {
		return currency_Code;
	}

	public String getRelated_Object_Type() {
		return related_Object_Type;
	}

	public String getRelated_Object_ID() {
		return related_Object_ID;
	}
}
