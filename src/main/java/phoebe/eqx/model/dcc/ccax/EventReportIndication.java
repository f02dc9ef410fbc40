/*
 * Exposes the Event-Report-Indication group of a parsed credit-control answer as string and list
 * getters over one path map. The constructor binds the map to a StringAnalyze, and each getter
 * asks it for one EDCC_GX_CCA_EVENT_RPT_INDI XPath. Nothing is cached, so every call reads the map
 * again. The QoS and CSG getters build new request-side views over the same map on each call.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENT_RPT_INDI;
import phoebe.eqx.model.dcc.ccrx.EventRPTQosInformation;
import phoebe.eqx.model.dcc.ccrx.UserCSGInformation;

/**
 * The answer's Event-Report-Indication: every value is read from inside that group, never from
 * the top-level AVPs of the same name.
 */
public class EventReportIndication {
	/**
	 * Path-to-values map from the answer's parser, kept so the nested QoS and CSG views can be
	 * built over it later.
	 */
	private Map<String, List<String>> map = null;
	private StringAnalyze analyze = new StringAnalyze();

	public EventReportIndication(Map<String, List<String>> map) {
		this.map = map;
		analyze.setMapParser(this.map);
	}

	public String getrATType() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.RAT_TYPE.getXPath());
	}

	public String getrAI() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.RAI.getXPath());
	}

	public String getThreeGPPUserLocationInfo() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.THREEGPP_USR_LOCATE_INFO.getXPath());
	}

	public String getTraceData() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.TRACE_DATA.getXPath());
	}

	public String getTraceReference() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.TRACE_REF.getXPath());
	}

	public String getThreeGPP2BSID() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.THREEG_BSID.getXPath());
	}

	public String getThreeGPPMSTimeZone() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.THREEG_TIMEZONE.getXPath());
	}

	public String getThreeGPPSGSNAddress() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.THREEG_SGSN_ADDR.getXPath());
	}

	public String getThreeGPPSGSNIPv6Address() {
		return analyze.StringTag(EDCC_GX_CCA_EVENT_RPT_INDI.THREEG_SGSN_IPv6.getXPath());
	}

	/**
	 * Event-Trigger is read with ListTag into a list rather than as one string, since the group
	 * can carry it more than once.
	 */
	public List<String> getEventTrigger() {
		return analyze.ListTag(EDCC_GX_CCA_EVENT_RPT_INDI.EVENT_TRIGGER.getXPath());
	}

	/**
	 * The nested QoS and CSG views read the Event-Report-Indication paths of EDCC_GX_CCR_EVENTRPT, which
	 * are the same as this answer's.
	 */
	public EventRPTQosInformation getQosInformation() {
		return new EventRPTQosInformation(map);
	}

	public UserCSGInformation getUserCSGInformation() {
		return new UserCSGInformation(map);
	}
}
