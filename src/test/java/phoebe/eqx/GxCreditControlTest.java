/*
 * JUnit tests that round-trip Gx credit control messages: a test message is turned into XML by
 * EquinoxMessageBuilder, wrapped with raw the way the parser receives it, and read back by
 * GxCCRTranslator or GxCCATranslator, with checks on both the XML text and the parsed model. Other
 * tests parse fixed fragments in which groups hold elements sharing names with top-level ones, and
 * the last checks a request setter without any parsing. The helpers are used in one order: build,
 * count on the text, then raw before translating.
 */
package phoebe.eqx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.GxCCATranslator;
import phoebe.eqx.component.parser.dcc.GxCCRTranslator;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA;
import phoebe.eqx.main.EquinoxMessageBuilder;
import phoebe.eqx.model.dcc.ccax.DiameterGxCreditControlAnswer;
import phoebe.eqx.model.dcc.ccax.EventReportIndication;
import phoebe.eqx.model.dcc.ccr.SubscriptionId;
import phoebe.eqx.model.dcc.ccrx.DefaultEPSBearerQos;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;
import phoebe.eqx.test.build.TestDccGxCca;
import phoebe.eqx.test.build.TestDccGxCcr;

public class GxCreditControlTest {

	/**
	 * Runs the builder steps in order, setMessage, createXMLMessage, then getMessage; the text
	 * returned carries no EquinoxRawData wrapper, as the first test's startsWith check shows.
	 */
	private static String build(AEQXMsg message) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(message);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	// As EquinoxMessageParser hands the content over.
	private static String raw(String content) {
		// Anything from the first closing tag on is cut, such as GX_CCA's EquinoxInstance block;
		// "a</EquinoxRawData><X/>" becomes "<EquinoxRawData>a</EquinoxRawData>".
		int end = content.indexOf("</EquinoxRawData>");
		// Without a closing tag the whole content is kept; trim drops surrounding whitespace such
		// as GX_CCA's leading tabs before the wrapper is added.
		return "<EquinoxRawData>" + (end > -1 ? content.substring(0, end) : content).trim() + "</EquinoxRawData>";
	}

	/**
	 * The -1 limit keeps trailing empty strings, so a match at the very end still counts: "abab"
	 * split on "b" gives three parts and a count of 2, where the default limit would give 1. The
	 * part is a regular expression; the tag strings passed here use no special characters.
	 */
	private static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	@Test
	public void buildsGxCcrAndParsesItBack() {
		String xml = build(new TestDccGxCcr());
		assertTrue(xml.startsWith("<Session-Id value=\"GatewayService-4-13-0.KKMGG1.PS.carrier.example;1328173579;274312\"/>"));
		// The trailing space stops longer names that begin with Session-Id from being counted.
		assertEquals(1, count(xml, "<Session-Id "));
		// The closing bracket keeps Subscription-Id-Type and Subscription-Id-Data out, so 2 means
		// two group openings.
		assertEquals(2, count(xml, "<Subscription-Id>"));

		// Wrapped with raw because build returns the body without the EquinoxRawData element the
		// translator is given.
		DiameterGxCreditControlRequest ccr = new GxCCRTranslator(raw(xml)).translateCCR();
		assertEquals("GatewayService-4-13-0.KKMGG1.PS.carrier.example;1328173579;274312", ccr.getSessionId());
		assertEquals("52015", ccr.getTgppSgsnMccMnc());
		assertEquals("1000", ccr.getRatType());
		// Ids come back in the order TestDccGxCcr built them, so index 0 is the type 1 entry.
		List<SubscriptionId> ids = ccr.getSubscriptionIds();
		assertEquals(2, ids.size());
		assertEquals("1", ids.get(0).getSubscriptionIdType());
		assertEquals("520150000000001", ids.get(0).getSubscriptionIdData());
		assertEquals("0", ids.get(1).getSubscriptionIdType());
		assertEquals("66800000002", ids.get(1).getSubscriptionIdData());
		// Nested values are reached through sub-objects; a null anywhere in such a chain ends the
		// test with an exception rather than a failed assertion.
		assertEquals("6", ccr.getQosInformation().getQosClassIdentifier());
		assertEquals("8640000", ccr.getQosInformation().getMaxRequestedBandwidthUL());
		assertEquals("1", ccr.getQosInformation().getAllocationRetentionPriorityLevel());
		assertEquals("internet", ccr.getChargingRuleReport().getChargingRuleBaseName());
		assertEquals("10415", ccr.getSupportedFeatures().getVendorId());
		assertEquals("1", ccr.getSupportedFeatures().getFeatureListId());
		assertEquals("3335363936333033273823728932867677", ccr.getUserEquipmentInfo().getUserEquipmentInfoValue());
		assertEquals("test_Tgpp_ratType", ccr.getServiceInformation().getPsInformation().getTgppRatType());
	}

	@Test
	public void buildsGxCcaAndParsesItBack() {
		String xml = build(new TestDccGxCca());
		assertEquals(2, count(xml, "<Charging-Rule-Install>"));
		assertEquals(2, count(xml, "<Charging-Rule-Remove>"));
		// Takes only the first install, from its opening tag up to its first closing tag.
		String install = xml.substring(xml.indexOf("<Charging-Rule-Install>"), xml.indexOf("</Charging-Rule-Install>"));
		// Within that install the three rule names are written as adjacent separate elements, with
		// the base name elsewhere in the same group.
		assertTrue(install.contains("<Charging-Rule-Name value=\"bas0\"/><Charging-Rule-Name value=\"bas1\"/><Charging-Rule-Name value=\"bas2\"/>")
				&& install.contains("<Charging-Rule-Base-Name value=\"babusil0\"/>"));

		DiameterGxCreditControlAnswer cca = new GxCCATranslator(raw(xml)).translateCCA();
		assertEquals("2001", cca.getResultCode());
		assertEquals("0", cca.getBearerControlMode());
		assertEquals(Arrays.asList("0", "1", "11", "13", "26"), cca.getEventTriggers());
		// Names from both installs are joined into one list in document order, the first install's
		// three before the second's.
		assertEquals(Arrays.asList("bas0", "bas1", "bas2", "2bas0", "2bas1", "2bas2"), cca.getChargingRuleInstallNames());
		// subList(3, 6) checks only the fourth to sixth remove base names.
		assertEquals(Arrays.asList("1abusil0", "1abusil1", "1abusil2"), cca.getChargingRuleRemoveBaseNames().subList(3, 6));
		assertEquals("2048050", cca.getQosInformation().getMaxRequestedBandwidthDL());
		assertEquals("2048000", cca.getQosInformation().getMaxRequestedBandwidthUL());
		assertEquals("78", cca.getQosInformation().getApnAggregateMaxBitRateDL());
		assertEquals("31303030", cca.getUsageMonitoringInformation().getMonitoringKey());
		assertEquals("500000", cca.getUsageMonitoringInformation().getGrantedServiceUnit().getCcTotalOctets());
		// getUsedServiceUnit returns an object even though its total octets value is null, so only
		// the leaf is absent.
		assertNull(cca.getUsageMonitoringInformation().getUsedServiceUnit().getCcTotalOctets());
	}

	@Test
	public void rulebaseIdIsWrittenUnderTheNameItIsReadBy() {
		// A minimal answer with just two body entries, so the round trip checks the rule base id
		// alone besides the session id.
		class Answer extends AEQXMsg implements IDCC_GX_CCA {
			@Override
			public Map<EDCC_GX_CCA, String> getDccCcaBody() {
				Map<EDCC_GX_CCA, String> body = new HashMap<>();
				body.put(EDCC_GX_CCA.SESSION_ID, "s1");
				body.put(EDCC_GX_CCA.RULEBASE_ID, "rb1");
				return body;
			}
		}
		DiameterGxCreditControlAnswer cca = new GxCCATranslator(raw(build(new Answer()))).translateCCA();
		assertEquals("s1", cca.getSessionId());
		// Passes only if the element written for RULEBASE_ID is the one the translator reads into
		// getRuleBaseId.
		assertEquals("rb1", cca.getRuleBaseId());
	}

	// Cut from dccGxCcaMessage of test/parse/MainTestDCC: the nested values differ from the
	// top-level ones of the same name, and element names start with a digit.
	private static final String GX_CCA = "\t\t<Session-Id value=\"GatewayService-4-13-0.KKMGG1.PS.mobile.example;1328173579;274312\"/>\n"
			+ "\t\t<Event-Trigger value=\"0\"/>\n\t\t<Event-Trigger value=\"11\"/>\n"
			+ "\t\t<Event-Report-Indication>\n\t\t<Event-Trigger value=\"S0\"/>\n\t\t<Event-Trigger value=\"S11\"/>\n"
			+ "<User-CSG-Information><CSG-Id value=\"C1\"/><CSG-Access-Mode value=\"C2\"/><CSG-Membership-Indication value=\"C3\"/></User-CSG-Information>"
			+ "<RAT-Type value=\"A2\" /><QoS-Information value=\"A3\" /><RAI value=\"A4\" /><3GPP-User-Location-Info value=\"A5\" />"
			+ "<Trace-Data value=\"A6\" /><Trace-Reference value=\"A7\" /><3GPP2-BSID value=\"A8\" /><3GPP-MS-TimeZone value=\"A9\" />"
			+ "<3GPP-SGSN-Address value=\"A10\" /><3GPP-SGSN-IPv6-Address value=\"A11\" />"
			+ "\t\t\t<QoS-Information>\n\t\t\t\t<Max-Requested-Bandwidth-DL value=\"1111\"/>\n"
			+ "\t\t\t\t<Max-Requested-Bandwidth-UL value=\"1112\"/>\n"
			+ "\t\t\t\t<Allocation-Retention-Priority>\n\t\t\t\t\t<Priority-Level value=\"2\"/>\n\t\t\t\t</Allocation-Retention-Priority>\n"
			+ "\t\t\t\t<QoS-Class-Identifier value=\"QoS-Class-Identifier\"/>\n"
			+ "\t\t\t\t<Guaranteed-Bitrate-DL value=\"Guaranteed-Bitrate-DL\"/>\n"
			+ "\t\t\t</QoS-Information>\n\t\t</Event-Report-Indication>\n"
			+ "\t\t<QoS-Information>\n\t\t\t<Max-Requested-Bandwidth-UL value=\"2048000\"/>\n"
			+ "\t\t\t<Max-Requested-Bandwidth-DL value=\"2048000\"/>\n\t\t</QoS-Information>\n"
			+ "\t</EquinoxRawData>\n\t<EquinoxInstance>\n\t\t<value val=\"1|2|3\"/>\n\t</EquinoxInstance>\n";

	@Test
	public void parsesGxCcaEventReportIndicationFromInsideTheGroup() {
		// raw cuts the EquinoxInstance block and trims the leading tabs before parsing.
		DiameterGxCreditControlAnswer cca = new GxCCATranslator(raw(GX_CCA)).translateCCA();
		EventReportIndication eri = cca.getEventReportIndication();
		// These values exist only inside Event-Report-Indication, as self-closing elements with a
		// space before the slash.
		assertEquals(Arrays.asList("A2", "A4", "A5", "A6", "A7", "A8", "A9", "A10", "A11"),
				Arrays.asList(eri.getrATType(), eri.getrAI(), eri.getThreeGPPUserLocationInfo(), eri.getTraceData(),
						eri.getTraceReference(), eri.getThreeGPP2BSID(), eri.getThreeGPPMSTimeZone(),
						eri.getThreeGPPSGSNAddress(), eri.getThreeGPPSGSNIPv6Address()));
		// Nested UL 1112 and DL 1111 differ from the top-level 2048000, so these checks show the
		// group's own values are taken, whatever order UL and DL appear in.
		assertEquals("1112", eri.getQosInformation().getMaxRequestedBandwidthUL());
		assertEquals("1111", eri.getQosInformation().getMaxRequestedBandwidthDL());
		assertEquals("QoS-Class-Identifier", eri.getQosInformation().getQosClassIdentifier());
		assertEquals("Guaranteed-Bitrate-DL", eri.getQosInformation().getGuaranteedBitrateDL());
		assertEquals("C1", eri.getUserCSGInformation().getCsgId());
		assertEquals("C2", eri.getUserCSGInformation().getCsgAccessMode());
		assertEquals("C3", eri.getUserCSGInformation().getCsgMembershipIndication());
		// The group's S0 and S11 stay apart from the top-level 0 and 11 checked next.
		assertEquals(Arrays.asList("S0", "S11"), eri.getEventTrigger());
		assertEquals(Arrays.asList("0", "11"), cca.getEventTriggers());
		assertEquals("2048000", cca.getQosInformation().getMaxRequestedBandwidthUL());
	}

	// Cut from xmltest and dccGxCcrMessage of test/parse/MainTestDCC, Vendor-Id noise included.
	private static final String GX_CCR = "<Session-Id value=\"0:3422073408:GatewayService-4-13-0.1317981590;57.20121227171941\" />"
			+ "<Subscription-Id><Subscription-Id-Type value=\"1\" /><Subscription-Id-Data value=\"520150000000003\" /></Subscription-Id>"
			+ "<Subscription-Id><Subscription-Id-Type value=\"0\" /><Subscription-Id-Data value=\"66800000003\" /></Subscription-Id>"
			+ "<Event-Report-Indication><QoS-Information><Max-Requested-Bandwidth-UL value=\"1111\"/>"
			+ "<QoS-Class-Identifier value=\"7\"/></QoS-Information></Event-Report-Indication>"
			+ "<QoS-Information><Vendor-Id value=\"10415\" /><QoS-Class-Identifier value=\"6\" />"
			+ "<Max-Requested-Bandwidth-UL value=\"8640000\" /><Vendor-Id value=\"10415\" /><Max-Requested-Bandwidth-DL value=\"42000000\" />"
			+ "<Allocation-Retention-Priority><Vendor-Id value=\"10415\" /><Priority-Level value=\"2\" />"
			+ "</Allocation-Retention-Priority></QoS-Information>"
			+ "<Charging-Rule-Report><Vendor-Id value=\"10415\" /><Charging-Rule-Base-Name value=\"PCC-RULE-BASE_MOBILE-INTERNET\" />"
			+ "<Bearer-Identifier value=\"0x31363630393434373031\" /></Charging-Rule-Report>";

	@Test
	public void parsesGxCcr() {
		// GX_CCR has no closing tag, so raw wraps all of it.
		DiameterGxCreditControlRequest ccr = new GxCCRTranslator(raw(GX_CCR)).translateCCR();
		assertEquals("0:3422073408:GatewayService-4-13-0.1317981590;57.20121227171941", ccr.getSessionId());
		assertEquals("520150000000003", ccr.getSubscriptionIds().get(0).getSubscriptionIdData());
		assertEquals("0", ccr.getSubscriptionIds().get(1).getSubscriptionIdType());
		assertEquals("66800000003", ccr.getSubscriptionIds().get(1).getSubscriptionIdData());
		// Class 6, both bit rates and priority 2 come from the top-level group despite the
		// Vendor-Id elements between them, not from the nested group under Event-Report-Indication
		// with class 7 and UL 1111.
		assertEquals("6", ccr.getQosInformation().getQosClassIdentifier());
		assertEquals("8640000", ccr.getQosInformation().getMaxRequestedBandwidthUL());
		assertEquals("42000000", ccr.getQosInformation().getMaxRequestedBandwidthDL());
		assertEquals("2", ccr.getQosInformation().getAllocationRetentionPriorityLevel());
		assertEquals("1111", ccr.getEventReportIndication().getQosInformation().getMaxRequestedBandwidthUL());
		assertEquals("PCC-RULE-BASE_MOBILE-INTERNET", ccr.getChargingRuleReport().getChargingRuleBaseName());
		assertEquals("0x31363630393434373031", ccr.getChargingRuleReport().getBearerIdentifier());
		DefaultEPSBearerQos qos = ccr.getDefaultEPSBearerQos();
		// Sets the priority to the value it already holds; the check after it confirms that
		// writing through the default bearer QoS leaves the top-level QoS information as read.
		qos.setAllocationRetentionPriority(qos.getAllocationRetentionPriority());
		assertEquals("6", ccr.getQosInformation().getQosClassIdentifier());
	}

	@Test
	public void setSubscriptionIdsIsReadBack() {
		List<SubscriptionId> ids = new ArrayList<SubscriptionId>();
		for (String[] typeAndData : new String[][] { { "0", "66855500011" }, { "1", "520035550001" } }) {
			SubscriptionId id = new SubscriptionId();
			id.setSubscriptionIdType(typeAndData[0]);
			id.setSubscriptionIdData(typeAndData[1]);
			ids.add(id);
		}
		// Created without parsing; the checks confirm getSubscriptionIds returns the set ids in
		// the same order with type and data unchanged.
		DiameterGxCreditControlRequest ccr = new DiameterGxCreditControlRequest();
		ccr.setSubscriptionIds(ids);
		List<SubscriptionId> read = ccr.getSubscriptionIds();
		assertEquals(2, read.size());
		assertEquals("0", read.get(0).getSubscriptionIdType());
		assertEquals("66855500011", read.get(0).getSubscriptionIdData());
		assertEquals("1", read.get(1).getSubscriptionIdType());
		assertEquals("520035550001", read.get(1).getSubscriptionIdData());
	}
}
