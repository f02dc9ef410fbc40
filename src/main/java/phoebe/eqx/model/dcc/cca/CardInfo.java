/*
 * Holds the Card-Info values of one entry in a map from EDCC_CCA_SERVINFO_IN XPaths to value
 * lists. Each setter stores a one-element list at its path. Each getter reads that path through a
 * StringAnalyze bound to the same map, so set values read back directly. Over a caller's map, the
 * setters change that map too.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

/**
 * One Card-Info entry. The no-argument form starts an empty map that the setters fill; the CCR
 * INInformation passes its own map.
 */
public class CardInfo {
	/**
	 * Shared with analyze; both constructors bind it before any setter or getter can run.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public CardInfo() {
		map = new HashMap<String, List<String>>();
		analyze.setMapParser(map);
	}

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public CardInfo(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	/**
	 * put replaces the whole list at the path, so a repeated card field parsed into a shared map
	 * collapses to this one value. Null is kept as a list holding null.
	 */
	public void setCardBatch(String cardBatch) {
		List<String> list = new ArrayList<String>();
		list.add(cardBatch);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath(), list);
	}

	public void setCardExpiry(String cardExpiry) {
		List<String> list = new ArrayList<String>();
		list.add(cardExpiry);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath(), list);
	}

	public void setCardMerchantId(String cardMerchantId) {
		List<String> list = new ArrayList<String>();
		list.add(cardMerchantId);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath(), list);
	}

	public void setCardPin(String cardPin) {
		List<String> list = new ArrayList<String>();
		list.add(cardPin);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath(), list);
	}

	public void setCardSerial(String cardSerial) {
		List<String> list = new ArrayList<String>();
		list.add(cardSerial);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath(), list);
	}

	public void setCardState(String cardState) {
		List<String> list = new ArrayList<String>();
		list.add(cardState);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath(), list);
	}

	public void setCardType(String cardType) {
		List<String> list = new ArrayList<String>();
		list.add(cardType);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath(), list);
	}

	/**
	 * Card validity and card expiry use separate paths, so setting one never affects the other.
	 */
	public void setCardValidity(String cardValidity) {
		List<String> list = new ArrayList<String>();
		list.add(cardValidity);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath(), list);
	}

	public void setCardValue(String cardValue) {
		List<String> list = new ArrayList<String>();
		list.add(cardValue);
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath(), list);
	}

	/**
	 * Each getter reads the same XPath its setter writes. With the no-argument constructor, only
	 * paths written by setters exist in the map.
	 */
	public String getCardBatch() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath());
	}

	public String getCardExpiry() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath());
	}

	public String getCardMerchantId() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath());
	}

	public String getCardPin() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath());
	}

	public String getCardSerial() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath());
	}

	public String getCardState() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath());
	}

	public String getCardType() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath());
	}

	public String getCardValidity() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath());
	}

	/**
	 * Last getter; reads IN_CARDINFO_CARD_VALUE, the path that setCardValue fills.
	 */
	public String getCardValue() {
		return analyze.StringTag(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath());
	}
}
