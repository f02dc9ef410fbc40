/*
 * Pulls the envelope fields of one Multiple-Services-Credit-Control out of that group's parsed
 * entries in a single pass in the constructor, then serves them from fields. An entry is matched
 * when its path contains an enum XPath, so the getters do no lookup of their own.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

/**
 * Envelope of one Multiple-Services-Credit-Control, read from its parsed entries. A field stays
 * null when its element is absent.
 */
public class Envelope {
	private String envelopeStartTime;
	private String envelopeEndTime;
	private String ccTotalOctets;
	private String ccInputOctets;
	private String ccOutputOctets;
	private String ccServiceSpecificUnits;
	private String avp;

	public Envelope(ArrayList<ObjectXml> arrObjXML) {
		// Tests run in the listed order and the first match wins, so if one XPath is contained in
		// another path, the earlier test takes the entry. When the same element appears twice, the
		// later value overwrites the earlier one.
		for (ObjectXml objXML : arrObjXML) {
			if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_START_TIME.getXPath())) {
				envelopeStartTime = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_END_TIME.getXPath())) {
				envelopeEndTime = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_TOTAL_OCTETS.getXPath())) {
				ccTotalOctets = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_INPUT_OCTETS.getXPath())) {
				ccInputOctets = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_OUTPUT_OCTETS.getXPath())) {
				ccOutputOctets = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_CC_SERVICE_SPEC_UNITS.getXPath())) {
				ccServiceSpecificUnits = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE_AVP.getXPath())) {
				avp = objXML.getValue();
			}
		}
	}

	public String getEnvelopeStartTime() {
		return envelopeStartTime;
	}

	public String getEnvelopeEndTime() {
		return envelopeEndTime;
	}

	public String getCcTotalOctets() {
		return ccTotalOctets;
	}

	public String getCcInputOctets() {
		return ccInputOctets;
	}

	public String getCcOutputOctets() {
		return ccOutputOctets;
	}

	public String getCcServiceSpecificUnits() {
		return ccServiceSpecificUnits;
	}

	public String getAvp() {
		return avp;
	}
}
