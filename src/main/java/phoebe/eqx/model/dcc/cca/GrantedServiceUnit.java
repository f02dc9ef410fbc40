/*
 * Builds a granted-service-unit record from parsed XML path/value pairs. The list constructor
 * makes one pass through doSeparate, which copies each value into the field whose EDCC_CCA_MSCC
 * XPath occurs within the entry's path. Fields that no entry matched stay null. toString lays out
 * all six fields on indented lines for nested logging.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

public class GrantedServiceUnit {
	private String tariffTimeChange;
	private String ccTime;
	private String ccTotalOctets;
	private String ccInputOctets;
	private String ccOutputOctets;
	private String ccServiceSpecificUnits;
	/**
	 * Leaves all six fields null, for callers that fill them through the setters.
	 */
	public GrantedServiceUnit() {}
	public GrantedServiceUnit(ArrayList<ObjectXml> tempObjXML_GSU) {
		doSeparate(tempObjXML_GSU);
	}	
	
	/**
	 * The checks run in a fixed order and each one ends with continue, so the first XPath found
	 * inside the path decides the field. Entries that match nothing are ignored. A repeated tag
	 * keeps its last value. For example, entries with time values "60" and then "120" leave ccTime
	 * as "120".
	 */
	private void doSeparate(ArrayList<ObjectXml> arrObjXML) {
		for (ObjectXml objXML : arrObjXML) {		
			// contains is a substring test, so a path nested deeper than the XPath still matches.
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_TARIFF_TIME_CHANGE.getXPath())) {
				tariffTimeChange = objXML.getValue();
				continue;
			}	
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_CC_TIME.getXPath())) {
				ccTime = objXML.getValue();
				continue;
			}	
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS.getXPath())) {
				ccTotalOctets = objXML.getValue();
				continue;
			}	
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_CC_INPUT_OCTETS.getXPath())) {
				ccInputOctets = objXML.getValue();
				continue;
			}	
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_CC_OUTPUT_OCTETS.getXPath())) {
				ccOutputOctets = objXML.getValue();
				continue;
			}	
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath())) {
				ccServiceSpecificUnits = objXML.getValue();
				continue;
			}	
		}
	}
	public String getTariffTimeChange() {
		return tariffTimeChange;
	}
	public void setTariffTimeChange(String tariffTimeChange) {
		this.tariffTimeChange = tariffTimeChange;
	}
	public String getCcTime() {
		return ccTime;
	}
	public void setCcTime(String ccTime) {
		this.ccTime = ccTime;
	}
	public String getCcTotalOctets() {
		return ccTotalOctets;
	}
	public void setCcTotalOctets(String ccTotalOctets) {
		this.ccTotalOctets = ccTotalOctets;
	}
	public String getCcInputOctets() {
		return ccInputOctets;
	}
	public void setCcInputOctets(String ccInputOctets) {
		this.ccInputOctets = ccInputOctets;
	}
	public String getCcOutputOctets() {
		return ccOutputOctets;
	}
	public void setCcOutputOctets(String ccOutputOctets) {
		this.ccOutputOctets = ccOutputOctets;
	}
	public String getCcServiceSpecificUnits() {
		return ccServiceSpecificUnits;
	}
	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
		this.ccServiceSpecificUnits = ccServiceSpecificUnits;
	}
	/**
	 * Null fields print as the text null inside quotes, which tells you no matching entry was
	 * parsed.
	 */
	@Override
	public String toString() {
		return "\n\t\tGrantedServiceUnit{" +
				"\n\t\t tariffTimeChange='" + tariffTimeChange + '\'' +
				"\n\t\t ccTime='" + ccTime + '\'' +
				"\n\t\t ccTotalOctets='" + ccTotalOctets + '\'' +
				"\n\t\t ccInputOctets='" + ccInputOctets + '\'' +
				"\n\t\t ccOutputOctets='" + ccOutputOctets + '\'' +
				"\n\t\t ccServiceSpecificUnits='" + ccServiceSpecificUnits + '\'' +
				'}';
	}
	
}
