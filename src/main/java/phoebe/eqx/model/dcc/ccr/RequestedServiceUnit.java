/*
 * Sorts a list of parsed ObjectXml elements into seven requested-unit fields by testing each
 * element's path against XPath fragments from EDCC_CCR_MSCC. The fields are time, money, total,
 * input and output octets, service-specific units and account type. After parsing, values live in
 * plain fields rather than a map, and setters change only those fields. The no-argument
 * constructor leaves every field null for callers to fill through setters.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class RequestedServiceUnit {
    
    private String ccTime;
    private String ccMoney;
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;
    private String accountType;
    
    public RequestedServiceUnit () {
        
    }
    
    /**
     * A null list makes the loop in doSeparate throw NullPointerException, and an empty list
     * leaves every field null.
     */
    public RequestedServiceUnit (ArrayList<ObjectXml> tempObjXML_RSU) {
        doSeparate(tempObjXML_RSU);
    }
    
    // Each element's path decides which unit field receives its value
    private void doSeparate (ArrayList<ObjectXml> tempObjXML_RSU) {
        for(ObjectXml objXML : tempObjXML_RSU) {
              // Uses contains, not equals, so any path that merely includes the fragment matches.
              // Branches are tried in the order written and the first match wins, so each element
              // sets at most one field.
              if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_TIME.getXPath())) {
                  // A later element matching the same fragment overwrites the value, so the last
                  // one in the list is kept. This holds for every branch.
                  ccTime = objXML.getValue();
              } else if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_MONEY.getXPath())) {
                  ccMoney = objXML.getValue();
              } else if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_TOTAL_OCTETS.getXPath())) {
                  ccTotalOctets = objXML.getValue();
              } else if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_INPUT_OCTETS.getXPath())) {
                  ccInputOctets = objXML.getValue();
              } else if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_OUTPUT_OCTETS.getXPath())) {
                  ccOutputOctets = objXML.getValue();
              } else if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_CC_SERVICE_SPECIFIC_UNITS.getXPath())) {
                  ccServiceSpecificUnits = objXML.getValue();
              } else if (objXML.getPath().contains(EDCC_CCR_MSCC.RSU_ACCOUNT_TYPE.getXPath())) {
                  // Elements whose path matches none of the seven fragments fall through and are
                  // ignored.
                  accountType = objXML.getValue();
              } 
        }
    }
    
    /**
     * Both branches return the field itself, so this yields null exactly when no value was parsed
     * or set.
     */
    public String getCcMoney() {
        if (ccMoney != null) {
            return ccMoney;
        } else {
            return null;
        }
    }

    public void setCcMoney(String ccMoney) {
        this.ccMoney = ccMoney;
    }

    public String getAccountType() {
        if (accountType != null) {
            return accountType;
        } else {
            return null;
        }
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    /**
     * True once a time value has been parsed or set, and an empty string still counts as present.
     */
    public boolean hasCcTime() {
        if (ccTime != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getCcTime() {
        if (ccTime != null) {
            return ccTime;
        } else {
            return null;
        }
    }

    public void setCcTime(String ccTime) {
        this.ccTime = ccTime;
    }

    public String getCcTotalOctets() {
        if (ccTotalOctets != null) {
            return ccTotalOctets;
        } else {
            return null;
        }
    }

    public void setCcTotalOctets(String ccTotalOctets) {
        this.ccTotalOctets = ccTotalOctets;
    }

    public String getCcInputOctets() {
        if (ccInputOctets != null) {
            return ccInputOctets;
        } else {
            return null;
        }
    }

    public void setCcInputOctets(String ccInputOctets) {
        this.ccInputOctets = ccInputOctets;
    }

    public String getCcOutputOctets() {
        if (ccOutputOctets != null) {
            return ccOutputOctets;
        } else {
            return null;
        }
    }

    public void setCcOutputOctets(String ccOutputOctets) {
        this.ccOutputOctets = ccOutputOctets;
    }

    public String getCcServiceSpecificUnits() {
        if (ccServiceSpecificUnits != null) {
            return ccServiceSpecificUnits;
        } else {
            return null;
        }
    }

    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        this.ccServiceSpecificUnits = ccServiceSpecificUnits;
    }

    /**
     * Prints time, the three octet counts and service-specific units, each quoted on its own
     * indented line. Money and account type are not included, and a null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("\n\t\t ccTime='");
        builder.append(ccTime).append('\'');
        builder.append("\n\t\t ccTotalOctets='").append(ccTotalOctets).append('\'');
        builder.append("\n\t\t ccInputOctets='").append(ccInputOctets).append('\'');
        builder.append("\n\t\t ccOutputOctets='").append(ccOutputOctets).append('\'');
        builder.append("\n\t\t ccServiceSpecificUnits='").append(ccServiceSpecificUnits).append('\'');
        return builder.toString();
    }
    
}
