package phoebe.eqx.model.dcc.rarx;

/**
 * Granted-Service-Unit of a Usage-Monitoring-Information, values as raw strings.
 */
public class GrantedServiceUnit {
    private String tariffTimeChange;
    private String ccTime;
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;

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
}
