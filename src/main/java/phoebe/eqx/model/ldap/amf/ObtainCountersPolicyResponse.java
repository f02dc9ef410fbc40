/*
 * Holds an obtain-counters-policy response as a map from EAMF_ObtainCountersPolicyResponse key
 * strings to string lists. It exposes the method version as a single value and the counter tariff
 * as a list of values. The method version reads as element 0, or "" when missing. The counter
 * tariff is set from an array, read back as a new array, and is null when missing.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyResponse;

public class ObtainCountersPolicyResponse 
{  
    //1
    Map<String, List<String>> map = null;
    
    public ObtainCountersPolicyResponse()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public ObtainCountersPolicyResponse(Map<String, List<String>> map)
    {
        // Stores the map reference as given, with no copy.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        // Only the first stored method version is returned.
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath(), list);
    }
    //2
    
    
    //3
    public boolean hasCounterTariff()
    {
        // Key presence only: an empty tariff list still returns true.
        return this.map.containsKey(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath());
    }
         
    public String[] getCounterTariff()
    {
        if(this.hasCounterTariff())
        {
            List <String> list = this.map.get(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath());
            // A new array is built on each call, sized to the list. An empty stored list gives a
            // zero-length array rather than null.
            String [] values = list.toArray(new String[list.size()]);
            return values;
        }
        else
            return null;
    }
       
    public void setCounterTariff(String[] counterTariff)
    {
        // Replaces any earlier tariff list with a copy of the array's elements, in array order. A
        // null array throws NullPointerException.
        List <String> list = new ArrayList<String>(Arrays.asList(counterTariff));
        this.map.put(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath(), list);
    }
    //3
}
