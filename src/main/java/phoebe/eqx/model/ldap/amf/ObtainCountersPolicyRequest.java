/*
 * Holds an obtain-counters-policy request as a map from EAMF_ObtainCountersPolicyRequest key
 * strings to string lists. Method version and subscription id are single values: each is stored as
 * a one-element list and read as element 0, or "" when missing. Counters are stored as a whole
 * list built from an array. They are read back as a new array, or as null when the key is missing.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;

public class ObtainCountersPolicyRequest 
{ 
    //1
    Map<String, List<String>> map = null;
    
    public ObtainCountersPolicyRequest()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public ObtainCountersPolicyRequest(Map<String, List<String>> map)
    {
        // The caller's map is used directly, so both sides see the same entries.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasSubscriptionId()
    {
        return this.map.containsKey(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath());
    }
    
    public String getSubscriptionId()
    {
        // An empty string means the key is missing. A stored empty string returns "" too.
        if(this.hasSubscriptionId())
            return this.map.get(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath()).get(0);
        else
            return "";
    }
       
    public void setSubscriptionId(String subscriptionId)
    {
        // Each call replaces the stored list, leaving exactly one subscription id.
        List <String> list = new ArrayList<String>();
        list.add(subscriptionId);    
        this.map.put(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath(), list);
    }
    //3

    
    
    //4
    public boolean hasCounters()
    {
        return this.map.containsKey(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath());
    }
         
    public String[] getCounters()
    {
        // Absent counters give null, unlike the single-valued getters, which give "".
        if(this.hasCounters())
        {
            List <String> list = this.map.get(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath());
            // For a stored list [c1, c2], this returns a new two-element array {c1, c2}.
            String [] values = list.toArray(new String[list.size()]);
            return values;
        }
        else
            return null;
    }
       
    public void setCounters(String[] counters)
    {
        // A new ArrayList is built from the array, so the stored list does not track later changes
        // to the array. A null array throws NullPointerException.
        List <String> list = new ArrayList<String>(Arrays.asList(counters));
        this.map.put(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath(), list);
    }
    //4
}
