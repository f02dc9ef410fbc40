package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;

/**
 * One Recharge-Information group. Its parsed entries are copied into a map keyed by path, values
 * in document order, so the caller may clear the list it passed in.
 */
public class RechargeInformation {
	private Map<String, List<String>> map = new HashMap<String, List<String>>();

	public RechargeInformation(ArrayList<ObjectXml> arrObjXML) {
		for (ObjectXml objXML : arrObjXML) {
			if (!map.containsKey(objXML.getPath())) {
				map.put(objXML.getPath(), new ArrayList<String>());
			}
			map.get(objXML.getPath()).add(objXML.getValue());
		}
	}

	public Map<String, List<String>> getMap() {
		return map;
	}
}
