package phoebe.eqx.model.dcc.cca;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;

/**
 * Allocation-Retention-Priority view over the QoS-Information map it is given. The CCR
 * QosInformation uses it too; the paths are those of EDCC_CCR_QOSINFO, which both share.
 */
public class AllocationRetentionPriority {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public AllocationRetentionPriority(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getPriorityLevel() {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
	}

	public String getPreEmptionCapability() {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
	}

	public String getPreEmptionVulnerability() {
		return analyze.StringTag(EDCC_CCR_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
