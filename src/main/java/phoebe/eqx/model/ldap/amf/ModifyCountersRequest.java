/*
 * Represents a modify-counters request as a map keyed by EAMF_ModifyCountersRequest key strings,
 * each mapped to a list of strings. Method version, ere info, subscription id and session info are
 * single-valued: the setter stores a one-element list, and the getter returns element 0, or ""
 * when the key is missing. Counters can hold many values and move in and out as arrays; they read
 * as null when absent. Every method works on the same map, which either starts empty or is the
 * caller's own map.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersRequest;

public class ModifyCountersRequest 
{    
    //1
    Map<String, List<String>> map = null;
    
    public ModifyCountersRequest()
    {
        // Starting empty means a request built field by field holds only the keys whose setters
        // were called.
        this.map = new HashMap<String, List<String>>();
    }
    
    public ModifyCountersRequest(Map<String, List<String>> map)
    {
        // No copy is made, so this object is a view over the caller's map.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasEreInfo()
    {
        return this.map.containsKey(EAMF_ModifyCountersRequest.ERE_INFO.getXPath());
    }
    
    public String getEreInfo()
    {
        // The check only tests the key. A key present with a null list value would make get(0)
        // throw NullPointerException here.
        if(this.hasEreInfo())
            return this.map.get(EAMF_ModifyCountersRequest.ERE_INFO.getXPath()).get(0);
        else
            return "";
    }
       
    public void setEreInfo(String ereInfo)
    {
        // Replaces any earlier ere info with a single-element list holding this value.
        List <String> list = new ArrayList<String>();
        list.add(ereInfo);    
        this.map.put(EAMF_ModifyCountersRequest.ERE_INFO.getXPath(), list);
    }
    //3
    

    
    //4
    public boolean hasSubscriptionId()
    {
        return this.map.containsKey(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath());
    }
    
    public String getSubscriptionId()
    {
        // Returns "" when absent, the same fallback as the other single-valued getters.
        if(this.hasSubscriptionId())
            return this.map.get(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath()).get(0);
        else
            return "";
    }
       
    public void setSubscriptionId(String subscriptionId)
    {
        List <String> list = new ArrayList<String>();
        list.add(subscriptionId);    
        this.map.put(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath(), list);
    }
    //4

    
    
    //5
    public boolean hasSessionInfo()
    {
        return this.map.containsKey(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath());
    }
    
    public String getSessionInfo()
    {
        // Reads the first stored session info value, or "" when the key is missing.
        if(this.hasSessionInfo())
            return this.map.get(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath()).get(0);
        else
            return "";
    }
       
    public void setSessionInfo(String sessionInfo)
    {
        List <String> list = new ArrayList<String>();
        list.add(sessionInfo);    
        this.map.put(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath(), list);
    }
    //5
    
    
    
    //6
    public boolean hasCounters()
    {
        return this.map.containsKey(EAMF_ModifyCountersRequest.COUNTERS.getXPath());
    }
         
    public String[] getCounters()
    {
        // The has check is what separates the null result for a missing key from the zero-length
        // array returned for an empty stored list.
        if(this.hasCounters())
        {
            List <String> list = this.map.get(EAMF_ModifyCountersRequest.COUNTERS.getXPath());
            // The array is sized from the list, so every stored counter is returned, in stored
            // order.
            String [] values = list.toArray(new String[list.size()]);
            return values;
        }
        else
            return null;
    }
       
    public void setCounters(String[] counters)
    {
        // Replaces any previous counters as a whole. Calling with {"x"} and then {"y","z"} leaves
        // only [y, z].
        List <String> list = new ArrayList<String>(Arrays.asList(counters));
        this.map.put(EAMF_ModifyCountersRequest.COUNTERS.getXPath(), list);
    }
    //6
}
