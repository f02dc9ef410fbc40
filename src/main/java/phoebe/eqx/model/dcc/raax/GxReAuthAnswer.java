/*
 * Exposes a parsed Gx re-auth answer through getters over two inputs. A path-to-values map serves
 * single values, Supported-Features and the index-paired Proxy-Info entries. An ordered entry list
 * is walked to rebuild the Charging-Rule-Report groups. Both are stored by the constructor and
 * read on every call; no result is cached, so each call builds fresh lists.
 */
package phoebe.eqx.model.dcc.raax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;
import phoebe.eqx.model.dcc.raa.ProxyInfo;

/**
 * Read-only view of a parsed Gx re-auth answer. Single values come from the path map; charging
 * rule reports are cut from objectXmls in document order.
 */
public class GxReAuthAnswer {

	private StringAnalyze analyze = new StringAnalyze();
	private Map<String, List<String>> map = null;
	private ArrayList<ObjectXml> objectXmls = null;

	public GxReAuthAnswer(Map<String, List<String>> map, ArrayList<ObjectXml> objectXmls) {
		this.map = map;
		this.objectXmls = objectXmls;
		analyze.setMapParser(this.map);
	}

	public String getSessionId() {
		return analyze.StringTag(EDCC_GX_RAA.SESSION_ID.getXPath());
	}

	public String getOriginHost() {
		return analyze.StringTag(EDCC_GX_RAA.ORIGIN_HOST.getXPath());
	}

	public String getOriginRealm() {
		return analyze.StringTag(EDCC_GX_RAA.ORIGIN_REALM.getXPath());
	}

	public String getAuthApplicationId() {
		return analyze.StringTag(EDCC_GX_RAA.AUTH_APPLICATION_ID.getXPath());
	}

	public String getDestinationRealm() {
		return analyze.StringTag(EDCC_GX_RAA.DESTINATION_REALM.getXPath());
	}

	public String getDestinationHost() {
		return analyze.StringTag(EDCC_GX_RAA.DESTINATION_HOST.getXPath());
	}

	public String getReAuthRequestType() {
		return analyze.StringTag(EDCC_GX_RAA.RE_AUTH_REQUEST_TYPE.getXPath());
	}

	public String getResultCode() {
		return analyze.StringTag(EDCC_GX_RAA.RESULT_CODE.getXPath());
	}

	public String getOriginStateId() {
		return analyze.StringTag(EDCC_GX_RAA.ORIGIN_STATE_ID.getXPath());
	}

	/**
	 * Supported-Features values are read straight from this answer's map with
	 * EDCC_GX_RAA_SUPFEATURES paths, instead of through a separate view.
	 */
	public String getVendorId() {
		return analyze.StringTag(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID.getXPath());
	}

	public String getFeatureListId() {
		return analyze.StringTag(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID.getXPath());
	}

	public String getFeatureList() {
		return analyze.StringTag(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST.getXPath());
	}

	/**
	 * One report per Charging-Rule-Report element, each over a map of only its own paths, so a
	 * split base name keeps all its values.
	 */
	public List<ChargingRuleReport> getChargingRuleReports() {
		List<ChargingRuleReport> list = new ArrayList<ChargingRuleReport>();
		Map<String, List<String>> report = null;
		// Entries before the first group element are skipped because report is still null.
		// Example: group, name=a, base=x, base=y, group, name=b gives two reports, and the first
		// holds base names x and y under one path.
		for (ObjectXml ox : objectXmls) {
			if (ox.getPath().equals(EDCC_GX_RAA_CHGRULERPT.GROUP.getXPath())) {
				report = new HashMap<String, List<String>>();
				list.add(new ChargingRuleReport(report));
			} else if (report != null && ox.getPath().startsWith(EDCC_GX_RAA_CHGRULERPT.GROUP.getXPath())) {
				// A path seen again in the same report adds to its list instead of replacing it,
				// which keeps repeated values in order.
				if (!report.containsKey(ox.getPath())) {
					report.put(ox.getPath(), new ArrayList<String>());
				}
				report.get(ox.getPath()).add(ox.getValue());
			}
		}
		// An answer without reports yields an empty list, not null, unlike getProxyInfos.
		return list;
	}

	/**
	 * One entry per Proxy-Info element, host and state paired by position; null when there is none.
	 */
	public List<ProxyInfo> getProxyInfos() {
		if (map.containsKey(EDCC_GX_RAA_PROXYINFO.GROUP.getXPath())) {
			List<ProxyInfo> list = new ArrayList<ProxyInfo>();
			// The group path's value count decides how many entries are built. With two Proxy-Info
			// elements, i takes 0 and 1, and each pass reads the i-th host and state.
			for (int i = 0; i < map.get(EDCC_GX_RAA_PROXYINFO.GROUP.getXPath()).size(); i++) {
				ProxyInfo proxy = new ProxyInfo();
				proxy.setProxyHost(analyze.StringTag(EDCC_GX_RAA_PROXYINFO.PROXY_HOST.getXPath(), i));
				proxy.setProxyState(analyze.StringTag(EDCC_GX_RAA_PROXYINFO.PROXY_STATE.getXPath(), i));
				list.add(proxy);
			}
			return list;
		}
		return null;
	}
}
