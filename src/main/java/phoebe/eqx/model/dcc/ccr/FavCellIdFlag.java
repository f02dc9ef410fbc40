package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * Fav-CellID-Flag view over the IN-Information map it is given.
 */
public class FavCellIdFlag {
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public FavCellIdFlag(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getHomezoneNotificationVoiceId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
	}

	public String getSpecialzoneNotificationVoiceId() {
		return analyze.StringTag(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
	}
}
