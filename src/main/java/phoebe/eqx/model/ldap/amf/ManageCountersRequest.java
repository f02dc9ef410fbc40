/*
 * Holds a manage-counters request as a map from EAMF_ManageCountersRequest key strings to string
 * lists. Method version and subscription id are single values: each is stored as a one-element
 * list and read back as element 0, or "" when absent. Counter packs can hold many values. They are
 * set from an array, stored as a whole list, and returned as an array, or as null when absent.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersRequest;

public class ManageCountersRequest 
{    
    //1
    Map<String, List<String>> map = null;
    
    public ManageCountersRequest()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public ManageCountersRequest(Map<String, List<String>> map)
    {
        // Keeps the caller's map reference rather than copying it.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasSubscriptionId()
    {
        return this.map.containsKey(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath());
    }
    
    public String getSubscriptionId()
    {
        // Returns "" for a missing key, so an unset subscription id looks the same as an empty
        // one.
        if(this.hasSubscriptionId())
            return this.map.get(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath()).get(0);
        else
            return "";
    }
       
    public void setSubscriptionId(String subscriptionId)
    {
        List <String> list = new ArrayList<String>();
        list.add(subscriptionId);    
        this.map.put(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath(), list);
    }
    //3

    
    
    //4
    public boolean hasCounterPacks()
    {
        return this.map.containsKey(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath());
    }
         
    public String[] getCounterPacks()
    {
        // Missing counter packs give null, not an empty array, so callers that iterate the result
        // need a null check.
        if(this.hasCounterPacks())
        {
            List <String> list = this.map.get(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath());
            // toArray copies the list into a new array of exactly list.size() elements, in list
            // order. Changing the returned array does not alter the map. A present but empty list
            // gives a zero-length array.
            String [] values = list.toArray(new String[list.size()]);
            return values;
        }
        else
            return null;
    }
       
    public void setCounterPacks(String[] counterPacks)
    {
        // The array is copied into a new ArrayList, so later edits to the caller's array do not
        // reach the map; for example, {"a","b"} is stored as [a, b] and read back as a two-element
        // array. A null array throws NullPointerException from Arrays.asList. An empty array
        // stores an empty list, which hasCounterPacks still reports as present.
        List <String> list = new ArrayList<String>(Arrays.asList(counterPacks));
        this.map.put(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath(), list);
    }
    //4
}
