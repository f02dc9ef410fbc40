/*
 * Records the consumed quantities for one usage report: time, total, input and output octets and
 * service-specific units, together with a reporting reason, a tariff-change usage value and an
 * event timestamp. Every value is a String with a paired getter and setter and no conversion, so
 * numeric amounts keep whatever text the caller set and stay null until set.
 */
package phoebe.eqx.model.dcc.rarx;

public class UsedServiceUnit {
    private String ccTime;
    /**
     * No check relates the total to the input and output counts; for example, a total of 300 with
     * input 100 and output 150 is stored unchanged.
     */
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;
    private String reportingReason;
    private String tariffChangeUsage;
    /**
     * The timestamp is kept as text, with no format imposed or checked.
     */
    private String eventChargingTimeStamp;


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

    public String getReportingReason() {
        return reportingReason;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public String getTariffChangeUsage() {
        return tariffChangeUsage;
    }

    public void setTariffChangeUsage(String tariffChangeUsage) {
        this.tariffChangeUsage = tariffChangeUsage;
    }

    public String getEventChargingTimeStamp() {
        return eventChargingTimeStamp;
    }

    public void setEventChargingTimeStamp(String eventChargingTimeStamp) {
        this.eventChargingTimeStamp = eventChargingTimeStamp;
    }
}
