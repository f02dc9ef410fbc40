/*
 * Holds the Account-Info values of one entry in a map from EDCC_CCA_SERVINFO_IN XPaths to value
 * lists, the form the parsed messages use. Setters write a one-element list under their path.
 * Getters read back through a StringAnalyze bound to the same map, so a value once set is visible
 * to the matching getter. When the map is shared, writes land in the caller's map.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

/**
 * One Account-Info entry. The no-argument form starts an empty map that the setters fill; the
 * CCR INInformation passes its own map.
 */
public class AccountInfo {
	/**
	 * Keys are XPath strings; values are lists, of which the setters here only ever store one
	 * element.
	 */
	private Map<String, List<String>> map = null;
	/**
	 * Bound to map in both constructors; every getter depends on that binding.
	 */
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * The map must exist before setMapParser so that the analyzer and the setters work on one
	 * instance.
	 */
	public AccountInfo() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public AccountInfo(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * put replaces any earlier list at this path, including a multi-valued one in a shared map,
	 * with a single-element list. Null is stored as a list holding null rather than removing the
	 * key.
	 */
	public void setAccountDate(String accountDate) {
		List<String> list = new ArrayList<String>();
		list.add(accountDate);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath(), list);
	}

	public void setAccountId(String accountId) {
		List<String> list = new ArrayList<String>();
		list.add(accountId);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath(), list);
	}

	public void setAccountState(String accountState) {
		List<String> list = new ArrayList<String>();
		list.add(accountState);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath(), list);
	}

	public void setAccountType(String accountType) {
		List<String> list = new ArrayList<String>();
		list.add(accountType);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath(), list);
	}

	public void setBookItemAmount(String bookItemAmount) {
		List<String> list = new ArrayList<String>();
		list.add(bookItemAmount);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath(), list);
	}

	public void setBookItemType(String bookItemType) {
		List<String> list = new ArrayList<String>();
		list.add(bookItemType);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath(), list);
	}

	public void setCreateDate(String createDate) {
		List<String> list = new ArrayList<String>();
		list.add(createDate);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CREATE_DATE.getXPath(), list);
	}

	/**
	 * Setter order does not matter, since each setter touches only its own key; setting the book
	 * item id leaves the amount and type paths as they were.
	 */
	public void setBookItemId(String bookItemId) {
		List<String> list = new ArrayList<String>();
		list.add(bookItemId);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath(), list);
	}

	public void setCcMoney(String ccMoney) {
		List<String> list = new ArrayList<String>();
		list.add(ccMoney);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath(), list);
	}

	public void setExpireDate(String expireDate) {
		List<String> list = new ArrayList<String>();
		list.add(expireDate);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath(), list);
	}

	public void setOldAmount(String oldAmount) {
		List<String> list = new ArrayList<String>();
		list.add(oldAmount);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath(), list);
	}

	public void setOldValidity(String oldValidity) {
		List<String> list = new ArrayList<String>();
		list.add(oldValidity);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath(), list);
	}

	public void setValidityAdd(String validityAdd) {
		List<String> list = new ArrayList<String>();
		list.add(validityAdd);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_ADD.getXPath(), list);
	}

	public void setValidityDate(String validityDate) {
		List<String> list = new ArrayList<String>();
		list.add(validityDate);
		map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath(), list);
	}

	/**
	 * Each getter passes StringTag the same XPath its setter writes, so every setter and getter
	 * pair round-trips through the map.
	 */
	public String getAccountDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTDATE.getXPath());
	}

	public String getAccountId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID.getXPath());
	}

	public String getAccountState() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_STATE.getXPath());
	}

	public String getAccountType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_TYPE.getXPath());
	}

	public String getBookItemAmount() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_AMOUNT.getXPath());
	}

	public String getBookItemType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_TYPE.getXPath());
	}

	public String getCreateDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CREATE_DATE.getXPath());
	}

	public String getBookItemId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_BOOK_ITEM_ID.getXPath());
	}

	public String getCcMoney() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CC_MONEY.getXPath());
	}

	public String getExpireDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_EXPIRE_DATE.getXPath());
	}

	public String getOldAmount() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT.getXPath());
	}

	public String getOldValidity() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_OLD_VALIDITY.getXPath());
	}

	public String getValidityAdd() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_ADD.getXPath());
	}

	/**
	 * Reads IN_ACCINFO_VALIDITY_DATE, a path distinct from the VALIDITY_ADD and OLD_VALIDITY paths
	 * read above.
	 */
	public String getValidityDate() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_DATE.getXPath());
	}
}
