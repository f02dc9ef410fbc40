package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * Time-Quota-Mechanism of one Multiple-Services-Credit-Control, read from its parsed entries. A
 * field stays null when its element is absent.
 */
public class TimeQuotaMechanism {
	private String timeQuotaType;
	private String baseTimeInterval;

	public TimeQuotaMechanism(ArrayList<ObjectXml> arrObjXML) {
		for (ObjectXml objXML : arrObjXML) {
			if (objXML.getPath().contains(EDCC_CCA_MSCC.TQM_TIME_QUOTA_TYPE.getXPath())) {
				timeQuotaType = objXML.getValue();
			} else if (objXML.getPath().contains(EDCC_CCA_MSCC.TQM_BASE_TIME_INTERVAL.getXPath())) {
				baseTimeInterval = objXML.getValue();
			}
		}
	}

	public String getTimeQuotaType() {
		return timeQuotaType;
	}

	public String getBaseTimeInterval() {
		return baseTimeInterval;
	}
}
