/*
 * Mutable holder for one QoS information group: eight raw strings covering the class identifier,
 * bit rates split by uplink and downlink, and a bearer identifier, plus one nested priority object
 * whose type comes from the ccrx model package. Values are stored exactly as set, with no numeric
 * parsing, unit conversion or range check; each starts null and each setter replaces the earlier
 * value.
 */
package phoebe.eqx.model.dcc.rarx;

import phoebe.eqx.model.dcc.ccrx.AllocationRetentionPriority;

/**
 * One QoS-Information; allocationRetentionPriority is null when the message has none.
 */
public class QosInformation {
    private String qosClassIdentifier;
    /**
     * Bandwidths and bit rates stay strings, so a value such as "2048000" must be parsed by the
     * caller before any arithmetic; an empty or non-numeric string passes through unchanged.
     */
    private String maxRequestedBandwidthUL;
    private String maxRequestedBandwidthDL;
    private String guaranteedBitrateUL;
    private String guaranteedBitrateDL;
    /**
     * Independent of the bearer identifiers held by ChargingRuleInstall and ChargingRuleReport;
     * setting one does not change the others.
     */
    private String bearerIdentifier;
    private String apnAggregateMaxBitRateUL;
    private String apnAggregateMaxBitRateDL;
    /**
     * Because the type is shared with the ccrx package, a priority object built for a request can
     * be attached here by reference.
     */
    private AllocationRetentionPriority allocationRetentionPriority;

    public String getQosClassIdentifier() {
        return qosClassIdentifier;
    }

    public void setQosClassIdentifier(String qosClassIdentifier) {
        this.qosClassIdentifier = qosClassIdentifier;
    }

    public String getMaxRequestedBandwidthUL() {
        return maxRequestedBandwidthUL;
    }

    public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL) {
        this.maxRequestedBandwidthUL = maxRequestedBandwidthUL;
    }

    public String getMaxRequestedBandwidthDL() {
        return maxRequestedBandwidthDL;
    }

    public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL) {
        this.maxRequestedBandwidthDL = maxRequestedBandwidthDL;
    }

    public String getGuaranteedBitrateUL() {
        return guaranteedBitrateUL;
    }

    public void setGuaranteedBitrateUL(String guaranteedBitrateUL) {
        this.guaranteedBitrateUL = guaranteedBitrateUL;
    }

    public String getGuaranteedBitrateDL() {
        return guaranteedBitrateDL;
    }

    public void setGuaranteedBitrateDL(String guaranteedBitrateDL) {
        this.guaranteedBitrateDL = guaranteedBitrateDL;
    }

    public String getBearerIdentifier() {
        return bearerIdentifier;
    }

    public void setBearerIdentifier(String bearerIdentifier) {
        this.bearerIdentifier = bearerIdentifier;
    }

    public String getApnAggregateMaxBitRateUL() {
        return apnAggregateMaxBitRateUL;
    }

    public void setApnAggregateMaxBitRateUL(String apnAggregateMaxBitRateUL) {
        this.apnAggregateMaxBitRateUL = apnAggregateMaxBitRateUL;
    }

    public String getApnAggregateMaxBitRateDL() {
        return apnAggregateMaxBitRateDL;
    }

    public void setApnAggregateMaxBitRateDL(String apnAggregateMaxBitRateDL) {
        this.apnAggregateMaxBitRateDL = apnAggregateMaxBitRateDL;
    }

    public AllocationRetentionPriority getAllocationRetentionPriority() {
        return allocationRetentionPriority;
    }

    public void setAllocationRetentionPriority(AllocationRetentionPriority allocationRetentionPriority) {
        this.allocationRetentionPriority = allocationRetentionPriority;
    }
}
