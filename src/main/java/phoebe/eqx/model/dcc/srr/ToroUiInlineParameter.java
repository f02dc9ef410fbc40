/*
 * Holds one inline parameter's name and value as single-element lists under their XPath keys, read
 * back through a StringAnalyze bound to the same map. The request builds one per index with the
 * no-argument constructor, and reads each item's name and value when flattening a list of them.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;

public class ToroUiInlineParameter {
    private Map<String, List<String>> map = null;
    private StringAnalyze analyze = new StringAnalyze();

    public ToroUiInlineParameter() {
        this.map = new HashMap<String, List<String>>();
        analyze.setMapParser(this.map);
    }

    public ToroUiInlineParameter(Map<String, List<String>> map) {
        // A null map is replaced by a fresh empty one, so the setters never write to null.
        this.map = map != null ? map : new HashMap<String, List<String>>();
        analyze.setMapParser(this.map);
    }

    public String getParameterName() {
        return analyze.StringTag(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath());
    }

    public void setParameterName(String parameterName) {
        List<String> list = new ArrayList<String>();
        list.add(parameterName);
        getMap().put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), list);
    }

    public String getParameterValue() {
        return analyze.StringTag(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath());
    }

    public void setParameterValue(String parameterValue) {
        List<String> list = new ArrayList<String>();
        list.add(parameterValue);
        getMap().put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), list);
    }

    /**
     * Returns the live map that the setters write into.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
