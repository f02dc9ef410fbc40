/*
 * Reads a pool reference from parsed XML entries. It keeps the pool identifier and unit type
 * directly and collects the unit-value entries so that UnitValue can parse them later.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

public class GSUPoolReference {
	private String gsuPoolIdentifier;
	private String ccUnitType;
	private UnitValue unitValue;
	/**
	 * Holds the raw entries matched by GSUPR_UNIT_VALUE, in input order, until getUnitValue builds
	 * a UnitValue from them.
	 */
	private ArrayList<ObjectXml> tempObjXML_GSUPR_UV = new ArrayList<ObjectXml>();
	
	public GSUPoolReference(){}
	public GSUPoolReference(ArrayList<ObjectXml> tempObjXML_GSUPR) {
		doSeparate(tempObjXML_GSUPR);
	}
	private void doSeparate(ArrayList<ObjectXml> tempObjXML_GSUPR2) {
		
		for (ObjectXml objXML : tempObjXML_GSUPR2) {			
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSUPR_GSU_POOL_IDENTIFIER.getXPath())) {
				gsuPoolIdentifier = objXML.getValue();
				continue;
			}			
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSUPR_CC_UNIT_TYPE.getXPath())) {
				ccUnitType = objXML.getValue();
				continue;
			}			
			// Unit-value entries are gathered rather than read, because UnitValue does its own
			// separation of the nested values.
			if (objXML.getPath().contains(EDCC_CCA_MSCC.GSUPR_UNIT_VALUE.getXPath())) {
				tempObjXML_GSUPR_UV.add(objXML);
				continue;
			}
		}
	}
	public String getGsuPoolIdentifier() {
		return gsuPoolIdentifier;
	}
	public void setGsuPoolIdentifier(String gsuPoolIdentifier) {
		this.gsuPoolIdentifier = gsuPoolIdentifier;
	}
	public String getCcUnitType() {
		return ccUnitType;
	}
	public void setCcUnitType(String ccUnitType) {
		this.ccUnitType = ccUnitType;
	}
	/**
	 * This list is created when the object is built, so each call here makes a new UnitValue from
	 * the collected entries. That replaces any value given to setUnitValue.
	 */
	public UnitValue getUnitValue() {
		if (tempObjXML_GSUPR_UV!=null) {
			unitValue = new UnitValue(tempObjXML_GSUPR_UV);
			return unitValue;
		}else return null;
		
	}
	public void setUnitValue(UnitValue unitValue) {
		this.unitValue = unitValue;
	}
	/**
	 * Prints the unitValue field as it stands, which is null until getUnitValue or setUnitValue
	 * has run.
	 */
	@Override
	public String toString() {
		return "\n\t\tGSUPoolReference{" +
				"\n\t\t gsuPoolIdentifier='" + gsuPoolIdentifier + '\'' +
				"\n\t\t ccUnitType='" + ccUnitType + '\'' +
				"\n\t\t unitValue=" + unitValue +
				'}';
	}
	
}
