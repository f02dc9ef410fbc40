/*
 * Read-only view over a parsed answer held as a map from element path to the list of values found
 * there. The constructor hands the map to a StringAnalyze, and each scalar getter asks it for the
 * value at one EDCC_SNA path. The policy counter reports instead pair each member path's values by
 * position.
 */
package phoebe.eqx.model.dcc.sna;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA_PCSR;

/**
 * View over the parsed map.
 */
public class SpendingStatusNotificationAnswer {
	/**
	 * Read directly only by getPolicyCounterStatusReport, to test whether the group exists and to
	 * count its entries.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public SpendingStatusNotificationAnswer(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {
		return analyze.StringTag(EDCC_SNA.SESSION_ID.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_SNA.ORIGIN_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_SNA.ORIGIN_REALM.getXPath());
	}

	public String getResultCode() {
		return analyze.StringTag(EDCC_SNA.RESULT_CODE.getXPath());
	}

	public String getExperimentalResult() {
		return analyze.StringTag(EDCC_SNA.EXPERIMENTAL_RESULT.getXPath());
	}

	public String getOriginStateId() {
		return analyze.StringTag(EDCC_SNA.ORIGIN_STATE_ID.getXPath());
	}

	public String getErrorMessage() {
		return analyze.StringTag(EDCC_SNA.ERROR_MESSAGE.getXPath());
	}

	public String getErrorReportingHost() {
		return analyze.StringTag(EDCC_SNA.ERROR_REPORTING_HOST.getXPath());
	}

	public String getToroPersonalSpeedVolume() {
		return analyze.StringTag(EDCC_SNA.TORO_PERSONAL_SPEED_VOLUME.getXPath());
	}

	/**
	 * One map per report; member i of each path goes to report i, and absent members are left
	 * out. Returns null when the group is absent.
	 */
	public List<Map<EDCC_SNA_PCSR, String>> getPolicyCounterStatusReport() {
		if (!map.containsKey(EDCC_SNA_PCSR.GROUP_PCSR.getXPath())) {
			return null;
		}
		List<Map<EDCC_SNA_PCSR, String>> list = new ArrayList<Map<EDCC_SNA_PCSR, String>>();
		// The number of values stored under the group path sets the report count; three group
		// entries give three maps, even if some end up empty.
		for (int i = 0; i < map.get(EDCC_SNA_PCSR.GROUP_PCSR.getXPath()).size(); i++) {
			Map<EDCC_SNA_PCSR, String> report = new HashMap<EDCC_SNA_PCSR, String>();
			for (EDCC_SNA_PCSR key : EDCC_SNA_PCSR.values()) {
				String value = analyze.StringTag(key.getXPath(), i);
				// The group key is looked up but never stored, so each map holds member keys only,
				// each taken as the i-th value of its own path.
				if (key != EDCC_SNA_PCSR.GROUP_PCSR && value != null) {
					report.put(key, value);
				}
			}
			list.add(report);
		}
		return list;
	}
}
