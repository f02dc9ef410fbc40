/*
 * Holds a manage-counters response as a map from EAMF_ManageCountersResponse key strings to string
 * lists. It has one single-valued field, the method version, and one multi-valued field, the
 * counter pack info. The single field reads as element 0, or "" when missing. The multi-valued
 * field is set from an array and returned as an array, or as null when its key is absent.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersResponse;

public class ManageCountersResponse 
{    
    //1
    Map<String, List<String>> map = null;
    
    public ManageCountersResponse()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public ManageCountersResponse(Map<String, List<String>> map)
    {
        // Shares the given map, so the response reads whatever the caller has put under these key
        // strings.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasCounterPackInfo()
    {
        // The has, get and set methods for counter pack info all use the COUNTERS_PACK_INFO key.
        return this.map.containsKey(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath());
    }
        
    public String[] getCounterPackInfo()
    {
        if(this.hasCounterPackInfo())
        {
            List <String> list = this.map.get(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath());
            // A new array is built on each call. With three stored entries, the result has length
            // 3 in the same order.
            String [] values = list.toArray(new String[list.size()]);
            return values;
        }
        else
            return null;
    }
       
    public void setCounterPackInfo(String[] counterPackInfo)
    {
        // Copying into an ArrayList makes the stored list independent of the caller's array. It
        // also makes it resizable, unlike the fixed-size view that Arrays.asList returns.
        List <String> list = new ArrayList<String>(Arrays.asList(counterPackInfo));
        this.map.put(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath(), list);
    }
    //3
}
