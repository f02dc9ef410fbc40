package phoebe.eqx.model.dcc.rarx;

/**
 * Allocation-Retention-Priority values as raw strings, filled by GxReAuthRequest.
 */
public class AllocationRetentionPriority {
    private String priorityLevel;
    private String preEmptionCapability;
    private String preEmptionVulnerability;

    public String getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(String priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public String getPreEmptionCapability() {
        return preEmptionCapability;
    }

    public void setPreEmptionCapability(String preEmptionCapability) {
        this.preEmptionCapability = preEmptionCapability;
    }

    public String getPreEmptionVulnerability() {
        return preEmptionVulnerability;
    }

    public void setPreEmptionVulnerability(String preEmptionVulnerability) {
        this.preEmptionVulnerability = preEmptionVulnerability;
    }
}
