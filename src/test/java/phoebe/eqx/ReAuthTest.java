/*
 * Tests building and parsing of re-authorization requests and answers for both Gy and Gx. Fixture
 * models are built to XML and checked by substring and occurrence counts. The raw helper then
 * wraps the output for GyRARTranslator, GyRAATranslator, GxRARTranslator or GxRAATranslator, and
 * the parsed models are checked field by field. Two inline models probe grouping. NestedReport
 * puts a two-level Final-Unit-Indication into a flat key map. SecondGroupsBare, parsed through
 * EquinoxMessageParser, checks that a nested part given only to the first of two groups does not
 * appear in the second.
 */
package phoebe.eqx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.GxRAATranslator;
import phoebe.eqx.component.parser.dcc.GxRARTranslator;
import phoebe.eqx.component.parser.dcc.GyRAATranslator;
import phoebe.eqx.component.parser.dcc.GyRARTranslator;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.main.EquinoxMessageBuilder;
import phoebe.eqx.main.EquinoxMessageParser;
import phoebe.eqx.model.dcc.raa.ReAuthAnswer;
import phoebe.eqx.model.dcc.raax.ChargingRuleReport;
import phoebe.eqx.model.dcc.raax.GxReAuthAnswer;
import phoebe.eqx.model.dcc.rar.GyReAuthRequest;
import phoebe.eqx.model.dcc.rarx.ChargingRuleRemove;
import phoebe.eqx.model.dcc.rarx.FinalUnitIndication;
import phoebe.eqx.model.dcc.rarx.GxReAuthRequest;
import phoebe.eqx.model.dcc.rarx.QosInformation;
import phoebe.eqx.model.dcc.rarx.UsageMonitoringInformation;
import phoebe.eqx.test.build.TestGyRAA;
import phoebe.eqx.test.build.TestGyRar;
import phoebe.eqx.test.build.TestRaa;
import phoebe.eqx.test.build.TestRar;

public class ReAuthTest {

	/**
	 * Sets the model, creates the XML, then reads the text. The result is the bare element
	 * sequence with no EquinoxRawData wrapper.
	 */
	private static String build(AEQXMsg msg) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(msg);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	/**
	 * Wraps the built text in the EquinoxRawData element that the translator constructors take as
	 * input.
	 */
	private static String raw(AEQXMsg msg) {
		return "<EquinoxRawData>" + build(msg) + "</EquinoxRawData>";
	}

	/**
	 * Counts non-overlapping occurrences by splitting the text. The limit of -1 keeps trailing
	 * empty pieces, so a match at the very end still counts. For example, "a<x>b<x>" split on
	 * "<x>" gives ["a","b",""], which is 3 pieces and so 2 matches. The part is used as a regex,
	 * so callers pass text without metacharacters.
	 */
	private static int count(String s, String part) {
		return s.split(part, -1).length - 1;
	}

	@Test
	public void buildsGyRar() {
		String xml = build(new TestGyRar());
		// The RAR fixture's output must open with its Session-Id.
		assertTrue(xml.startsWith("<Session-Id value=\"sx\"/>"));
		assertTrue(xml.contains("<Service-Information><PS-Information><Called-Station-Id value=\"calsid\"/></PS-Information></Service-Information>"));
		// The validity time must be nested inside the pool-reference group, not emitted at the top
		// level.
		assertTrue(xml.contains("<G-S-U-Pool-Reference><Validity-Time value=\"11\"/></G-S-U-Pool-Reference>"));
		assertTrue(xml.contains("<Subscription-Id-Data value=\"66800000001\"/>"));
	}

	@Test
	public void buildsGyRaaWithoutGroupValues() {
		String xml = build(new TestGyRAA());
		assertTrue(xml.startsWith("<Session-Id value=\"1111\"/>"));
		assertTrue(xml.contains("<Redirect-Max-Cache-Time value=\"7\"/>"));
		// The fixture's Proxy-Info group must appear exactly once.
		assertEquals(1, count(xml, "<Proxy-Info>"));
		// GROUP "1" names the group element alone and must leave no trace.
		assertFalse(xml.contains("value=\"1\""));
	}

	@Test
	public void buildsGxRarGroups() {
		String xml = build(new TestRar());
		// The three event triggers must come out as three consecutive sibling elements in list
		// order.
		assertTrue(xml.contains("<Event-Trigger value=\"1\"/><Event-Trigger value=\"2\"/><Event-Trigger value=\"3\"/>"));
		assertEquals(2, count(xml, "<Charging-Rule-Remove>"));
		assertEquals(2, count(xml, "<Charging-Rule-Install>"));
		// This counts every Charging-Rule-Name whose value starts with "as", across both the
		// remove and install groups.
		assertEquals(3, count(xml, "<Charging-Rule-Name value=\"as"));
		// Limits the Priority-Level check to the first QoS-Information block, because a priority
		// level also appears in the default EPS bearer QoS. If either tag were missing, indexOf
		// would return -1 and substring would throw.
		String qos = xml.substring(xml.indexOf("<QoS-Information>"), xml.indexOf("</QoS-Information>"));
		assertTrue(qos.contains("<Priority-Level value=\"A\"/>"));
		assertTrue(xml.contains("<Monitoring-Key value=\"AA\"/>"));
	}

	@Test
	public void buildsGxRaaSplittingBraces() {
		String xml = build(new TestRaa());
		// A brace list in one field must become one Charging-Rule-Base-Name element per value,
		// with no braces left anywhere in the output.
		assertTrue(xml.contains("<Charging-Rule-Base-Name value=\"2\"/><Charging-Rule-Base-Name value=\"3\"/>"));
		assertFalse(xml.contains("{"));
		// The Vendor-Id must appear as its own element with value 10415.
		assertTrue(xml.contains("<Vendor-Id value=\"10415\"/>"));
		// the fixture's two reports hold equal values and still come out as two
		assertEquals(2, count(xml, "<Charging-Rule-Report>"));
	}

	@Test
	public void parsesGyRar() {
		// Parses the RAR fixture's own built output back, so the fields read here come from the
		// same fixture as the buildsGyRar checks.
		GyReAuthRequest rar = new GyRARTranslator(raw(new TestGyRar())).translateRAR();
		assertEquals("sx", rar.getSessionId());
		assertEquals("toroTriggerType", rar.getToroTriggerType());
		assertEquals("pHost", rar.getProxyInfo().get(0).getProxyHost());
		assertEquals("pState", rar.getProxyInfo().get(0).getProxyState());
		// The subscription data is read as a list of strings, and here it holds exactly one entry.
		assertEquals(Arrays.asList("66800000001"), rar.getSubscriptionIdData());
		assertEquals("calsid", rar.getPsCalledStationId());
		assertEquals("11", rar.getGsuPoolReferenceValidityTime());
		// Text after the closing EquinoxRawData tag, here a newline, must not stop the session id
		// from being read.
		assertEquals("sx", new GyRARTranslator(raw(new TestGyRar()) + "\n").translateRAR().getSessionId());
	}

	@Test
	public void parsesGyRaa() {
		ReAuthAnswer raa = new GyRAATranslator(raw(new TestGyRAA())).translateRAA();
		assertEquals("1111", raa.getSessionId());
		assertEquals("2222", raa.getResultCode());
		assertEquals("9999", raa.getFailedAVP());
		assertEquals("KKKK", raa.getProxyInfo().get(0).getProxyHost());
		assertEquals("Jordan Sample", raa.getRedirectHost().get(0).getRedirectHostUsage());
		assertEquals("7", raa.getRedirectHost().get(0).getRedirectHostCacheTime());
	}

	@Test
	public void parsesGxRar() {
		GxReAuthRequest rar = new GxRARTranslator(raw(new TestRar())).translateRAR();
		assertEquals("1111", rar.getSessionId());
		// The event triggers come back as a list in the same order they were written.
		assertEquals(Arrays.asList("1", "2", "3"), rar.getEventTriggers());
		List<ChargingRuleRemove> removes = rar.getChargingRuleRemoves();
		assertEquals(2, removes.size());
		// Index 1 is the second Charging-Rule-Remove, so the two groups must not be merged or
		// reordered.
		assertEquals("1abusil2XyX", removes.get(1).getChargingRuleBaseName());
		assertEquals("2bas2XyX", rar.getChargingRuleInstalls().get(1).getChargingRuleName());
		assertEquals("Single", rar.getChargingRuleReport().get(0).getPccRuleStatus());
		QosInformation qos = rar.getQosInformations().get(0);
		assertEquals("234456576", qos.getQosClassIdentifier());
		assertEquals("333333", qos.getAllocationRetentionPriority().getPreEmptionCapability());
		UsageMonitoringInformation umi = rar.getUsageMonitoringInformations().get(0);
		assertEquals("AA", umi.getMonitoringKey());
		assertEquals("9:00", umi.getGrantedServiceUnit().getCcTime());
		assertEquals("Winter", umi.getUsedServiceUnit().getReportingReason());
		assertEquals("CCCCC", rar.getDefaultEPSBearerQos().getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("HOTY", rar.getProxyInfos().get(0).getProxyHost());
		// Checks that the proxy-info setter and getter round-trip on a freshly built request.
		GxReAuthRequest built = new GxReAuthRequest();
		built.setProxyInfos(rar.getProxyInfos());
		assertEquals("HOTY", built.getProxyInfos().get(0).getProxyHost());
	}

	@Test
	public void parsesGxRaa() {
		GxReAuthAnswer raa = new GxRAATranslator(raw(new TestRaa())).translateRAA();
		assertEquals("1111", raa.getSessionId());
		assertEquals("2001", raa.getResultCode());
		assertEquals("10415", raa.getVendorId());
		assertEquals("state", raa.getProxyInfos().get(0).getProxyState());
		ChargingRuleReport report = raa.getChargingRuleReports().get(0);
		assertEquals("1", report.getChargingRuleName());
		// Only the first two base names are checked, because subList(0, 2) leaves any later ones
		// out.
		assertEquals(Arrays.asList("2", "3"), report.getChargingRuleBaseNames().subList(0, 2));
		// In the answer model the report's Final-Unit-Indication is a plain string, unlike the
		// request model, where it is an object with its own fields.
		assertEquals("6", report.getFinalUnitIndication());
	}

	/** A report whose Final-Unit-Indication holds a Redirect-Server, two group levels deep. */
	public static class NestedReport extends AEQXMsg implements IDCC_GX_RAR_CHGRULEREPORT {
		/**
		 * The flat map mixes keys for the report, its Final-Unit-Indication and the
		 * Redirect-Server inside it. The builder must rebuild the two nested levels from these key
		 * names.
		 */
		public List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> getDccRarChargingRuleReportBody() {
			Map<EDCC_GX_RAR_CHGRULEREPORT, String> map = new HashMap<EDCC_GX_RAR_CHGRULEREPORT, String>();
			map.put(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME, "r");
			map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_FINAL_UNIT_ACTION, "1");
			map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_FILTER_ID, "f");
			map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_SERVER_ADDRESS, "http://a");
			List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEREPORT, String>>();
			list.add(map);
			return list;
		}
	}

	@Test
	public void parsesNestedFinalUnitIndication() {
		GxReAuthRequest rar = new GxRARTranslator(raw(new NestedReport())).translateRAR();
		FinalUnitIndication fui = rar.getChargingRuleReport().get(0).getFinalUnitIndication();
		assertEquals("1", fui.getFinalUnitAction());
		assertEquals("f", fui.getFilterId());
		assertEquals("http://a", fui.getRedirectServer().getRedirectServerAddress());
	}

	/**
	 * Builds a one-group map and adds the nested entry only when nestedKey is non-null. For
	 * example, group(A, "x", null, null) gives {A=x}, while group(A, "x", B, "y") gives {A=x,
	 * B=y}.
	 */
	private static <K, V> Map<K, V> group(K key, V value, K nestedKey, V nestedValue) {
		Map<K, V> map = new HashMap<K, V>();
		map.put(key, value);
		if (nestedKey != null) map.put(nestedKey, nestedValue);
		return map;
	}

	/** Two of each group; only the first one carries the nested part. */
	public static class SecondGroupsBare extends AEQXMsg implements IDCC_GX_RAR_CHGRULEINSTALL, IDCC_GX_RAR_QOSINFO,
			IDCC_GX_RAR_USAGEMONINFO, IDCC_GX_RAR_CHGRULEREPORT {
		/**
		 * Install values are lists of strings, unlike the other bodies, which map each key to a
		 * single string.
		 */
		public List<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>> getDccRarChargingRuleInstallBody() {
			List<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEINSTALL, List<String>>>();
			list.add(group(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME, Arrays.asList("i1"),
					EDCC_GX_RAR_CHGRULEINSTALL.CRD_CHARGING_RULE_NAME, Arrays.asList("d1")));
			list.add(group(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME, Arrays.asList("i2"), null, null));
			return list;
		}
		public List<Map<EDCC_GX_RAR_QOSINFO, String>> getDccRarQosInfoBody() {
			List<Map<EDCC_GX_RAR_QOSINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_QOSINFO, String>>();
			list.add(group(EDCC_GX_RAR_QOSINFO.QOS_CLASS_IDENTIFIER, "q1", EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL, "10"));
			list.add(group(EDCC_GX_RAR_QOSINFO.QOS_CLASS_IDENTIFIER, "q2", null, null));
			return list;
		}
		public List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> getDccRarUsageMonitoringInfoBody() {
			List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_USAGEMONINFO, String>>();
			list.add(group(EDCC_GX_RAR_USAGEMONINFO.MONITORING_KEY, "m1", EDCC_GX_RAR_USAGEMONINFO.USU_CC_TOTAL_OCTETS, "512"));
			list.add(group(EDCC_GX_RAR_USAGEMONINFO.MONITORING_KEY, "m2", null, null));
			return list;
		}
		public List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> getDccRarChargingRuleReportBody() {
			List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEREPORT, String>>();
			list.add(group(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME, "r1", EDCC_GX_RAR_CHGRULEREPORT.FUI_FINAL_UNIT_ACTION, "1"));
			list.add(group(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME, "r2", null, null));
			return list;
		}
	}

	@Test
	public void secondGroupDoesNotBorrowTheFirstGroupsNestedParts() {
		// Uses the parser's translator factory instead of constructing GxRARTranslator directly,
		// so that path is checked too.
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		// The parser is given the bare built text with no wrapper added.
		parser.setEquinoxMessage(build(new SecondGroupsBare()));
		GxReAuthRequest rar = parser.getDiameterTranslator().getGxRARTranslator().translateRAR();
		assertEquals("d1", rar.getChargingRuleInstalls().get(0).getChargingRuleDefinition().getChargingRuleName());
		// The second group had no nested keys, so the nested object must be null rather than a
		// copy of the first group's nested object.
		assertNull(rar.getChargingRuleInstalls().get(1).getChargingRuleDefinition());
		assertEquals("10", rar.getQosInformations().get(0).getAllocationRetentionPriority().getPriorityLevel());
		assertNull(rar.getQosInformations().get(1).getAllocationRetentionPriority());
		assertEquals("512", rar.getUsageMonitoringInformations().get(0).getUsedServiceUnit().getCcTotalOctets());
		assertNull(rar.getUsageMonitoringInformations().get(1).getUsedServiceUnit());
		assertEquals("1", rar.getChargingRuleReport().get(0).getFinalUnitIndication().getFinalUnitAction());
		// The same rule holds for reports: the first group's Final-Unit-Indication must not carry
		// over into the second.
		assertNull(rar.getChargingRuleReport().get(1).getFinalUnitIndication());
	}
}
