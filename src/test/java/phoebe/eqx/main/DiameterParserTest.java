/*
 * Checks that Diameter messages survive a full round trip: a model object is turned into raw XML
 * by LdapHttpMessageTest.build, wrapped in an EquinoxMessage envelope, parsed, and read back
 * through the translator for its message family. roundTrip is the shared path every test takes.
 * The two nested model classes fill most sub-groups of a Gy request and answer with distinct
 * values so that each nested view of the parsed models gets read. The assertions check that values
 * come back under the matching getters, and that groups left empty read back as null leaves.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.DiameterTranslator;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.model.dcc.cca.DiameterCreditControlAnswer;
import phoebe.eqx.model.dcc.cca.GSUPoolReference;
import phoebe.eqx.model.dcc.cca.MultipleServicesCreditControl;
import phoebe.eqx.model.dcc.ccr.DiameterCreditControlRequest;
import phoebe.eqx.model.dcc.ccr.INInformation;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;
import phoebe.eqx.model.dcc.rar.GyReAuthRequest;
import phoebe.eqx.model.dcc.rrr.ResourceReportRequest;
import phoebe.eqx.test.build.TestDccCca;
import phoebe.eqx.test.build.TestDccCcr;
import phoebe.eqx.test.build.TestDccGxCcr;
import phoebe.eqx.test.build.TestGyRar;
import phoebe.eqx.test.build.TestRRR;

/**
 * Each test builds its input from a model, so the parser is only ever fed what the builder
 * produced.
 */
public class DiameterParserTest {

	/** Built, then handed over as a whole EQX message, as a peer sends it. */
	static DiameterTranslator roundTrip(AEQXMsg model) {
		// A new parser is made on every call, so one round trip's message is never read by
		// another.
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		// The builder output sits alone inside EquinoxRawData, framed by newlines; the session
		// attribute and the empty EquinoxInstance fill out the rest of the envelope.
		parser.setEquinoxMessage("<?xml version=\"1.0\" encoding=\"UTF-8\"?><EquinoxMessage session=\"s\">\n\t<EquinoxRawData name=\"x\">\n"
				+ LdapHttpMessageTest.build(model) + "\n\t</EquinoxRawData>\n\t<EquinoxInstance/>\n</EquinoxMessage>\n");
		// The caller then picks the family translator (CCA, CCR, Gx CCR, RAR or RRR) and asks it
		// for the typed model.
		return parser.getDiameterTranslator();
	}

	@Test
	public void parsesEachDiameterFamilyBuiltByTheBuilder() {
		// get(1) needs TestDccCca to produce at least two MSCC groups; the rating group is read
		// from the second one.
		DiameterCreditControlAnswer cca = roundTrip(new TestDccCca()).getCcaTranslator().translateCCA();
		assertEquals("011", cca.getSessionId());
		assertEquals("020990", cca.getMultipleServicesCreditControls().get(1).getRatingGroup());

		// Gx requests go through their own translator and model, separate from the Gy CCR path
		// used further down.
		DiameterGxCreditControlRequest gx = roundTrip(new TestDccGxCcr()).getGxCcrTranslator().translateCCR();
		assertEquals("66800000002", gx.getSubscriptionIds().get(1).getSubscriptionIdData());
		assertEquals("8640000", gx.getQosInformation().getMaxRequestedBandwidthDL());

		GyReAuthRequest rar = roundTrip(new TestGyRar()).getGyRARTranslator().translateRAR();
		assertEquals("sx", rar.getSessionId());
		assertEquals("pHost", rar.getProxyInfo().get(0).getProxyHost());

		// Index 1 is the second Subscription-Id group, read with the RRR model's own getter name.
		ResourceReportRequest rrr = roundTrip(new TestRRR()).getRrrTranslator().translateRRR();
		assertEquals("1233e423223", rrr.getSessionId());
		assertEquals("66800000003", rrr.getSubscriptionId().get(1).getToroSubscriptionIdData());
	}

	/** A Gy request whose nested parts each hold values. */
	public static class NestedCcr extends AEQXMsg implements IDCC_CCR, IDCC_CCR_MSCC, IDCC_CCR_QOSINFO, IDCC_CCR_SERVINFO_IN, IDCC_CCR_SERVINFO_MMS {
		/**
		 * Only the session id is set at the top level, so the checks concentrate on the nested
		 * groups.
		 */
		public Map<EDCC_CCR, String> getDccCcrBody() {
			Map<EDCC_CCR, String> map = new HashMap<EDCC_CCR, String>();
			map.put(EDCC_CCR.SESSION_ID, "r1");
			return map;
		}

		/**
		 * One MSCC group holding only envelope start time and total octets; envelope end time is
		 * left out so the test can see it read back as null.
		 */
		public List<Map<EDCC_CCR_MSCC, String>> getDccCcrMsccBody() {
			Map<EDCC_CCR_MSCC, String> map = new HashMap<EDCC_CCR_MSCC, String>();
			map.put(EDCC_CCR_MSCC.ENVELOPE_START_TIME, "t0");
			map.put(EDCC_CCR_MSCC.ENVELOPE_CC_TOTAL_OCTETS, "4096");
			return Arrays.asList(map);
		}

		/**
		 * Both keys end up under Allocation-Retention-Priority inside QoS information, as the
		 * assertions read them.
		 */
		public Map<EDCC_CCR_QOSINFO, String> getDccCcrQosInfoBody() {
			Map<EDCC_CCR_QOSINFO, String> map = new HashMap<EDCC_CCR_QOSINFO, String>();
			map.put(EDCC_CCR_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL, "9");
			map.put(EDCC_CCR_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY, "1");
			return map;
		}

		/**
		 * Key prefixes (REWRDINFO, ACCINFO, CARDINFO, CHGMONEY, CRUSENOTIF, FREERESINFO, AUTHINFO,
		 * FAVCELLIDFLAG) each map to one sub-group of IN information. Every group gets two or
		 * three distinct values, so a field placed in the wrong group or under the wrong name
		 * makes an assertion fail.
		 */
		public Map<EDCC_CCR_SERVINFO_IN, String> getDccCcrInBody() {
			Map<EDCC_CCR_SERVINFO_IN, String> map = new HashMap<EDCC_CCR_SERVINFO_IN, String>();
			map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE, "bonus");
			map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT, "250");
			map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID, "ri-4");
			map.put(EDCC_CCR_SERVINFO_IN.IN_ACCINFO_ACCOUNTID, "acc-1");
			map.put(EDCC_CCR_SERVINFO_IN.IN_ACCINFO_OLD_AMOUNT, "70");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL, "sn-5");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALUE, "300");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE, "cash");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE, "15");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY, "pps");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY, "pos");
			map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID, "res-2");
			map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT, "33");
			map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE, "0");
			map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_VOICEID, "v7");
			map.put(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID, "h1");
			map.put(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID, "s1");
			return map;
		}

		/**
		 * Fills MMS information with a message id and an originator address, both checked after
		 * the round trip.
		 */
		public Map<EDCC_CCR_SERVINFO_MMS, String> getDccCcrMmsBody() {
			Map<EDCC_CCR_SERVINFO_MMS, String> map = new HashMap<EDCC_CCR_SERVINFO_MMS, String>();
			map.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID, "m-1");
			map.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA, "66800000001");
			return map;
		}
	}

	/** A Gy answer whose nested parts each hold values. */
	public static class NestedCca extends AEQXMsg implements IDCC_CCA, IDCC_CCA_MSCC, IDCC_CCA_SERVINFO_IN {
		/**
		 * As in the request, only the session id is set at the top level.
		 */
		public Map<EDCC_CCA, String> getDccCcaBody() {
			Map<EDCC_CCA, String> map = new HashMap<EDCC_CCA, String>();
			map.put(EDCC_CCA.SESSION_ID, "a1");
			return map;
		}

		/**
		 * Each map becomes one MSCC group in list order. The first mixes final-unit, time-quota
		 * and default-quota values; the second holds only the GSU pool reference. Under Diameter's
		 * Unit-Value, digits 125 with exponent -2 stand for 1.25, but the model keeps the two as
		 * separate strings.
		 */
		public List<Map<EDCC_CCA_MSCC, String>> getDccCcaMsccBody() {
			Map<EDCC_CCA_MSCC, String> map = new HashMap<EDCC_CCA_MSCC, String>();
			map.put(EDCC_CCA_MSCC.FUI_FINAL_UNIT_ACTION, "1");
			map.put(EDCC_CCA_MSCC.FUI_RS_REDIRECT_SERVER_ADDRESS, "http://top.up");
			map.put(EDCC_CCA_MSCC.TQM_TIME_QUOTA_TYPE, "0");
			map.put(EDCC_CCA_MSCC.TQM_BASE_TIME_INTERVAL, "60");
			map.put(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS, "512");
			Map<EDCC_CCA_MSCC, String> pool = new HashMap<EDCC_CCA_MSCC, String>();
			pool.put(EDCC_CCA_MSCC.GSUPR_GSU_POOL_IDENTIFIER, "p-1");
			pool.put(EDCC_CCA_MSCC.GSUPR_UV_VALUE_DIGITS, "125");
			pool.put(EDCC_CCA_MSCC.GSUPR_UV_EXPONENT, "-2");
			return Arrays.asList(map, pool);
		}

		/**
		 * The card serial under recharge information ("rc-6") differs from the one directly under
		 * IN information ("sn-5"), so the two Card-Info placements can be told apart in the built
		 * XML.
		 */
		public Map<EDCC_CCA_SERVINFO_IN, String> getDccCcaINInfoBody() {
			Map<EDCC_CCA_SERVINFO_IN, String> map = new HashMap<EDCC_CCA_SERVINFO_IN, String>();
			map.put(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE, "bonus");
			map.put(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT, "250");
			map.put(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID, "ri-4");
			map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNTID, "acc-1");
			map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_CREATE_DATE, "20261201");
			map.put(EDCC_CCA_SERVINFO_IN.IN_ACCINFO_VALIDITY_ADD, "30");
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL, "sn-5");
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE, "300");
			map.put(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_BALANCE_ID, "b-3");
			map.put(EDCC_CCA_SERVINFO_IN.IN_BALANCEINFO_CURRENT_BALANCE, "4200");
			map.put(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE, "cash");
			map.put(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY, "30");
			map.put(EDCC_CCA_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY, "pps");
			map.put(EDCC_CCA_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY, "pos");
			map.put(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID, "v9");
			map.put(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE, "20270101");
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID, "e-8");
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD, "card");
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL, "rc-6");
			map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID, "res-2");
			map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_CREATE_DATE, "20261130");
			map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_NAME, "free-sms");
			return map;
		}
	}

	@Test
	public void rewardInfoComesBackUnderItsOwnNames() {
		// In the request, IN information hangs under service information; in the answer it sits
		// directly on the answer model.
		INInformation request = roundTrip(new NestedCcr()).getCcrTranslator().translateCCR().getServiceInformation().getInInformation();
		assertEquals("bonus", request.getRewardInfo().getRewardType());
		assertEquals("250", request.getRewardInfo().getRewardAmount());
		assertEquals("ri-4", request.getRewardInfo().getRewardItemId());
		// Reward info in the answer is a list, and its elements are typed with the request
		// package's RewardInfo, so both directions share one reward class.
		phoebe.eqx.model.dcc.ccr.RewardInfo answer = roundTrip(new NestedCca()).getCcaTranslator().translateCCA().getInInformation().getRewardInfo().get(0);
		assertEquals("bonus", answer.getRewardType());
		assertEquals("250", answer.getRewardAmount());
		assertEquals("ri-4", answer.getRewardItemId());
		// Card-Info sits under IN-Information and under Recharge-Information, each with its own values
		assertTrue(LdapHttpMessageTest.build(new NestedCca()).contains("<Card-Info><Card-Serial value=\"rc-6\"/></Card-Info>"));
	}

	@Test
	public void requestNestedViewsReadTheirValues() {
		// NestedCcr gives exactly one MSCC group, so index 0 is the only entry.
		DiameterCreditControlRequest request = roundTrip(new NestedCcr()).getCcrTranslator().translateCCR();
		assertEquals("t0", request.getMultipleServicesCreditControls().get(0).getEnvelope().getEnvelopeStartTime());
		assertEquals("4096", request.getMultipleServicesCreditControls().get(0).getEnvelope().getCcTotalOctets());
		assertEquals("9", request.getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("1", request.getQosInformation().getAllocationRetentionPriority().getPreEmptionCapability());
		assertEquals("m-1", request.getServiceInformation().getMmsInformation().getMessageId());
		assertEquals("66800000001", request.getServiceInformation().getMmsInformation().getOriginatorAddressData());
		// Each IN sub-group is a single object in the request model, unlike the answer's lists.
		INInformation in = request.getServiceInformation().getInInformation();
		assertEquals("acc-1", in.getAccountInfo().getAccountId());
		assertEquals("70", in.getAccountInfo().getOldAmount());
		assertEquals("sn-5", in.getCardInfo().getCardSerial());
		assertEquals("300", in.getCardInfo().getCardValue());
		assertEquals("cash", in.getChargeMoney().getMoneyType());
		assertEquals("15", in.getChargeMoney().getMoneyValue());
		assertEquals("pps", in.getCreditUseNotification().getPpsAccountNotify());
		assertEquals("pos", in.getCreditUseNotification().getPosAccountNotify());
		assertEquals("res-2", in.getFreeResInfo().getResourceId());
		assertEquals("33", in.getFreeResInfo().getRemainingAmount());
		assertEquals("0", in.getAuthInformation().getAuthResultCode());
		assertEquals("v7", in.getAuthInformation().getAuthVoiceId());
		assertEquals("h1", in.getFavCellIdFlag().getHomezoneNotificationVoiceId());
		assertEquals("s1", in.getFavCellIdFlag().getSpecialzoneNotificationVoiceId());
		// absent parts
		assertNull(request.getMultipleServicesCreditControls().get(0).getEnvelope().getEnvelopeEndTime());
		// TestDccCcr sets no MMS message id, yet getMmsInformation still returns an object; only
		// its field is null.
		assertNull(roundTrip(new TestDccCcr()).getCcrTranslator().translateCCR().getServiceInformation().getMmsInformation().getMessageId());
	}

	@Test
	public void answerNestedViewsReadTheirValues() {
		DiameterCreditControlAnswer answer = roundTrip(new NestedCca()).getCcaTranslator().translateCCA();
		// Index 0 is the first map from getDccCcaMsccBody, the one holding the final-unit,
		// time-quota and default-quota values.
		MultipleServicesCreditControl mscc = answer.getMultipleServicesCreditControls().get(0);
		assertEquals("1", mscc.getFinalUnitIndication().getFinalUnitAction());
		assertEquals("http://top.up", mscc.getFinalUnitIndication().getRedirectServerAddress());
		assertEquals("0", mscc.getTimeQuotaMechanism().getTimeQuotaType());
		assertEquals("60", mscc.getTimeQuotaMechanism().getBaseTimeInterval());
		assertEquals("512", mscc.getDefaultQuota().getCcInputOctets());
		// Index 1 is the pool-only map; the unit value's digits and exponent come back as separate
		// strings.
		GSUPoolReference pool = answer.getMultipleServicesCreditControls().get(1).getGsuPoolReference();
		assertEquals("p-1", pool.getGsuPoolIdentifier());
		assertEquals("125", pool.getUnitValue().getValueDigits());
		assertEquals("-2", pool.getUnitValue().getExponent());
		// The answer's IN model is a different class from the request's. Most groups are lists
		// read at index 0, while charge money, credit-use notification and validity notification
		// are single objects.
		phoebe.eqx.model.dcc.cca.INInformation in = answer.getInInformation();
		assertEquals("acc-1", in.getAccountInfo().get(0).getAccountId());
		assertEquals("20261201", in.getAccountInfo().get(0).getCreateDate());
		assertEquals("30", in.getAccountInfo().get(0).getValidityAdd());
		assertEquals("sn-5", in.getCardInfo().get(0).getCardSerial());
		assertEquals("300", in.getCardInfo().get(0).getCardValue());
		assertEquals("b-3", in.getBalanceInfo().get(0).getBalance_Id());
		assertEquals("4200", in.getBalanceInfo().get(0).getCurrent_Balance());
		assertEquals("cash", in.getChargeMoney().getMoneyType());
		assertEquals("30", in.getChargeMoney().getActiveDay());
		assertEquals("pps", in.getCreditUseNotification().getPpsAccountNotify());
		assertEquals("pos", in.getCreditUseNotification().getPosAccountNotify());
		assertEquals("v9", in.getValidityNotification().getValidityVoiceID());
		assertEquals("20270101", in.getValidityNotification().getLifeCycleDate());
		// Only the session id and method of recharge information are read here; its nested card
		// serial is checked against the raw XML in rewardInfoComesBackUnderItsOwnNames.
		assertEquals("e-8", in.getRechargeInfo().get(0).getETopupSessionId());
		assertEquals("card", in.getRechargeInfo().get(0).getRechargeMethod());
		assertEquals("res-2", in.getFreeResInfo().get(0).getResourceId());
		assertEquals("20261130", in.getFreeResInfo().get(0).getCreateDate());
		assertEquals("free-sms", in.getFreeResInfo().get(0).getResourceName());
		// absent parts
		assertNull(mscc.getGsuPoolReference());
		// NestedCca sets no QoS keys, yet the QoS and priority objects both exist; only the leaf
		// value is null.
		assertNull(answer.getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
	}
}
