/*
 * Holds the used-service-unit values of a credit-control request as strings, filled either through
 * setters or from a list of parsed XML elements. The list constructor routes each element to one
 * field by testing whether the element's path contains an XPath taken from EDCC_CCR_MSCC, and
 * ignores elements that match none. Getters hand back the stored string unchanged, or null when
 * nothing was set, and toString renders every field as an indented block.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class UsedServiceUnit {
    /**
     * Every value is kept as the raw string from the message; null marks a value that was neither
     * parsed nor set.
     */
    private String ccTime;
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;
    private String reportingReason;
    private String tariffChangeUsage;
    private String eventChargingTimeStamp;

    /**
     * Leaves every field null until setters are called.
     */
    public UsedServiceUnit() {
    }

    /**
     * An empty list leaves every field null; a null list fails with a NullPointerException when
     * the loop starts.
     */
    public UsedServiceUnit(ArrayList<ObjectXml> tempObjXML_USU) {
        doSeparate(tempObjXML_USU);
    }

    // Stores each value in the field whose XPath occurs in the element's path.
    private void doSeparate(ArrayList<ObjectXml> tempObjXML_USU) {
        // A later element overwrites an earlier one bound for the same field, so with two cc-time
        // elements the second value is kept.
        for (ObjectXml objXML : tempObjXML_USU) {
            // The tests are substring checks tried in this order, so a path containing more than
            // one of the XPaths is stored only in the first field that matches; reordering the
            // branches changes which field receives it.
            if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_TIME.getXPath())) {
                this.ccTime = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_TOTAL_OCTETS.getXPath())) {
                this.ccTotalOctets = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_INPUT_OCTETS.getXPath())) {
                this.ccInputOctets = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_OUTPUT_OCTETS.getXPath())) {
                this.ccOutputOctets = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath())) {
                this.ccServiceSpecificUnits = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_REPORTING_REASON.getXPath())) {
                this.reportingReason = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_TARIFF_CHANGE_USAGE.getXPath())) {
                this.tariffChangeUsage = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_EVENT_CHARGING_TIMESTAMP.getXPath())) {
                this.eventChargingTimeStamp = objXML.getValue();
            }
        }

    }

    /**
     * Both branches give back the field as stored, so this returns null when cc-time was never
     * set.
     */
    public String getCcTime() {
        if (ccTime != null) {
            return ccTime;

        }
        return null;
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
        if (ccInputOctets != null) {
            return ccInputOctets;
        }
        return null;
    }

    public void setCcInputOctets(String ccInputOctets) {
        this.ccInputOctets = ccInputOctets;
    }

    public String getCcOutputOctets() {
        if (ccOutputOctets != null) {
            return ccOutputOctets;
        }
        return null;
    }

    public void setCcOutputOctets(String ccOutputOctets) {
        this.ccOutputOctets = ccOutputOctets;
    }

    public String getCcServiceSpecificUnits() {
        if (ccServiceSpecificUnits != null) {
            return ccServiceSpecificUnits;
        }
        return null;
    }

    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        this.ccServiceSpecificUnits = ccServiceSpecificUnits;
    }

    public String getReportingReason() {
        if (reportingReason != null) {
            return reportingReason;
        }
        return null;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public String getTariffChangeUsage() {
        if (tariffChangeUsage != null) {
            return tariffChangeUsage;
        }
        return null;
    }

    public void setTariffChangeUsage(String tariffChangeUsage) {
        this.tariffChangeUsage = tariffChangeUsage;
    }

    public String getEventChargingTimeStamp() {
        if (eventChargingTimeStamp != null) {
            return eventChargingTimeStamp;
        }
        return null;
    }

    public void setEventChargingTimeStamp(String eventChargingTimeStamp) {
        this.eventChargingTimeStamp = eventChargingTimeStamp;
    }

    @Override
    public String toString() {
        // Each field goes on its own line indented by three tabs so the block nests inside an
        // enclosing printout; unset fields print as null.
        return "\n\t\t\t{" +
                "\n\t\t\t ccTime='" + ccTime + '\'' +
                "\n\t\t\t ccTotalOctets='" + ccTotalOctets + '\'' +
                "\n\t\t\t ccInputOctets='" + ccInputOctets + '\'' +
                "\n\t\t\t ccOutputOctets='" + ccOutputOctets + '\'' +
                "\n\t\t\t ccServiceSpecificUnits='" + ccServiceSpecificUnits + '\'' +
                "\n\t\t\t reportingReason='" + reportingReason + '\'' +
                "\n\t\t\t tariffChangeUsage='" + tariffChangeUsage + '\'' +
                "\n\t\t\t eventChargingTimeStamp='" + eventChargingTimeStamp +
                "\n\t\t\t}";
    }
}
