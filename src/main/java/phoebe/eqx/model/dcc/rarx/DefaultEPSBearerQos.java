package phoebe.eqx.model.dcc.rarx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;

/**
 * View of the Default-EPS-Bearer-QoS group over the message's path map.
 */
public class DefaultEPSBearerQos {
    private StringAnalyze analyze = new StringAnalyze();

    public DefaultEPSBearerQos(Map<String, List<String>> map) {
        analyze.setMapParser(map);
    }

    public String getQosClassIdentifier() {
        return analyze.StringTag(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
    }

    public AllocationRetentionPriority getAllocationRetentionPriority() {
        AllocationRetentionPriority arp = new AllocationRetentionPriority();
        arp.setPriorityLevel(analyze.StringTag(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath()));
        arp.setPreEmptionCapability(analyze.StringTag(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath()));
        arp.setPreEmptionVulnerability(analyze.StringTag(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath()));
        return arp;
    }
}
