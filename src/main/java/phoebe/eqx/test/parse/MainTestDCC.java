/*
 * Builds several Diameter credit-control messages as inline XML text, feeds one Gx answer fragment
 * to an EquinoxMessageParser and prints fields of the translated DiameterGxCreditControlAnswer to
 * standard output. Control runs straight through main: the parser is created and given the message
 * string, its Gx CCA translator is fetched, and the resulting answer's Event-Report-Indication is
 * read group by group, with dashed lines between groups. The wall-clock time around that whole
 * sequence, printing included, is reported at the end in milliseconds. Any exception from parsing,
 * or from dereferencing a missing nested object, propagates out of main.
 */
package phoebe.eqx.test.parse;

import phoebe.eqx.main.EquinoxMessageParser;
import phoebe.eqx.model.dcc.ccax.DiameterGxCreditControlAnswer;

public class MainTestDCC {
	/**
	 * The argument array is not read, because all input is built inside the method. Declaring
	 * throws Exception lets any parser or translator failure end the run with a stack trace
	 * instead of a printed result.
	 */
	public static void main(String musafir[]) throws Exception{

		// A request fragment made of bare elements, with no XML declaration and no EquinoxMessage
		// or EquinoxRawData wrapper. Each scalar is carried in a value attribute, and grouped
		// items such as Subscription-Id, Multiple-Services-Credit-Control and Service-Information
		// are nested as child elements. Subscription-Id appears twice, with types 0 and 1, so
		// keeping both entries needs list handling of repeated groups.
		String strXMLCCR ="<Session-Id value=\"b11.CWD2N.operator.example;1316016258;1522833240\" />\n"+
				        "        <Origin-Host value=\"b11.CWD2N.operator.example\" />\n"+
				        "        <Origin-Realm value=\"operator.example\" />\n"+
				        "        <Destination-Realm value=\"operator.example\" />\n"+
				        "        <Auth-Application-Id value=\"4\" />\n"+
				        "        <Service-Context-Id value=\"icd3@nokia.com\" />\n"+
				        "        <CC-Request-Type value=\"2\" />\n"+
				        "        <CC-Request-Number value=\"303\" />\n"+
				        "        <Destination-Host value=\"DPii216\" />\n"+
				        "        <Origin-State-Id value=\"90\" />\n"+
				        "        <Subscription-Id>\n"+
				        "                <Subscription-Id-Type value=\"0\" />\n"+
				        "                <Subscription-Id-Data value=\"66800000001\" />\n"+
				        "        </Subscription-Id>\n"+
				        "        <Subscription-Id>\n"+
				        "                <Subscription-Id-Type value=\"1\" />\n"+
				        "                <Subscription-Id-Data value=\"520010000000001\" />\n"+
				        "        </Subscription-Id>\n"+
				        "        <Multiple-Services-Indicator value=\"1\" />\n"+
				        "        <Multiple-Services-Credit-Control>\n"+
				        "                <Requested-Service-Unit />\n"  +
				        "                <Rating-Group value=\"2354\" />\n"+
				        "        </Multiple-Services-Credit-Control>\n"+
				        "        <Event-Timestamp value=\"3525022877\" />\n"+
				        "        <User-Equipment-Info>\n"+
				        "                <User-Equipment-Info-Type value=\"0\" />\n"+
				        "                <User-Equipment-Info-Value value=\"0x33353734343330343332303034303738\" />\n"+
				        "        </User-Equipment-Info>\n"+
				        "        <Service-Information>\n"+
				        "                <PS-Information>\n"+
				        "                        <TGPP-Charging-Id value=\"3941740128\" />\n"+
				        "                        <TGPP-PDP-type value=\"0\" />\n"+
				        "                        <PDP-Address value=\"10.178.100.185\" />\n"+
				        "                        <TGPP-GPRS-Negotiated-QoS-Profile value=\"99-1B531F7196525274FBFFFF\" />\n"+
				        "                        <SGSN-Address value=\"203.0.113.1\" />\n"+
				        "                        <GGSN-Address value=\"203.0.113.2\" />\n"+
				        "                        <GPRS-Charging-ID value=\"\" />\n"+
						"                        <TGPP-IMSI-MCC-MNC value=\"52001\" />\n"+
						"                        <TGPP-GGSN-MCC-MNC value=\"52001\" />\n"+
						"                        <TGPP-NSAPI value=\"5\" />\n"+
						"                        <Called-Station-Id value=\"internet\" />\n"+
						"                        <TGPP-Selection-Mode value=\"1\" />\n"+
						"                        <TGPP-Charging-Characteristics value=\"0400\" />\n"+
						"                        <TGPP-SGSN-MCC-MNC value=\"52001\" />\n"+
						"                        <TGPP-User-Location-Info value=\"0x0025f0105b0d3019\" />\n"+
						"                        <TGPP-MSTimeZone value=\"0x8200\" />\n"+
						"                        <TGPP-RAT-Type value=\"0x02\" />\n"+
						"                        <PDP-Context-Type value=\"0\" />\n"+
				        "                </PS-Information>\n"+
				        "        </Service-Information>\n"+
				        "        <Rule-Base-Id value=\"All3G All2G\" />\n";

		// Unlike the fragments, this is a complete document: an XML declaration, an EquinoxMessage
		// root whose attributes carry routing and session data, and an EquinoxRawData element
		// whose name and type attributes mark it as a Credit-Control Answer. The answer's elements
		// sit inside EquinoxRawData. CC-Request-Number has two spaces before its attribute, which
		// XML allows.
		String strXMLCCA ="<?xml version=\"1.0\" encoding=\"UTF-8\"?><EquinoxMessage from=\"testINgateway.ES04.gfep\" via=\"testINgateway.E11.0\" session=\"18:1325838500:testINgateway.ES05.rom.0\" timeout=\"10\" ret=\"0\" diag=\"\">\n" +
				"<EquinoxRawData name=\"Credit-Control\" type=\"Answer\" cmd=\"272\" flag=\"192\" app=\"4\" hop=\"1865795671\" end=\"618131178\" sess=\"6\" ver=\"812567376\" from=\"ra_ds_ggsn\" ret=\"0\" err=\"0\"><Session-Id value=\"b16.CWD1N.operator.example;1316019747;2148779105\"/><Auth-Application-Id value=\"4\"/><Origin-Host value=\"DPii216\"/><Origin-Realm value=\"operator.example\"/><CC-Request-Type value=\"2\"/><CC-Request-Number  value=\"54\"/><Result-Code value=\"2001\"/><CC-Session-Failover value=\"1\"/><Multiple-Services-Credit-Control><Granted-Service-Unit><CC-Total-Octets value=\"819134464\"/></Granted-Service-Unit><Rating-Group value=\"2099\"/><Validity-Time value=\"480\"/><Result-Code value=\"2001\"/><Default-Quota><CC-Total-Octets value=\"65536\"/></Default-Quota></Multiple-Services-Credit-Control><Service-Information><PS-Information><PS-Furnish-Charging-Information><TGPP-Charging-Id value=\"2887521996\"/><PS-Free-Format-Data value=\"22\"/><PS-Append-Free-Format-Data value=\"1\"/></PS-Furnish-Charging-Information></PS-Information></Service-Information></EquinoxRawData></EquinoxMessage>";



				// This is the Gx answer that gets translated. Event-Trigger occurs at top level
				// (0, 11, 13, 26) and again inside Event-Report-Indication (S0, S11, S13, S26), so
				// the printed triggers show which set filled the nested object. Inside
				// Event-Report-Indication, the User-CSG-Information children and the flat elements
				// carry distinct values C1–C3 and A2–A11, so each printed line traces to one
				// element. Event-Report-Indication also holds two QoS-Information elements: a
				// self-closing one valued A3 and a nested block. The string ends with an
				// EquinoxRawData closing tag followed by EquinoxInstance.
				String dccGxCcaMessage = "\t\t<Session-Id value=\"GatewayService-4-13-0.KKMGG1.PS.mobile.example;1328173579;274312\"/>\n" +
						"\t\t<Origin-State-Id value=\"18\"/>\n" +
						"\t\t<Origin-Realm value=\"mobile.example\"/>\n" +
						"\t\t<CC-Request-Type value=\"1\"/>\n" +
						"\t\t<Origin-Host value=\"LKSPCS1.PS.mobile.example\"/>\n" +
						"\t\t<Result-Code value=\"2001\"/>\n" +
						"\t\t<Auth-Application-Id value=\"16777238\"/>\n" +
						"\t\t<Bearer-Control-Mode value=\"0\"/>\n" +
						"\t\t<CC-Request-Number value=\"0\"/>\n" +
						"\t\t<online value=\"0\"/>\n" +
						"\t\t<Charging-Information>\n" +
						"\t\t\t<Secondary-Event-Charging-Function-Name value=\"OCSSecondaryAddress\"/>\n" +
						"\t\t\t<Primary-Charging-Collection-Function-Name value=\"OFCSPrimaryAddress\"/>\n" +
						"\t\t\t<Primary-Event-Charging-Function-Name value=\"OCSPrimaryAddress\"/>\n" +
						"\t\t\t<Secondary-Charging-Collection-Function-Name value=\"OFCSSecondaryAddress\"/>\n" +
						"\t\t</Charging-Information>\n" +
						"\t\t<Charging-Rule-Install>\n" +
						"\t\t\t<Charging-Rule-Base-Name value=\"internet\"/>\n" +
						"\t\t</Charging-Rule-Install>\n" +
						"\t\t<Event-Trigger value=\"0\"/>\n" +
						"\t\t<Event-Trigger value=\"11\"/>\n" +
						"\t\t<Event-Trigger value=\"13\"/>\n" +
						"\t\t<Event-Trigger value=\"26\"/>\n" +
						"\t\t<Event-Report-Indication>\n" +
						"\t\t<Event-Trigger value=\"S0\"/>\n" +
						"\t\t<Event-Trigger value=\"S11\"/>\n" +
						"\t\t<Event-Trigger value=\"S13\"/>\n" +
						"\t\t<Event-Trigger value=\"S26\"/>\n"
						+ "<User-CSG-Information><CSG-Id value=\"C1\"/><CSG-Access-Mode value=\"C2\"/><CSG-Membership-Indication value=\"C3\"/></User-CSG-Information>"
						+ "<RAT-Type value=\"A2\" />"
						+ "<QoS-Information value=\"A3\" />"
						+ "<RAI value=\"A4\" />"
						+ "<3GPP-User-Location-Info value=\"A5\" />"
						+ "<Trace-Data value=\"A6\" />"
						+ "<Trace-Reference value=\"A7\" />"
						+ "<3GPP2-BSID value=\"A8\" />"
						+ "<3GPP-MS-TimeZone value=\"A9\" />"
						+ "<3GPP-SGSN-Address value=\"A10\" />"
						+ "<3GPP-SGSN-IPv6-Address value=\"A11\" />" +
						"\t\t\t<QoS-Information>\n" +
						"\t\t\t\t<Max-Requested-Bandwidth-DL value=\"1111\"/>\n" +
						"\t\t\t\t<Max-Requested-Bandwidth-UL value=\"1112\"/>\n" +
						"\t\t\t\t<Allocation-Retention-Priority>\n" +
						"\t\t\t\t\t<Priority-Level value=\"2\"/>\n" +
						"\t\t\t\t</Allocation-Retention-Priority>\n" +
						"\t\t\t\t<QoS-Class-Identifier value=\"QoS-Class-Identifier\"/>\n" +
						"\t\t\t\t<APN-Aggregate-Max-Bitrate-UL value=\"APN-Aggregate-Max-Bitrate-UL\"/>\n" +
						"\t\t\t\t<APN-Aggregate-Max-Bitrate-DL value=\"APN-Aggregate-Max-Bitrate-DL\"/>\n" +
						"\t\t\t\t<Guaranteed-Bitrate-UL value=\"Guaranteed-Bitrate-UL\"/>\n" +
						"\t\t\t\t<Guaranteed-Bitrate-DL value=\"Guaranteed-Bitrate-DL\"/>\n" +
						"\t\t\t\t<Bearer-Identifier value=\"Bearer-Identifier\"/>\n" +
						"\t\t\t</QoS-Information>\n" +
						"\t\t</Event-Report-Indication>\n" +
						"\t\t<QoS-Information>\n" +
						"\t\t\t<Max-Requested-Bandwidth-UL value=\"2048000\"/>\n" +
						"\t\t\t<Guaranteed-Bitrate-DL value=\"128000\"/>\n" +
						"\t\t\t<Guaranteed-Bitrate-UL value=\"128000\"/>\n" +
						"\t\t\t<QoS-Class-Identifier value=\"6\"/>\n" +
						"\t\t\t<Max-Requested-Bandwidth-DL value=\"2048000\"/>\n" +
						"\t\t</QoS-Information>\n" +
						"\t\t<Usage-Monitoring-Information>\n" +
						"\t\t\t<Monitoring-Key value=\"31303030\"/>\n" +
						"\t\t\t<Granted-Service-Unit>\n" +
						"\t\t\t\t<CC-Total-Octets value=\"500000\"/>\n" +
						"\t\t\t</Granted-Service-Unit>\n" +
						"\t\t\t<Usage-Monitoring-Level value=\"0\"/>\n" +
						"\t\t</Usage-Monitoring-Information>\n" +
						"\t</EquinoxRawData>\n" +
						"\t<EquinoxInstance>\n" +
						"\t\t<value val=\"1|2|3\"/>\n" +
						"\t</EquinoxInstance>\n";
				// A Gx request fragment with the same Session-Id as the answer above. Inside each
				// Subscription-Id the Data child comes before the Type child, the reverse of the
				// order in strXMLCCR. Event-Report-Indication again nests a QoS-Information block
				// beside a top-level one.
				String dccGxCcrMessage = "\t\t<Session-Id value=\"GatewayService-4-13-0.KKMGG1.PS.mobile.example;1328173579;274312\"/>\n" +
						"\t\t<TGPP-SGSN-MCC-MNC value=\"52015\"/>\n" +
						"\t\t<Framed-IP-Address value=\"10.174.255.90\"/>\n" +
						"\t\t<Origin-State-Id value=\"18\"/>\n" +
						"\t\t<CC-Request-Type value=\"1\"/>\n" +
						"\t\t<RAI value=\"52015fffeff\"/>\n" +
						"\t\t<Network-Request-Support value=\"0\"/>\n" +
						"\t\t<Called-Station-Id value=\"testpcs\"/>\n" +
						"\t\t<CC-Request-Number value=\"0\"/>\n" +
						"\t\t<RAT-Type value=\"1000\"/>\n" +
						"\t\t<Auth-Application-Id value=\"16777238\"/>\n" +
						"\t\t<Bearer-Usage value=\"0\"/>\n" +
						"\t\t<IP-CAN-Type value=\"0\"/>\n" +
						"\t\t<Access-Network-Charging-Address value=\"203.0.113.3\"/>\n" +
						"\t\t<Bearer-Operation value=\"1\"/>\n" +
						"\t\t<TGPP-User-Location-Info value=\"0125f051042f03d8\"/>\n" +
						"\t\t<Origin-Host value=\"GatewayService-4-13-0.KKMGG1.PS.mobile.example\"/>\n" +
						"\t\t<Origin-Realm value=\"mobile.example\"/>\n" +
						"\t\t<Destination-Realm value=\"mobile.example\"/>\n" +
						"\t\t<TGPP-SGSN-Address value=\"203.0.113.4\"/>\n" +
						"\t\t<TGPP-MS-TimeZone value=\"1cfc\"/>\n" +
						"\t\t<Charging-Rule-Report>\n" +
						"\t\t\t<Charging-Rule-Base-Name value=\"internet\"/>\n" +
						"\t\t</Charging-Rule-Report>\n" +
						"\t\t<Event-Report-Indication>\n" +
						"\t\t\t<QoS-Information>\n" +
						"\t\t\t\t<Max-Requested-Bandwidth-DL value=\"1111\"/>\n" +
						"\t\t\t\t<Max-Requested-Bandwidth-UL value=\"1111\"/>\n" +
						"\t\t\t\t<Allocation-Retention-Priority>\n" +
						"\t\t\t\t\t<Priority-Level value=\"2\"/>\n" +
						"\t\t\t\t</Allocation-Retention-Priority>\n" +
						"\t\t\t\t<QoS-Class-Identifier value=\"7\"/>\n" +
						"\t\t\t</QoS-Information>\n" +
						"\t\t</Event-Report-Indication>\n" +
						"\t\t<QoS-Information>\n" +
						"\t\t\t<Max-Requested-Bandwidth-DL value=\"8640000\"/>\n" +
						"\t\t\t<Max-Requested-Bandwidth-UL value=\"8630000\"/>\n" +
						"\t\t\t<Allocation-Retention-Priority>\n" +
						"\t\t\t\t<Priority-Level value=\"1\"/>\n" +
						"\t\t\t</Allocation-Retention-Priority>\n" +
						"\t\t\t<QoS-Class-Identifier value=\"6\"/>\n" +
						"\t\t</QoS-Information>\n" +
						"\t\t<Subscription-Id>\n" +
						"\t\t\t<Subscription-Id-Data value=\"520150000000002\"/>\n" +
						"\t\t\t<Subscription-Id-Type value=\"1\"/>\n" +
						"\t\t</Subscription-Id>\n" +
						"\t\t<Subscription-Id>\n" +
						"\t\t\t<Subscription-Id-Data value=\"66800000002\"/>\n" +
						"\t\t\t<Subscription-Id-Type value=\"0\"/>\n" +
						"\t\t</Subscription-Id>\n" +
						"\t\t<Supported-Features>\n" +
						"\t\t\t<Feature-List value=\"1\"/>\n" +
						"\t\t\t<Feature-List-ID value=\"1\"/>\n" +
						"\t\t\t<Vendor-id value=\"10415\"/>\n" +
						"\t\t</Supported-Features>\n" +
						"\t\t<User-Equipment-Info>\n" +
						"\t\t\t<User-Equipment-Info-Value value=\"3335363936333033273823728932867677\"/>\n" +
						"\t\t\t<User-Equipment-Info-Type value=\"0\"/>\n" +
						"\t\t</User-Equipment-Info>";

				// A single-line request fragment in which Vendor-Id elements are placed before
				// most scalar elements. They also repeat inside Supported-Features,
				// QoS-Information, Allocation-Retention-Priority and Charging-Rule-Report. Values
				// such as TGPP-User-Location-Info and TGPP-MS-TimeZone are hex strings with a 0x
				// prefix here, while dccGxCcrMessage writes the same fields without it.
				String xmltest = "<Session-Id value=\"0:3422073408:GatewayService-4-13-0.1317981590;57.20121227171941\" />"
						+ "<Auth-Application-Id value=\"16777238\" />"
						+ "<Origin-Host value=\"GatewayService-4-13-0.LKSGG1.PS.mobile.example\" />"
						+ "<Origin-Realm value=\"mobile.example\" />"
						+ "<Destination-Realm value=\"operator.example\" />"
						+ "<CC-Request-Type value=\"1\" />"
						+ "<CC-Request-Number value=\"1\" />"
						+ "<Destination-Host value=\"operator.example\" />"
						+ "<Origin-State-Id value=\"19\" />"

						+ "<Subscription-Id><Subscription-Id-Type value=\"1\" />"
						+ "<Subscription-Id-Data value=\"520150000000003\" /></Subscription-Id>"
						+ "<Subscription-Id><Subscription-Id-Type value=\"0\" />"
						+ "<Subscription-Id-Data value=\"66800000003\" /></Subscription-Id>"
						+ "<Supported-Features>"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Feature-List-ID value=\"1\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Feature-List value=\"1\" />"
						+ "</Supported-Features>"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Network-Request-Support value=\"0\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Bearer-Identifier value=\"0x31363630393434373031\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Bearer-Operation value=\"1\" />"
						+ "<Framed-IP-Address value=\"0x0a64642b\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<IP-CAN-Type value=\"0\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<RAT-Type value=\"1000\" />"
						+ "<User-Equipment-Info><User-Equipment-Info-Type value=\"0\" />"
						+ "<User-Equipment-Info-Value value=\"0x33353332353530333031313438383035\" /></User-Equipment-Info>"
						+ "<QoS-Information>"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<QoS-Class-Identifier value=\"6\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Max-Requested-Bandwidth-UL value=\"8640000\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Max-Requested-Bandwidth-DL value=\"42000000\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Bearer-Identifier value=\"0x31363630393434373031\" />"
						+ "<Allocation-Retention-Priority>"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Priority-Level value=\"2\" />"
						+ "</Allocation-Retention-Priority></QoS-Information>"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<TGPP-SGSN-MCC-MNC value=\"52015\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<TGPP-SGSN-Address value=\"203.0.113.5\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<TGPP-User-Location-Info value=\"0x0125f05103ec0010\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<TGPP-MS-TimeZone value=\"0x1cfc\" />"
						+ "<Called-Station-Id value=\"testpcs\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Bearer-Usage value=\"0\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Offline value=\"1\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Access-Network-Charging-Address value=\"203.0.113.6\" />"
						+ "<Charging-Rule-Report><Vendor-Id value=\"10415\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Charging-Rule-Base-Name value=\"PCC-RULE-BASE_MOBILE-INTERNET\" />"
						+ "<Vendor-Id value=\"10415\" />"
						+ "<Bearer-Identifier value=\"0x31363630393434373031\" /></Charging-Rule-Report>";

				// An answer fragment whose Service-Information nests IN-Information and
				// Recharge-Information, with two Recharge-Money groups valued Money01/Active01 and
				// Money02/Active02. Active-Period occurs both inside Recharge-Information and
				// directly under IN-Information with different values, so its meaning depends on
				// nesting depth as well as on the name.
				String gycca = "<Session-Id value=\"1055372811\" />"
						+ "<Origin-Host value=\"billing-host\" />"
						+ "<Origin-Realm value=\"www.billing.example\" />"
						+ "<Result-Code value=\"2001\" />"
						+ "<Auth-Application-Id value=\"4\" />"
						+ "<CC-Request-Type value=\"4\" />"
						+ "<CC-Request-Number value=\"0\" />"
						+ "<Service-Information>        <IN-Information>"
						+ "<Description value=\"0x53756363657373\" />"
						+ "<Recharge-Information>"
						+ "        <Recharge-Number value=\"0x30393332303830333932\" />"
						+ "        <Etopup-Session-Id value=\"evcadm@00001500002\" />"
						+ "        <Trade-Time value=\"0x3230313330383230313534333237\" />"
						+ "        <Recharge-Method value=\"8\" />"
						+ "        <Recharge-Partner-Id value=\"501\" />"
						+ "        <Service-Id value=\"50\" />"
						+ "        <Channel-Id value=\"16\" />"
						+ "        <Error-Type value=\"4100\" />"
						+ "        <Account-Type value=\"0\" />"
						+ "        <Active-Period value=\"0x3230313330383231313534333237\" />"
						+ "        <Old-Active-Period value=\"0x3230313330383231313534333237\" />"
						+ "        <Validity-Add value=\"1\" />"
						+ "        <Recharge-Money><Money value=\"Money01\" />"
						+ "<Active-Day value=\"Active01\" />"
						+ "        </Recharge-Money><Recharge-Money><Money value=\"Money02\" />"
						+ "<Active-Day value=\"Active02\" />"
						+ "        </Recharge-Money></Recharge-Information>"
						+ "<Active-Period value=\"0x3230313330343232303030303030\" />"
						+ "<Suspend-Period value=\"0x3230313330353232323034383135\" />"
						+ "<Disable-Period value=\"0x3230313330363033303030303030\" />"
						+ "<Max-Count-Total value=\"300000\" />"
						+ "<Fraud-Lock value=\"0\" /><Brand-Id value=\"2628\" /><Account-Info>"
						+ "        <Book-Item-Id value=\"100000001\" />"
						+ "        <Book-Item-Type value=\"2001\" />"
						+ "        <Book-Item-Amount value=\"1000\" />"
						+ "        <Validity-Date value=\"0x3230313330343235313531323134\" />"
						+ "        <Expire-Date value=\"0x3230313330343232303030303030\" />"
						+ "</Account-Info><Customer-Life-Cycle-State value=\"0x37\" />"
						+ "        </IN-Information></Service-Information>";


				// Taken before the parser is created, so the reported time includes parser
				// construction, setting the message, translation and all the console output below.
				long starttime = System.currentTimeMillis();
				
				// One instance receives the message and then supplies the translator, so both
				// steps go through the same parser object.
				EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
				// Only dccGxCcaMessage is handed to the parser. translateCCA below takes no
				// argument, so this call comes first for the answer to reflect this text.
				parser.setEquinoxMessage(dccGxCcaMessage);
				// getDiameterTranslator and getGxCcaTranslator are chained to reach the Gx answer
				// translator. The result is a DiameterGxCreditControlAnswer, and every print below
				// reads from it.
				DiameterGxCreditControlAnswer cca = parser.getDiameterTranslator().getGxCcaTranslator().translateCCA();

				// Each print starts from getEventReportIndication(), so if that returns null this
				// line throws NullPointerException and nothing else prints. In the input, RAT-Type
				// inside Event-Report-Indication is A2, RAI is A4, and so on up to
				// 3GPP-SGSN-IPv6-Address as A11. A3 belongs to the self-closing QoS-Information
				// and is not read by these nine getters.
				System.out.println(cca.getEventReportIndication().getrATType());
				System.out.println(cca.getEventReportIndication().getrAI());
				System.out.println(cca.getEventReportIndication().getThreeGPPUserLocationInfo());
				System.out.println(cca.getEventReportIndication().getTraceData());
				System.out.println(cca.getEventReportIndication().getTraceReference());
				System.out.println(cca.getEventReportIndication().getThreeGPP2BSID());
				System.out.println(cca.getEventReportIndication().getThreeGPPMSTimeZone());
				System.out.println(cca.getEventReportIndication().getThreeGPPSGSNAddress());
				System.out.println(cca.getEventReportIndication().getThreeGPPSGSNIPv6Address());
				
				// Dashed lines split the output into four groups matching the nested objects read:
				// flat elements, QoS-Information, User-CSG-Information and Event-Trigger.
				System.out.println("----------------");
				// The nested QoS-Information block gives named values, for example
				// APN-Aggregate-Max-Bitrate-DL and Max-Requested-Bandwidth-UL 1112, while the
				// sibling self-closing QoS-Information has only the value A3. These lines
				// therefore show which of the two this object holds.
				System.out.println(cca.getEventReportIndication().getQosInformation().getApnAggregateMaxBitRateDL());
				System.out.println(cca.getEventReportIndication().getQosInformation().getApnAggregateMaxBitRateUL());
				System.out.println(cca.getEventReportIndication().getQosInformation().getBearerIdentifier());
				System.out.println(cca.getEventReportIndication().getQosInformation().getGuaranteedBitrateDL());
				System.out.println(cca.getEventReportIndication().getQosInformation().getMaxRequestedBandwidthUL());
				System.out.println(cca.getEventReportIndication().getQosInformation().getMaxRequestedBandwidthDL());
				System.out.println(cca.getEventReportIndication().getQosInformation().getQosClassIdentifier());
				// Allocation-Retention-Priority is printed as an object, so println shows its
				// toString form, or null if it is unset, rather than the Priority-Level value 2.
				System.out.println(cca.getEventReportIndication().getQosInformation().getAllocationRetentionPriority());
				
				System.out.println("----------------");
				// The input sets CSG-Id to C1, CSG-Access-Mode to C2 and CSG-Membership-Indication
				// to C3. These lines print access mode, then id, then membership, so an output of
				// C2, C1, C3 matches the input.
				System.out.println(cca.getEventReportIndication().getUserCSGInformation().getCsgAccessMode());
				System.out.println(cca.getEventReportIndication().getUserCSGInformation().getCsgId());
				System.out.println(cca.getEventReportIndication().getUserCSGInformation().getCsgMembershipIndication());
				
				System.out.println("----------------");
				// Indexes 0 to 3 match the four Event-Trigger elements inside the input's
				// Event-Report-Indication. If the list is shorter than four, the run ends with
				// IndexOutOfBoundsException at the first missing index, before the time is
				// printed.
				System.out.println(cca.getEventReportIndication().getEventTrigger().get(0));
				System.out.println(cca.getEventReportIndication().getEventTrigger().get(1));
				System.out.println(cca.getEventReportIndication().getEventTrigger().get(2));
				System.out.println(cca.getEventReportIndication().getEventTrigger().get(3));
				
				System.out.println("----------------");
				// Taken after the last print, so console output counts toward the time.
				// currentTimeMillis follows the system clock, so a clock change during the run
				// skews the figure.
				long endtime = System.currentTimeMillis();
				// The difference is in milliseconds: for example, a start of 1000 and an end of
				// 1085 prints Time : 85.
				System.out.println("Time : "+ (endtime-starttime));
				
	}
}
