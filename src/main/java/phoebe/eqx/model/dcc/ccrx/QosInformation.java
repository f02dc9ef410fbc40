/*
 * Reads the QoS-Information fields of a Gx message from a path-to-values map through a
 * StringAnalyze bound in the constructor. Each getter resolves one EDCC_GX_CCR_QOSINFO XPath to a
 * single string. getMap hands the map back for callers that need paths not covered here.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;

/**
 * Top-level QoS-Information, of the request and of the answer alike.
 */
public class QosInformation {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public QosInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getQosClassIdentifier() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
	}

	/**
	 * Bandwidths and bit rates come back as raw text. Uplink and downlink are separate paths, read
	 * independently.
	 */
	public String getMaxRequestedBandwidthUL() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath());
	}

	public String getMaxRequestedBandwidthDL() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath());
	}

	public String getGuaranteedBitrateUL() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_UL.getXPath());
	}

	public String getGuaranteedBitrateDL() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_DL.getXPath());
	}

	public String getApnAggregateMaxBitRateUL() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
	}

	public String getApnAggregateMaxBitRateDL() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
	}

	public String getAllocationRetentionPriorityLevel() {
		return analyze.StringTag(EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
	}

	/**
	 * Returns the map reference the view was built with, not a copy.
	 */
	public Map<String, List<String>> getMap() {
		return map;
	}
}
