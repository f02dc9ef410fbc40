/*
 * Holds an obtain-counters response as a map from EAMF_ObtainCountersResponse key strings to
 * string lists. It exposes the method version as a single value and the counters as a list of
 * values. The method version reads as element 0, or "" when missing. The counters are set from an
 * array and read back as a new array, or as null when their key is missing.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;

public class ObtainCountersResponse 
{ 
    //1
    Map<String, List<String>> map = null;
    
    public ObtainCountersResponse()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public ObtainCountersResponse(Map<String, List<String>> map)
    {
        // Keeps the caller's map reference, so entries already placed under these key strings are
        // readable at once.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        // Reads the first method version value, or "" if none was set.
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    public boolean hasCounters()
    {
        // True whenever the key exists, even if it maps to an empty list.
        return this.map.containsKey(EAMF_ObtainCountersResponse.COUNTERS.getXPath());
    }
         
    public String[] getCounters()
    {
        if(this.hasCounters())
        {
            List <String> list = this.map.get(EAMF_ObtainCountersResponse.COUNTERS.getXPath());
            // The copy is sized to the list, so with five stored counters the result has length 5.
            String [] values = list.toArray(new String[list.size()]);
            return values;
        }
        else
            return null;
    }
       
    public void setCounters(String[] counters)
    {
        // Replaces any earlier counters with a copy of the given array. An empty array stores an
        // empty list, which hasCounters still reports as present.
        List <String> list = new ArrayList<String>(Arrays.asList(counters));
        this.map.put(EAMF_ObtainCountersResponse.COUNTERS.getXPath(), list);
    }
}
