/*
 * Round-trips the spending-status, resource-report, specialized-resource and service-order message
 * pairs. Each test builds a fixture model, wraps the result through build, and reads it back with
 * the matching translator. Subclasses extend fixtures to add body interfaces, to duplicate a map
 * or to return null. Together these check ordering, the difference between absent and empty
 * values, keeping equal groups separate, and handling of a missing group.
 */
package phoebe.eqx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.RRATranslator;
import phoebe.eqx.component.parser.dcc.RRRTranslator;
import phoebe.eqx.component.parser.dcc.SNATranslator;
import phoebe.eqx.component.parser.dcc.SNRTranslator;
import phoebe.eqx.component.parser.dcc.SOATranslator;
import phoebe.eqx.component.parser.dcc.SORTranslator;
import phoebe.eqx.component.parser.dcc.SRATranslator;
import phoebe.eqx.component.parser.dcc.SRRTranslator;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.main.EquinoxMessageBuilder;
import phoebe.eqx.model.dcc.rra.ResourceReportAnswer;
import phoebe.eqx.model.dcc.rrr.ResourceReportRequest;
import phoebe.eqx.model.dcc.rrr.ToroSubscriptionId;
import phoebe.eqx.model.dcc.sna.SpendingStatusNotificationAnswer;
import phoebe.eqx.model.dcc.snr.SpendingStatusNotificationRequest;
import phoebe.eqx.model.dcc.soa.ServiceOrderAnswer;
import phoebe.eqx.model.dcc.sor.ServiceOrderRequest;
import phoebe.eqx.model.dcc.sra.DiameterSpecializedResourceAnswer;
import phoebe.eqx.model.dcc.srr.DiameterSpecializedResourceRequest;
import phoebe.eqx.model.dcc.srr.ToroUiMenu;
import phoebe.eqx.test.build.TestRRR;
import phoebe.eqx.test.build.TestRra;
import phoebe.eqx.test.build.TestSRA;
import phoebe.eqx.test.build.TestSRR;
import phoebe.eqx.test.build.TestSna;
import phoebe.eqx.test.build.TestSnr;
import phoebe.eqx.test.build.TestSoa;
import phoebe.eqx.test.build.TestSor;

public class SpendingStatusToroTest {

	/** The built content, wrapped as EquinoxMessageParser hands it to the translators. */
	private static String build(AEQXMsg model) {
		// Builds in the usual order: set the model, create the XML, then read the text.
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		String xml = builder.getMessage();
		// Requires a leading Session-Id, so a model that emits no message body fails here, with
		// its output as the message, rather than later in parsing.
		assertTrue(xml, xml.startsWith("<Session-Id value="));
		return "<EquinoxRawData>" + xml + "</EquinoxRawData>";
	}

	/** An SRR model that also gives the SRR body. */
	static class SrrModel extends TestSRR implements IDCC_SRR, IDCC_SRR_SUBSCPTID, IDCC_SRR_TORO_SUBSCPTID,
			IDCC_SRR_TORO_UI_INLINE_PARAMETER, IDCC_SRR_TORO_UI_MENU, IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION {
	}

	@Test
	public void snrBuildsAndParsesReportsInDocumentOrder() {
		// Reports must come back as a list of key maps in the order they appear in the document.
		SpendingStatusNotificationRequest snr = new SNRTranslator(build(new TestSnr())).translateSNR();
		assertEquals("1242434w4", snr.getSessionId());
		assertEquals("2", snr.getTgppGgsnMccMnc());
		List<Map<EDCC_SNR_PCSR, String>> reports = snr.getPolicyCounterStatusReport();
		assertEquals(2, reports.size());
		assertEquals("success", reports.get(0).get(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS));
		// The first report has no speed-subscription key at all, while the second maps it to an
		// empty value. The test keeps these two cases apart.
		assertFalse(reports.get(0).containsKey(EDCC_SNR_PCSR.TORO_SPEED_SUBSCRIPTION_CLASS));
		assertEquals("error", reports.get(1).get(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS));
		assertEquals("", reports.get(1).get(EDCC_SNR_PCSR.TORO_SPEED_SUBSCRIPTION_CLASS));
		// Index 1 is the second subscription id, so both entries and their order must survive the
		// round trip.
		assertEquals("66800000000111111", snr.getSubscriptionId().get(1).getSubscriptionIdData());
		assertEquals("1", snr.getSubscriptionId().get(1).getSubscriptionIdType());
	}

	@Test
	public void snaBuildsAndParses() {
		SpendingStatusNotificationAnswer sna = new SNATranslator(build(new TestSna())).translateSNA();
		assertEquals("1233e423223", sna.getSessionId());
		assertEquals("cannot get", sna.getErrorMessage());
		List<Map<EDCC_SNA_PCSR, String>> reports = sna.getPolicyCounterStatusReport();
		assertEquals(2, reports.size());
		assertEquals("2G", reports.get(0).get(EDCC_SNA_PCSR.TORO_SPEED_TYPE));
		assertEquals("128400", reports.get(1).get(EDCC_SNA_PCSR.TORO_SPEED));
		assertEquals("235", reports.get(1).get(EDCC_SNA_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE));
	}

	@Test
	public void rrrBuildsAndParsesToroGroups() {
		ResourceReportRequest rrr = new RRRTranslator(build(new TestRRR())).translateRRR();
		assertEquals("1233e423223", rrr.getSessionId());
		assertEquals("11111111", rrr.getToroCustomerId());
		assertEquals("66800000003", rrr.getSubscriptionId().get(1).getToroSubscriptionIdData());
		assertEquals("0", rrr.getToroUiMenu().get(1).getMenuId());
		assertEquals("Error", rrr.getToroUiMenu().get(1).getResult());
		// All four inline parameters must be parsed, and the fourth keeps its name and value
		// paired.
		assertEquals(4, rrr.getToroUiInlineParmater().size());
		assertEquals("4", rrr.getToroUiInlineParmater().get(3).getParameterName());
		assertEquals("ExpiryTime", rrr.getToroUiInlineParmater().get(3).getParameterValue());
	}

	@Test
	public void rrrSetSubscriptionIdIsReadBack() {
		// These checks use only setters and getters, with no builder or translator involved.
		ToroSubscriptionId id = new ToroSubscriptionId();
		id.setToroSubscriptionIdType("0");
		id.setToroSubscriptionIdData("66855500011");
		ResourceReportRequest rrr = new ResourceReportRequest();
		rrr.setSubscriptionId(Arrays.asList(id));
		assertEquals(1, rrr.getSubscriptionId().size());
		assertEquals("66855500011", rrr.getSubscriptionId().get(0).getToroSubscriptionIdData());
		// The name is fully qualified because the imported ToroUiMenu is the SRR model class of
		// the same simple name.
		phoebe.eqx.model.dcc.rrr.ToroUiMenu menu = new phoebe.eqx.model.dcc.rrr.ToroUiMenu();
		menu.setMenuId("7");
		rrr.setToroUiMenu(Arrays.asList(menu));
		assertEquals("7", rrr.getToroUiMenu().get(0).getMenuId());
	}

	@Test
	public void rraBuildsAndParses() {
		ResourceReportAnswer rra = new RRATranslator(build(new TestRra())).translateRRA();
		assertEquals("TEST_SESSION_ID", rra.getSessionId());
		assertEquals("TEST_RESULT_CODE", rra.getResultCode());
	}

	@Test
	public void srrFixtureCarriesItsMenu() {
		// Builds the bare TestSRR fixture. These tests expect its output to hold the menu but no
		// Session-Id, while SrrModel, which adds the SRR body interfaces, does start with a
		// Session-Id.
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(new TestSRR());
		builder.createXMLMessage();
		String xml = builder.getMessage();
		assertTrue(xml, xml.contains("<Menu-Id value=\"test\"/>"));
		assertFalse(xml, xml.contains("Session-Id"));
	}

	@Test
	public void srrModelBuildsAndParses() {
		// Parses SrrModel, which must pass the Session-Id check in build.
		DiameterSpecializedResourceRequest srr = new SRRTranslator(build(new SrrModel())).translateSRR();
		assertEquals("1233e423223", srr.getSessionId());
		assertEquals("1", srr.getToroLanguagePreference());
		assertEquals("520150000000000", srr.getSubscriptionId().getSubscriptionIdData());
		assertEquals("3", srr.getToroSubscriptionId().getToroSubscriptionIdType());
		assertEquals("test Expirt-time", srr.getToroUiInlineParameters().get(1).getParameterValue());
		ToroUiMenu menu = srr.getToroUiMenu();
		assertEquals("test", menu.getPriorityNumber());
		// Three menu extensions must be kept, and the third must keep its own name and value.
		assertEquals(3, menu.getMenuExtensions().size());
		assertEquals("5", menu.getMenuExtensions().get(2).getParameterName());
		assertEquals("6", menu.getMenuExtensions().get(2).getParameterValue());
		// The session-treatment object exists, but its timeout is null because no value was given.
		assertNull(srr.getToroUiSessionTreatment().getSessionTimeout());
	}

	/** Only the menu extensions, the second one equal to the first. */
	static class TwinExtensions extends TestSRR implements IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION {
		@Override
		public List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> getDccSrrToroUiMenuMenuExtensionBody() {
			// Changes the fixture's list in place with set, so the fixture must return a list that
			// allows replacing elements.
			List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> list = super.getDccSrrToroUiMenuMenuExtensionBody();
			// Replaces the second extension map with a copy of the first, which gives two equal
			// maps.
			list.set(1, new HashMap<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>(list.get(0)));
			return list;
		}
	}

	/** Equal maps, as any two maps that share a hashCode, must still give one group each. */
	@Test
	public void srrEqualMenuExtensionsStaySeparate() {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(new TwinExtensions());
		builder.createXMLMessage();
		String xml = "<EquinoxRawData>" + builder.getMessage() + "</EquinoxRawData>";
		ToroUiMenu menu = new SRRTranslator(xml).translateSRR().getToroUiMenu();
		// Equal extension maps must still come out as three separate groups. Index 1 holds the
		// copy, so its parameter name is "1".
		assertEquals(3, menu.getMenuExtensions().size());
		assertEquals("1", menu.getMenuExtensions().get(1).getParameterName());
	}

	@Test
	public void sraBuildsAndParses() {
		DiameterSpecializedResourceAnswer sra = new SRATranslator(build(new TestSRA())).translateSRA();
		assertEquals("1233e423223", sra.getSessionId());
		assertEquals("AAAddress", sra.getRedirectAddress());
		// Both overwriting-info groups must be read, with the second group's type and data kept
		// together.
		assertEquals(2, sra.getToroUiOverwritingInfo().size());
		assertEquals("0", sra.getToroUiOverwritingInfo().get(1).getOverwritingType());
		assertEquals("66800000001", sra.getToroUiOverwritingInfo().get(1).getOverwritingData());
	}

	@Test
	public void sorBuildsAndParses() {
		ServiceOrderRequest sor = new SORTranslator(build(new TestSor())).translateSOR();
		assertEquals("TEST_SESSION_ID", sor.getSessionId());
		// The order information is a single object here, not a list.
		assertEquals("TEST_ORDER_ID", sor.getToroOrderInformation().getOrderId());
		assertEquals("TEST_TIMEOUT", sor.getToroOrderInformation().getTimeout());
	}

	/** An SOA model that carries no order information. */
	public static class NoOrderSoa extends TestSoa implements IDCC_SOA, IDCC_SOA_TORO_ORDER_INFORMATION {
		/**
		 * Returns null so that building and parsing run with no order-information list at all.
		 */
		public List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> getDccSoaToroOrderInformationBody() {
			return null;
		}
	}

	@Test
	public void soaBuildsAndParses() {
		ServiceOrderAnswer soa = new SOATranslator(build(new TestSoa())).translateSOA();
		assertEquals("TEST_SESSION_ID", soa.getSessionId());
		assertEquals("TEST_ORDER_ID", soa.getToroOrderInformation().getOrderId());
		assertEquals("Toro-Order-Overwriting-Info-Type-Test", soa.getToroOrderOverwritingInfo().getOverwritingType());
		assertEquals("Toro-Order-Overwriting-Info-Data-Test", soa.getToroOrderOverwritingInfo().getOverwritingData());
		// Even with the order information missing, the message must still build, pass the
		// Session-Id check and parse its session id.
		assertEquals("TEST_SESSION_ID", new SOATranslator(build(new NoOrderSoa())).translateSOA().getSessionId());
	}
}
