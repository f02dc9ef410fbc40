/*
 * Holds a modify-counters response as a map from EAMF_ModifyCountersResponse key strings to string
 * lists. It offers the method version as a single value and the counters as an array. The single
 * value reads as element 0, or "" when missing. The counters read as a fresh array in stored
 * order, or as null when missing.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersResponse;

public class ModifyCountersResponse 
{  
    //1
    Map<String, List<String>> map = null;
    
    public ModifyCountersResponse()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public ModifyCountersResponse(Map<String, List<String>> map)
    {
        // Keeps the caller's map by reference, so setters write into it.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        // get(0) is reached only after the key check, which avoids a NullPointerException on a
        // missing key.
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasCounters()
    {
        // True even when the stored counters list is empty.
        return this.map.containsKey(EAMF_ModifyCountersResponse.COUNTERS.getXPath());
    }
         
    public String[] getCounters()
    {
        if(this.hasCounters())
        {
            List <String> list = this.map.get(EAMF_ModifyCountersResponse.COUNTERS.getXPath());
            String [] values = list.toArray(new String[list.size()]);
            // The returned array is a copy; writing to it leaves the map unchanged.
            return values;
        }
        else
            return null;
    }
       
    public void setCounters(String[] counters)
    {
        // A null array throws NullPointerException from Arrays.asList before put runs, so the
        // previous counters stay in the map.
        List <String> list = new ArrayList<String>(Arrays.asList(counters));
        this.map.put(EAMF_ModifyCountersResponse.COUNTERS.getXPath(), list);
    }
    //3
}
