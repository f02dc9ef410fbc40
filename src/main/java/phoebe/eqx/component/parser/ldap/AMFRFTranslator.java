/*
 * Turns one raw LDAP message into a TariffRequestResponseV5. StringLDAPTranslator splits the
 * message into ObjectXml path/value pairs, translateTariffRequestResV5 matches each path to an
 * EAMFRF_TariffResponse text and groups the pairs into SubTtType and SeqNumbers objects, and fill
 * copies one value into the current SeqNumbers.
 */
package phoebe.eqx.component.parser.ldap;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffResponse;
import phoebe.eqx.model.ldap.amfrf.SeqNumbers;
import phoebe.eqx.model.ldap.amfrf.SubTtType;
import phoebe.eqx.model.ldap.amfrf.TariffRequestResponseV5;

public class AMFRFTranslator {

	private String ldapMessage = null;

	public AMFRFTranslator(String ldapMessage) {
		this.ldapMessage = ldapMessage;
	}

	/**
	 * Walks the AVPs in order: each subTtType opens a SubTtType, each seqNumber opens a SeqNumbers
	 * in it, and a block without a seqNumber gets one at its first AVP. AVPs before the first
	 * subTtType are not kept.
	 */
	public TariffRequestResponseV5 translateTariffRequestResV5() {
		StringLDAPTranslator tran = new StringLDAPTranslator();
		tran.setMessage(ldapMessage);
		TariffRequestResponseV5 tariff = new TariffRequestResponseV5();
		SubTtType subTtType = null;
		SeqNumbers seq = null;
		// A message yielding no list gives an empty response rather than null.
		if (tran.getList() == null) {
			return tariff;
		}
		for (ObjectXml avp : tran.getList()) {
			EAMFRF_TariffResponse type = null;
			// The scan has no break, so were two constants to share a text the last would win; a
			// path matching none leaves type null and the pair is skipped.
			for (EAMFRF_TariffResponse e : EAMFRF_TariffResponse.values()) {
				if (e.getText().equals(avp.getPath())) {
					type = e;
				}
			}
			if (type == EAMFRF_TariffResponse.SUB_TT_TYPE) {
				subTtType = new SubTtType();
				subTtType.setSubTtType(avp.getValue());
				tariff.setSubTtType(subTtType);
				// Clearing seq makes the first AVP after this subTtType open a new SeqNumbers
				// instead of writing into the previous block's.
				seq = null;
				continue;
			}
			if (subTtType == null || type == null || type == EAMFRF_TariffResponse.METHOD_VERSION) {
				continue;
			}
			// For subTtType, price, seqNumber, price: the first price opens SeqNumbers A,
			// seqNumber opens B, and the second price goes into B.
			if (seq == null || type == EAMFRF_TariffResponse.SEQ_NUMBER) {
				seq = new SeqNumbers();
				subTtType.setSeqNumbers(seq);
			}
			fill(seq, type, avp.getValue());
		}
		return tariff;
	}

	private void fill(SeqNumbers seq, EAMFRF_TariffResponse type, String value) {
		switch (type) {
		case SEQ_NUMBER: seq.setSeqNumber(value); break;
		case PRICE: seq.setPrice(value); break;
		case BILLING_INFO: seq.setBillingInfo(value); break;
		case MONETARY_TARIFF: seq.setMonetaryTariff(value); break;
		case MONETARY_TARIFF_1: seq.setMonetaryTariff1(value); break;
		case MONETARY_TARIFF_2: seq.setMonetaryTariff2(value); break;
		case EXPIRY_TIME: seq.setExpiryTime(value); break;
		case COUNTER_TARIFF: seq.setCounterTariff(value); break;
		case COUNTER_TARIFF_1: seq.setCounterTariff1(value); break;
		case COUNTER_TARIFF_2: seq.setCounterTariff2(value); break;
		case RATING_INFO: seq.setRatingInfo(value); break;
		case NOTIFY_INFO: seq.setNotifyInfo(value); break;
		case ALL_COUNTER_FLAG: seq.setAllCounterFlag(value); break;
		// List AVPs accumulate, with the list made on first use; each other case overwrites, so a
		// repeated scalar AVP keeps its last value.
		case RATE_ELEMENT:
			if (seq.getRateElement() == null) seq.setRateElement(new ArrayList<String>());
			seq.getRateElement().add(value);
			break;
		case DESELECTED_COUNTERS:
			if (seq.getDeselectedCounters() == null) seq.setDeselectedCounters(new ArrayList<String>());
			seq.getDeselectedCounters().add(value);
			break;
		default:
		}
	}
}
