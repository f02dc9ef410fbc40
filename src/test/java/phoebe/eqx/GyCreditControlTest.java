/*
 * Round-trips Gy credit-control messages and parses hand-written ones. Fixture models and the
 * inline TwoMscc model go through EquinoxMessageBuilder to produce a bare element sequence. The
 * ccr and cca helpers wrap that sequence in EquinoxRawData and hand it to GyCCRTranslator or
 * GyCCATranslator, and the tests then check the parsed model's getters. The later tests skip the
 * builder and feed literal XML strings straight to the same helpers. This checks parsing of nested
 * groups, repeated groups and odd whitespace.
 */
package phoebe.eqx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.GyCCATranslator;
import phoebe.eqx.component.parser.dcc.GyCCRTranslator;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC;
import phoebe.eqx.main.EquinoxMessageBuilder;
import phoebe.eqx.model.dcc.cca.DiameterCreditControlAnswer;
import phoebe.eqx.model.dcc.cca.INInformation;
import phoebe.eqx.model.dcc.ccr.DiameterCreditControlRequest;
import phoebe.eqx.model.dcc.ccr.MultipleServicesCreditControl;
import phoebe.eqx.model.dcc.ccr.UsedServiceUnit;
import phoebe.eqx.test.build.DiameterBuliderTest3;
import phoebe.eqx.test.build.TestDccCca;
import phoebe.eqx.test.build.TestDccCcr;
import phoebe.eqx.test.build.TestDccGyCcr;

public class GyCreditControlTest {

	/** Request with two MSCC groups; the second carries a second Used-Service-Unit. */
	public static class TwoMscc extends AEQXMsg implements IDCC_CCR, IDCC_CCR_MSCC {
		/**
		 * The top-level body carries only SESSION_ID, so this model's test checks the MSCC groups
		 * rather than the request header.
		 */
		public Map<EDCC_CCR, String> getDccCcrBody() {
			Map<EDCC_CCR, String> map = new HashMap<EDCC_CCR, String>();
			map.put(EDCC_CCR.SESSION_ID, "s1");
			return map;
		}

		/**
		 * Returns two groups in list order. The second group sets both USU_CC_TIME and
		 * USU_1_CC_TIME, and the test expects these to come back as two separate Used-Service-Unit
		 * entries with times 20 and 30 inside rating group 2.
		 */
		public List<Map<EDCC_CCR_MSCC, String>> getDccCcrMsccBody() {
			Map<EDCC_CCR_MSCC, String> first = new HashMap<EDCC_CCR_MSCC, String>();
			first.put(EDCC_CCR_MSCC.RATING_GROUP, "1");
			first.put(EDCC_CCR_MSCC.USU_CC_TIME, "10");
			Map<EDCC_CCR_MSCC, String> second = new HashMap<EDCC_CCR_MSCC, String>();
			second.put(EDCC_CCR_MSCC.RATING_GROUP, "2");
			second.put(EDCC_CCR_MSCC.USU_CC_TIME, "20");
			second.put(EDCC_CCR_MSCC.USU_1_CC_TIME, "30");
			// The value uses the brace-and-semicolon list form, and the test expects it to become
			// two Trigger-Type values, "4" and "5", in that order.
			second.put(EDCC_CCR_MSCC.TRIGGER_TYPE_1, "({[4;5]})");
			return Arrays.asList(first, second);
		}
	}

	/**
	 * Calls the builder in the order these tests use: set the model, create the XML, then read the
	 * text. The result is the unwrapped element sequence, which is why ccr and cca add the
	 * EquinoxRawData wrapper before parsing.
	 */
	private static String build(AEQXMsg message) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(message);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	/**
	 * Wraps content in the EquinoxRawData element that the translator reads. For example, content
	 * "<Session-Id value=\"s1\"/>" is parsed as "<EquinoxRawData><Session-Id
	 * value=\"s1\"/></EquinoxRawData>".
	 */
	private static DiameterCreditControlRequest ccr(String content) {
		return new GyCCRTranslator("<EquinoxRawData>" + content + "</EquinoxRawData>").translateCCR();
	}

	/**
	 * Uses the same wrapping as ccr, but parses the text as a credit-control answer, which has its
	 * own model classes.
	 */
	private static DiameterCreditControlAnswer cca(String content) {
		return new GyCCATranslator("<EquinoxRawData>" + content + "</EquinoxRawData>").translateCCA();
	}

	@Test
	public void buildsTestDccCcrAndParsesItBack() {
		String built = build(new TestDccCcr());
		// The whole built text is the assertion message, so a failure prints exactly what the
		// builder emitted.
		assertTrue(built, built.startsWith("<Session-Id value=\"b11.TTC1N.carrier.example;1274948625;1476395013\"/>"));
		assertTrue(built, built.contains("<Service-Information><P2PSMS-Information>"));

		// Feeds the builder's own output straight back into the request translator, so the
		// assertions below test both directions at once.
		DiameterCreditControlRequest request = ccr(built);
		assertEquals("b11.TTC1N.carrier.example;1274948625;1476395013", request.getSessionId());
		assertEquals("toro.carrier.example", request.getDestinationRealm());
		assertEquals("1", request.getMultipleServicesIndicator());
		assertEquals("test_avp", request.getAvp());
		assertEquals("A", request.getZteP2pSmsInformation().getOaSubscriptionIdData());
		assertEquals("1", request.getZteP2pSmsInformation().getDaSubscriptionIdType());
		assertEquals("66666666666", request.getZteP2pSmsInformation().getCalledVlrNumber());
	}

	@Test
	public void buildsTestDccGyCcrWithTORoInfoAndNoMscc() {
		String built = build(new TestDccGyCcr());
		// Unlike TestDccCcr, this fixture's output must begin with the TORO service information
		// group rather than a Session-Id, and it must contain no MSCC group at all.
		assertTrue(built, built.startsWith("<TORO-Service-Information><TORO-CDS-Session-Information>"));
		assertTrue(built, built.contains("<TORO-Payment-Location-Information value=\"TORO_CDS_SS_INFO_TORO_PAY_LOCATION_INFO\"/>"));
		assertFalse(built, built.contains("Multiple-Services-Credit-Control"));
	}

	@Test
	public void buildsTestDccCcaAndParsesItBack() {
		DiameterCreditControlAnswer answer = cca(build(new TestDccCca()));
		assertEquals("011", answer.getSessionId());
		assertEquals("5003", answer.getResultCode());
		assertEquals("3gpp", answer.getTgppChargingCharacteristics());
		// The name is fully qualified because the request-side MultipleServicesCreditControl
		// imported above has the same simple name.
		List<phoebe.eqx.model.dcc.cca.MultipleServicesCreditControl> msccs = answer.getMultipleServicesCreditControls();
		// Two answer groups come back in fixture order. The second group carries no Result-Code,
		// so its getter is expected to return null rather than an empty value.
		assertEquals(2, msccs.size());
		assertEquals("02099", msccs.get(0).getRatingGroup());
		assertEquals("2001", msccs.get(0).getResultCode());
		assertEquals("10", msccs.get(0).getGrantedServiceUnit().getCcTime());
		assertEquals("1234", msccs.get(0).getGrantedServiceUnit().getTariffTimeChange());
		assertEquals("020990", msccs.get(1).getRatingGroup());
		assertEquals("1024000", msccs.get(1).getGrantedServiceUnit().getCcTotalOctets());
		assertNull(msccs.get(1).getResultCode());
	}

	@Test
	public void buildsTwoMsccGroupsWithASecondUsedServiceUnit() {
		String built = build(new TwoMscc());
		// The builder must not leave the marker text DELETABLE anywhere in its output.
		assertFalse(built, built.contains("DELETABLE"));

		List<MultipleServicesCreditControl> msccs = ccr(built).getMultipleServicesCreditControls();
		assertEquals(2, msccs.size());
		assertEquals("1", msccs.get(0).getRatingGroup());
		assertEquals(1, msccs.get(0).getUsedServiceUnits().size());
		assertEquals("10", msccs.get(0).getUsedServiceUnits().get(0).getCcTime());
		assertEquals("2", msccs.get(1).getRatingGroup());
		// The two used-unit times are compared as a set, so their order does not matter. The size
		// check then makes sure each time appears exactly once, not as a duplicate.
		List<String> times = new ArrayList<String>();
		for (UsedServiceUnit usu : msccs.get(1).getUsedServiceUnits()) {
			times.add(usu.getCcTime());
		}
		assertEquals(new HashSet<String>(Arrays.asList("20", "30")), new HashSet<String>(times));
		assertEquals(2, times.size());
		// "x{[a;b]}x" writes one element per value
		assertEquals(Arrays.asList("4", "5"), msccs.get(1).getTriggerType());
	}

	@Test
	public void diameterBuliderTest3MainPrintsItsMessage() {
		// Keeps the real stream so it can be put back after main has printed into the capture
		// buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			DiameterBuliderTest3.main(new String[0]);
		} finally {
			// The stream is restored in finally, so later tests print normally even if main
			// throws.
			System.setOut(out);
		}
		// The captured text is the failure message, so a mismatch shows everything main printed.
		assertTrue(printed.toString(), printed.toString().contains("<Multiple-Services-Indicator value=\"1\"/>"));
	}

	/** From MainTestDCC.strXMLCCR, shortened. */
	private static final String CCR = "<Session-Id value=\"b11.CWD2N.operator.example;1316016258;1522833240\" />\n"
			+ "<Origin-Host value=\"b11.CWD2N.operator.example\" />\n<CC-Request-Number value=\"303\" />\n"
			+ "<Subscription-Id>\n<Subscription-Id-Type value=\"0\" />\n<Subscription-Id-Data value=\"66800000001\" />\n</Subscription-Id>\n"
			+ "<Subscription-Id>\n<Subscription-Id-Type value=\"1\" />\n<Subscription-Id-Data value=\"520010000000001\" />\n</Subscription-Id>\n"
			+ "<Multiple-Services-Indicator value=\"1\" />\n"
			+ "<Multiple-Services-Credit-Control>\n<Requested-Service-Unit />\n<Rating-Group value=\"2354\" />\n</Multiple-Services-Credit-Control>\n"
			+ "<User-Equipment-Info>\n<User-Equipment-Info-Type value=\"0\" />\n</User-Equipment-Info>\n"
			+ "<Service-Information>\n<PS-Information>\n<TGPP-Charging-Id value=\"3941740128\" />\n"
			+ "<PDP-Address value=\"10.178.100.185\" />\n<Called-Station-Id value=\"internet\" />\n</PS-Information>\n</Service-Information>\n"
			+ "<Rule-Base-Id value=\"All3G All2G\" />";

	@Test
	public void parsesStrXmlCcr() {
		// This hand-written request separates its elements with newlines and puts spaces before
		// "/>", so the parser must accept both forms.
		DiameterCreditControlRequest request = ccr(CCR);
		assertEquals("b11.CWD2N.operator.example;1316016258;1522833240", request.getSessionId());
		assertEquals("303", request.getCcRequestNumber());
		// The two Subscription-Id groups must stay separate and keep document order, with type 0
		// first.
		assertEquals(2, request.getSubscriptionIds().size());
		assertEquals("0", request.getSubscriptionIds().get(0).getSubscriptionIdType());
		assertEquals("66800000001", request.getSubscriptionIds().get(0).getSubscriptionIdData());
		assertEquals("520010000000001", request.getSubscriptionIds().get(1).getSubscriptionIdData());
		MultipleServicesCreditControl mscc = request.getMultipleServicesCreditControls().get(0);
		assertEquals("2354", mscc.getRatingGroup());
		// The Requested-Service-Unit element is empty, yet its presence alone must set the flag.
		assertTrue(mscc.isHaveRSU());
		assertEquals("0", request.getUserEquipmentInfo().getUserEquipmentInfoType());
		assertEquals("3941740128", request.getServiceInformation().getPsInformation().getTgppChargingId());
		assertEquals("10.178.100.185", request.getServiceInformation().getPsInformation().getPdpAddress());
	}

	@Test
	public void parsesStrXmlCca() {
		// The content of strXMLCCA's EquinoxRawData, as EquinoxMessageParser hands it over.
		DiameterCreditControlAnswer answer = cca("<Session-Id value=\"b16.CWD1N.operator.example;1316019747;2148779105\"/>"
				+ "<Auth-Application-Id value=\"4\"/><Origin-Host value=\"DPii216\"/><CC-Request-Number  value=\"54\"/>"
				+ "<Result-Code value=\"2001\"/><CC-Session-Failover value=\"1\"/><Multiple-Services-Credit-Control>"
				+ "<Granted-Service-Unit><CC-Total-Octets value=\"819134464\"/></Granted-Service-Unit><Rating-Group value=\"2099\"/>"
				+ "<Validity-Time value=\"480\"/><Result-Code value=\"2001\"/><Default-Quota><CC-Total-Octets value=\"65536\"/>"
				+ "</Default-Quota></Multiple-Services-Credit-Control><Service-Information><PS-Information><PS-Furnish-Charging-Information>"
				+ "<TGPP-Charging-Id value=\"2887521996\"/><PS-Free-Format-Data value=\"22\"/><PS-Append-Free-Format-Data value=\"1\"/>"
				+ "</PS-Furnish-Charging-Information></PS-Information></Service-Information>");
		// The answer below also has a double space inside the CC-Request-Number tag, and its value
		// must still be read as 54.
		assertEquals("b16.CWD1N.operator.example;1316019747;2148779105", answer.getSessionId());
		assertEquals("54", answer.getCcRequestNumber());
		assertEquals("2001", answer.getResultCode());
		phoebe.eqx.model.dcc.cca.MultipleServicesCreditControl mscc = answer.getMultipleServicesCreditControls().get(0);
		assertEquals("2099", mscc.getRatingGroup());
		assertEquals("480", mscc.getValidityTime());
		assertEquals("819134464", mscc.getGrantedServiceUnit().getCcTotalOctets());
		// The PS-Information sits under Service-Information and PS-Furnish-Charging-Information in
		// the input, yet these values are read through getPsInformation on the answer itself.
		assertEquals("2887521996", answer.getPsInformation().getTgppChargingId());
		assertEquals("22", answer.getPsInformation().getPsFreeFormatData());
		assertEquals("1", answer.getPsInformation().getPsAppendFreeFormatData());
	}

	@Test
	public void parsesGyCcaInInformation() {
		// From MainTestDCC.gycca, shortened.
		DiameterCreditControlAnswer answer = cca("<Session-Id value=\"1055372811\" /><Result-Code value=\"2001\" />"
				+ "<Service-Information>        <IN-Information><Description value=\"0x53756363657373\" />"
				+ "<Recharge-Information>        <Recharge-Number value=\"0x30393332303830333932\" />"
				+ "        <Recharge-Money><Money value=\"Money01\" /><Active-Day value=\"Active01\" />"
				+ "        </Recharge-Money><Recharge-Money><Money value=\"Money02\" /><Active-Day value=\"Active02\" />"
				+ "        </Recharge-Money></Recharge-Information>"
				+ "<Max-Count-Total value=\"300000\" /><Brand-Id value=\"2628\" /><Account-Info>"
				+ "        <Book-Item-Id value=\"100000001\" /></Account-Info><Customer-Life-Cycle-State value=\"0x37\" />"
				+ "        </IN-Information></Service-Information>");
		// The input has runs of spaces between tags inside IN-Information, and each field must
		// still parse.
		assertEquals("1055372811", answer.getSessionId());
		INInformation in = answer.getInInformation();
		// Values written with a 0x prefix are expected back as the literal text, not converted.
		assertEquals("0x53756363657373", in.getDescription());
		assertEquals("2628", in.getBrandId());
		assertEquals("300000", in.getMaxCountTotal());
		assertEquals("0x37", in.getCustomerLifeCycleState());
		// There is one Recharge-Information group and one Account-Info group, but two
		// Recharge-Money entries, and these are read in document order.
		assertEquals(1, in.getRechargeInfo().size());
		assertEquals(1, in.getAccountInfo().size());
		assertEquals("Money02", in.getRechargeMoney().get(1).getMoney());
		assertEquals("Active01", in.getRechargeMoney().get(0).getActiveDay());
	}
}
