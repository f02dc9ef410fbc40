/*
 * Reads Monitoring-Key and Usage-Monitoring-Level from a path-to-values map, and builds granted
 * and used service-unit views over that same map on each call. The scalar getters go through a
 * StringAnalyze bound in the constructor, while the nested views get the map itself.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

public class UsageMonitoringInformation {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public UsageMonitoringInformation(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getMonitoringKey() {
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.MONITORING_KEY.getXPath());
	}

	public String getUsageMonitoringLevel() {
		return analyze.StringTag(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath());
	}

	public GrantedServiceUnit getGrantedServiceUnit() {
		return new GrantedServiceUnit(map);
	}

	public UsedServiceUnit getUsedServiceUnit() {
		return new UsedServiceUnit(map);
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
