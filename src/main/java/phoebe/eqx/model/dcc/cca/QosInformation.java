/*
 * Exposes quality-of-service values stored in an XPath-keyed map of value lists. Scalar getters
 * read through a StringAnalyze helper bound to the same map, and scalar setters replace the entry
 * for their XPath with a one-element list. The allocation-retention-priority group is not stored
 * separately: its getter wraps this same map, and its setter merges the group's entries back into
 * it.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;

public class QosInformation {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public QosInformation() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(map);
    }

    /**
     * Keeps the caller's map without copying, so every setter, including
     * setAllocationRetentionPriority, writes into that shared map.
     */
    public QosInformation(Map<String, List<String>> map) {
        this.map = map;
        analyze.setMapParser(this.map);
    }

    public String getQosClassIdentifier() {
        return analyze.StringTag(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
    }

    /**
     * Each scalar setter replaces any earlier list under its key with a single-value list. A null
     * argument is stored as a list containing null.
     */
    public void setQosClassIdentifier(String qosClassIdentifier) {
        List<String> list = new ArrayList<String>();
        list.add(qosClassIdentifier);
        getMap().remove(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
        getMap().put(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath(), list);
    }

    public String getMaxRequestedBandwidthUL() {
        return analyze.StringTag(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
    }

    public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL) {
        List<String> list = new ArrayList<String>();
        list.add(maxRequestedBandwidthUL);
        getMap().remove(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
        getMap().put(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath(), list);
    }

    public String getMaxRequestedBandwidthDL() {
        return analyze.StringTag(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
    }

    public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL) {
        List<String> list = new ArrayList<String>();
        list.add(maxRequestedBandwidthDL);
        getMap().remove(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
        getMap().put(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath(), list);
    }

    public String getGuaranteedBitrateUL() {
        return analyze.StringTag(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath());
    }

    public void setGuaranteedBitrateUL(String guaranteedBitrateUL) {
        List<String> list = new ArrayList<String>();
        list.add(guaranteedBitrateUL);
        getMap().remove(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath());
        getMap().put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath(), list);
    }

    public String getGuaranteedBitrateDL() {
        return analyze.StringTag(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath());
    }

    public void setGuaranteedBitrateDL(String guaranteedBitrateDL) {
        List<String> list = new ArrayList<String>();
        list.add(guaranteedBitrateDL);
        getMap().remove(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath());
        getMap().put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath(), list);
    }

    public String getBearerIdentifier() {
        return analyze.StringTag(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath());
    }

    public void setBearerIdentifier(String bearerIdentifier) {
        List<String> list = new ArrayList<String>();
        list.add(bearerIdentifier);
        getMap().remove(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath());
        getMap().put(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath(), list);
    }

    /**
     * Makes a new wrapper on every call and hands it this class's map rather than a subset, so
     * nothing is cached here.
     */
    public AllocationRetentionPriority getAllocationRetentionPriority() {
        return new AllocationRetentionPriority(getMap());
    }

    /**
     * The argument must not be null. Copying its entries first fixes what will be written before
     * this map changes, which matters if the argument wraps this very map. Keys that the argument
     * does not hold are kept. For example, with this map holding A and B and the argument holding
     * B and C, the result keeps A and takes B and C from the argument.
     */
    public void setAllocationRetentionPriority(AllocationRetentionPriority allocationRetentionPriority) {
        Map<String, List<String>> entries = new HashMap<String, List<String>>(allocationRetentionPriority.getMap());
        map.keySet().removeAll(entries.keySet());
        map.putAll(entries);
    }

    /**
     * Returns the live map shared with analyze and with any wrapper made by
     * getAllocationRetentionPriority.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
