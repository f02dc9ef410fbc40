package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.DiameterTranslator;
import phoebe.eqx.model.dcc.cca.DiameterCreditControlAnswer;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;
import phoebe.eqx.model.dcc.rar.GyReAuthRequest;
import phoebe.eqx.model.dcc.rrr.ResourceReportRequest;
import phoebe.eqx.test.build.TestDccCca;
import phoebe.eqx.test.build.TestDccGxCcr;
import phoebe.eqx.test.build.TestGyRar;
import phoebe.eqx.test.build.TestRRR;

public class DiameterParserTest {

	/** Built, then handed over as a whole EQX message, as a peer sends it. */
	static DiameterTranslator roundTrip(AEQXMsg model) {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage("<?xml version=\"1.0\" encoding=\"UTF-8\"?><EquinoxMessage session=\"s\">\n\t<EquinoxRawData name=\"x\">\n"
				+ LdapHttpMessageTest.build(model) + "\n\t</EquinoxRawData>\n\t<EquinoxInstance/>\n</EquinoxMessage>\n");
		return parser.getDiameterTranslator();
	}

	@Test
	public void parsesEachDiameterFamilyBuiltByTheBuilder() {
		DiameterCreditControlAnswer cca = roundTrip(new TestDccCca()).getCcaTranslator().translateCCA();
		assertEquals("011", cca.getSessionId());
		assertEquals("020990", cca.getMultipleServicesCreditControls().get(1).getRatingGroup());

		DiameterGxCreditControlRequest gx = roundTrip(new TestDccGxCcr()).getGxCcrTranslator().translateCCR();
		assertEquals("66800000002", gx.getSubscriptionIds().get(1).getSubscriptionIdData());
		assertEquals("8640000", gx.getQosInformation().getMaxRequestedBandwidthDL());

		GyReAuthRequest rar = roundTrip(new TestGyRar()).getGyRARTranslator().translateRAR();
		assertEquals("sx", rar.getSessionId());
		assertEquals("pHost", rar.getProxyInfo().get(0).getProxyHost());

		ResourceReportRequest rrr = roundTrip(new TestRRR()).getRrrTranslator().translateRRR();
		assertEquals("1233e423223", rrr.getSessionId());
		assertEquals("66800000003", rrr.getSubscriptionId().get(1).getToroSubscriptionIdData());
	}
}
