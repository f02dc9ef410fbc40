/*
 * Checks the raw text EquinoxMessageBuilder produces for LDAP, OSS7, DS1, HTTP, GFEP and DCC
 * first-element models, and the reading side through the message parser, the XPath, SAX and
 * string-LDAP translators, and the HTTP body models. build is the shared builder helper, also used
 * by DiameterParserTest, and avp writes the expected AVP text so the tests can compare strings
 * exactly. The parsing tests feed hand-written AVP sequences and check how repeated or grouped
 * AVPs are collected.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.SaxDiameterTranslator;
import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.component.parser.XpathTranslator;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceRequest;
import phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_PriceRequest;
import phoebe.eqx.model.http.HttpPlainText;
import phoebe.eqx.model.http.HttpXml;
import phoebe.eqx.model.ldap.amf.ObtainCountersResponse;
import phoebe.eqx.model.ldap.amfrf.SeqNumbers;
import phoebe.eqx.model.ldap.amfrf.TariffRequestResponseV5;
import phoebe.eqx.model.ldap.ds2a.InquirySubscriberResponse;
import phoebe.eqx.test.build.TestDS1;
import phoebe.eqx.test.build.TestGFEP;
import phoebe.eqx.test.build.TestHttpPlainText;
import phoebe.eqx.test.build.TestHttpXml;
import phoebe.eqx.test.build.TestLDAP;
import phoebe.eqx.test.build.TestOSS7;

public class LdapHttpMessageTest {

	/**
	 * The builder is given the model, asked to create the XML, and only then read, in that order.
	 */
	static String build(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	/**
	 * For example, avp("resultInfo", "1", "2") gives <AVP type="resultInfo"><vals value="1"/><vals
	 * value="2"/></AVP>. Values are appended without escaping, so test values hold no quotes or
	 * angle brackets.
	 */
	static String avp(String type, String... vals) {
		StringBuilder s = new StringBuilder("<AVP type=\"" + type + "\">");
		for (String v : vals) {
			s.append("<vals value=\"").append(v).append("\"/>");
		}
		return s.append("</AVP>").toString();
	}

	static class PriceRequest extends AEQXMsg implements IAMFRF_PriceRequest {
		public Map<EAMFRF_PriceRequest, String> getPriceReqBody() {
			// The body holds only the subscription id, so the expected output starts with that
			// single AVP.
			return Collections.singletonMap(EAMFRF_PriceRequest.SUBSCRIPTION_ID, "66800000001");
		}

		/**
		 * LinkedHashMap keeps "a" before "b". The expected output drops the ":1" and ":2"
		 * suffixes, so both entries become servInfoAVPCode AVPs placed after the body.
		 */
		public LinkedHashMap<String, String> getServInfoAvps() {
			LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
			map.put("servInfoAVPCode:1", "a");
			map.put("servInfoAVPCode:2", "b");
			return map;
		}
	}

	static class FirstElement extends AEQXMsg implements IDCC_1ST_ELEMENT {
		/**
		 * The name returned here becomes the element name and the map entries become its
		 * attributes, giving <Credit-Control cmd="272"/>.
		 */
		public String getDccFirstElementName() {
			return "Credit-Control";
		}

		public Map<String, String> getDccFirstElementAttribute() {
			return Collections.singletonMap("cmd", "272");
		}
	}

	@Test
	public void buildsAmfObtainCountersRequest() {
		String msg = build(new TestLDAP());
		assertTrue(msg, msg.contains(avp("methodVersion", "5")));
		assertTrue(msg, msg.contains(avp("subscriptionId", "66800000002")));
		// Splitting on "<AVP " gives one more part than there are AVPs; for example "x<AVP a<AVP
		// b" splits into 3 parts, which means 2 AVPs. The message must hold exactly four.
		assertEquals(4, msg.split("<AVP ").length - 1);
	}

	@Test
	public void buildsAmfrfPriceRequestWithExtraAvpsAfterBody() {
		assertEquals(avp("subscriptionId", "66800000001") + avp("servInfoAVPCode", "a") + avp("servInfoAVPCode", "b"),
				build(new PriceRequest()));
	}

	@Test
	public void buildsOss7WithBracedValueSplitIntoVals() {
		// A single resultInfo AVP in the output carries two vals children, "1" then "2".
		assertTrue(build(new TestOSS7()).contains(avp("resultInfo", "1", "2")));
	}

	@Test
	public void buildsDs1RequestReadableByXpath() throws Exception {
		// The builder output is wrapped in EquinoxRawData so that absolute XPath expressions can
		// start from that root.
		XpathTranslator xpath = new XpathTranslator("<EquinoxRawData>" + build(new TestDS1()) + "</EquinoxRawData>");
		assertEquals("8678", xpath.translateXpathToString("/EquinoxRawData/Message/@app"));
		assertEquals("12", xpath.translateXpathToString("/EquinoxRawData/Message/statement/@objectType"));
		assertEquals("10.120.12.21", xpath.translateXpathToString("/EquinoxRawData/Message/statement/@key0"));
		assertEquals(1, xpath.translateXpathToList("/EquinoxRawData/Message/statement/data").size());
	}

	@Test
	public void httpBodiesPassUnchangedAndReadBack() {
		String xml = build(new TestHttpXml());
		// An HTTP XML body comes out of the builder exactly as the model returned it.
		assertEquals(new TestHttpXml().getHttpXmlBody(), xml);
		HttpXml httpXml = new HttpXml();
		httpXml.setValue(xml);
		assertTrue(httpXml.getValue("SAND").contains("<PM name=Carla />"));
		HttpPlainText plain = new HttpPlainText();
		plain.setValue(build(new TestHttpPlainText()));
		assertEquals("Sample", plain.getValue("surname"));
		assertEquals("99", plain.getValue("level"));
		// A key with nothing after "=" reads back as an empty string, not null, and the keys after
		// it are still found.
		plain.setValue("a=1&b=&c=3");
		assertEquals("", plain.getValue("b"));
		assertEquals("3", plain.getValue("c"));
	}

	@Test
	public void buildsGfepQueryInEnumOrder() {
		// Empty operator and pwd fields still appear as "operator=" and "pwd=", in the order the
		// expected string fixes.
		assertEquals("QUERYPPSSUB: operator=, pwd=, MSISDN=66800000001, ATTR=\"BALANCE&FRAUDLOCK\"", build(new TestGFEP()));
	}

	@Test
	public void buildsDccFirstElementWithAttributes() {
		assertEquals("<Credit-Control cmd=\"272\"/>", build(new FirstElement()));
	}

	@Test
	public void parsesTariffV5IntoSubTtTypeAndSeqNumberGroups() {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		// subTtType opens a new group, seqNumber opens a new sequence inside the current group,
		// and later AVPs attach to the latest sequence. Traced: group 777 gets sequence 1 (price
		// 5, counters c1 and c2) and sequence 2 (price 7); group 999 has no seqNumber, yet its
		// counterTariff is still found at getSeqNumbers(0).
		parser.setEquinoxMessage("<?xml version=\"1.0\"?><EquinoxMessage><EquinoxRawData name=\"x\">\n"
				+ avp("methodVersion", "6") + avp("subTtType", "777") + avp("seqNumber", "1") + avp("price", "5")
				+ avp("deselectedCounters", "c1", "c2") + avp("seqNumber", "2") + avp("price", "7")
				+ avp("subTtType", "999") + avp("counterTariff", "No Counter Match")
				+ "\n</EquinoxRawData></EquinoxMessage>");
		TariffRequestResponseV5 tariff = parser.getLDAPTranslator().getAMFRFTranslator().translateTariffRequestResV5();
		SeqNumbers first = tariff.getSubTtType(0).getSeqNumbers(0);
		assertEquals("777", tariff.getSubTtType(0).getSubTtType());
		assertEquals("5", first.getPrice());
		assertEquals(java.util.Arrays.asList("c1", "c2"), first.getDeselectedCounters());
		assertEquals("7", tariff.getSubTtType(0).getSeqNumbers(1).getPrice());
		assertEquals(2, tariff.getSubTtType(0).seqNumbersSize());
		assertEquals("No Counter Match", tariff.getSubTtType(1).getSeqNumbers(0).getCounterTariff());
	}

	@Test
	public void saxTranslatorGivesDoubleSlashPaths() {
		// The SAX translator keys each value by "//" plus its element path plus a trailing "/",
		// taking the value attribute.
		SaxDiameterTranslator sax = new SaxDiameterTranslator();
		sax.setMessage("<EquinoxRawData><Session-Id value=\"s1\"/><Subscription-Id><Subscription-Id-Data value=\"668\"/>"
				+ "</Subscription-Id><Subscription-Id><Subscription-Id-Data value=\"520\"/></Subscription-Id></EquinoxRawData>");
		Map<String, List<String>> map = sax.getMap();
		assertEquals("s1", map.get("//Session-Id/").get(0));
		// Repeated elements on the same path add to one list in document order.
		assertEquals(java.util.Arrays.asList("668", "520"), map.get("//Subscription-Id/Subscription-Id-Data/"));
	}

	@Test
	public void readsLdapAnswerIntoAmfAndDs2aModels() {
		StringLDAPTranslator ldap = new StringLDAPTranslator();
		// The string-LDAP translator maps each AVP type to the list of its vals.
		ldap.setMessage("<EquinoxRawData>" + avp("methodVersion", "1") + avp("counters", "c1", "c2")
				+ avp("resultInfo", "0") + avp("expiry", "2026/12/31") + "</EquinoxRawData>");
		// The same map feeds both the AMF and the DS2A response models, each reading only the keys
		// it uses.
		ObtainCountersResponse amf = new ObtainCountersResponse(ldap.getMap());
		assertEquals("1", amf.getMethodVersion());
		assertEquals(2, amf.getCounters().length);
		assertEquals("0", new InquirySubscriberResponse(ldap.getMap()).getResultInfo());
		assertEquals(Collections.singletonList("2026/12/31"), ldap.getMap().get("expiry"));
	}
}
