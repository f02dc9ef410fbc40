package phoebe.eqx.model.dcc.ccr;

/**
 * Plain pair of type and data strings; both start null and are stored as given, with no
 * validation.
 */
public class ServiceSpecificInfo {
 
    private String serviceSpecificType;
    private String serviceSpecificData;
    /**
     * @return the serviceSpecificData
     */
    public String getServiceSpecificData() {
        return serviceSpecificData;
    }
    /**
     * @param serviceSpecificData the serviceSpecificData to set
     */
    public void setServiceSpecificData(String serviceSpecificData) {
        this.serviceSpecificData = serviceSpecificData;
    }
    /**
     * @return the serviceSpecificType
     */
    public String getServiceSpecificType() {
        return serviceSpecificType;
    }
    /**
     * @param serviceSpecificType the serviceSpecificType to set
     */
    public void setServiceSpecificType(String serviceSpecificType) {
        this.serviceSpecificType = serviceSpecificType;
    }


}
