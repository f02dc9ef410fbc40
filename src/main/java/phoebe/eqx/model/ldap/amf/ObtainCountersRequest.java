/*
 * Holds an obtain-counters request as a map from EAMF_ObtainCountersRequest key strings to string
 * lists, with all four fields single-valued. Each setter stores a one-element list under its key,
 * replacing any earlier one. Each getter returns that list's element 0, or "" when the key is
 * missing. Method version, subscription id and counter type each have a has method; the trigger
 * type has only a getter and a setter.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;

public class ObtainCountersRequest 
{
    //1
    Map<String, List<String>> map = null;
    
    public ObtainCountersRequest()
    {
        // Starts empty, so every getter returns "" until its setter is called.
        this.map = new HashMap<String, List<String>>();
    }
    
    public ObtainCountersRequest(Map<String, List<String>> map)
    {
        // The given map is shared, not copied.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        if(this.hasMethodVersion())
            return this.map.get(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasSubscriptionId()
    {
        return this.map.containsKey(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath());
    }
    
    public String getSubscriptionId()
    {
        // Checks the key first, because map.get returns null for a missing key.
        if(this.hasSubscriptionId())
            return this.map.get(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath()).get(0);
        else
            return "";
    }
       
    public void setSubscriptionId(String subscriptionId)
    {
        List <String> list = new ArrayList<String>();
        list.add(subscriptionId);    
        this.map.put(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath(), list);
    }
    //3

    
    
    //4
    public boolean hasCounterType()
    {
        return this.map.containsKey(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath());
    }
    
    public String getCounterType()
    {
        // Returns only the first counter type; extra values in a caller-supplied list are ignored.
        if(this.hasCounterType())
            return this.map.get(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath()).get(0);
        else
            return "";
    }
       
    public void setCounterType(String counterType)
    {
        // Storing a null counter type puts a null element in the list. hasCounterType is then
        // true, and getCounterType returns null.
        List <String> list = new ArrayList<String>();
        list.add(counterType);    
        this.map.put(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath(), list);
    }
    //4

    
    
    //5
    public String getObtainTriggerType()
    {
        // There is no has method for the trigger type, so the key check is written inline. It
        // gives the same "" fallback as the other getters.
        if(this.map.containsKey(EAMF_ObtainCountersRequest.OBT_TRIGGER_TYPE.getXPath()))
            return this.map.get(EAMF_ObtainCountersRequest.OBT_TRIGGER_TYPE.getXPath()).get(0);
        else
            return "";
    }
       
    public void setObtainTriggerType(String obtainTriggerType)
    {
        // Stored like the other single values: a one-element list that replaces any earlier one.
        List <String> list = new ArrayList<String>();
        list.add(obtainTriggerType);    
        this.map.put(EAMF_ObtainCountersRequest.OBT_TRIGGER_TYPE.getXPath(), list);
    }
    //5
}
