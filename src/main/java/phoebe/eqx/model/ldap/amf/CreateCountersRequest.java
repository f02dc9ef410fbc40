/*
 * Stores the fields of a create-counters request as a map from key strings to lists of string
 * values. Each key comes from an EAMF_CreateCountersRequest constant through getXPath(). Each
 * field has a has, get and set method, and all of them work on the same map. Setters store a
 * one-element list. Getters return that list's first element, or an empty string when the key is
 * missing.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersRequest;

public class CreateCountersRequest 
{   
    //1
    Map<String, List<String>> map = null;
    
    public CreateCountersRequest()
    {
        // A fresh HashMap means every has method returns false, and every getter returns an empty
        // string, until a setter runs.
        this.map = new HashMap<String, List<String>>();
    }
    
    public CreateCountersRequest(Map<String, List<String>> map)
    {
        // The caller's map is kept by reference, not copied. Setters write into it, and changes
        // the caller makes later show up in the getters. A null map makes every method throw
        // NullPointerException.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        // Only the key's presence is tested. A key mapped to an empty list still counts as
        // present, and the getter's get(0) then throws IndexOutOfBoundsException.
        return this.map.containsKey(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        // The check keeps an absent key from reaching get(0) on a null list. Because an absent
        // field reads as "", callers cannot tell it apart from a stored empty string.
        if(this.hasMethodVersion())
            return this.map.get(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        // Any earlier list under this key is replaced, not appended to. A null argument is stored
        // as a null element, after which hasMethodVersion is true and getMethodVersion returns
        // null.
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath(), list);
    }
    //2

    
    
    //3
    public boolean hasSubscriptionInfo()
    {
        return this.map.containsKey(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath());
    }
    
    public String getSubscriptionInfo()
    {
        // Only element 0 is read; any further values in a caller-supplied list are ignored.
        if(this.hasSubscriptionInfo())
            return this.map.get(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath()).get(0);
        else
            return "";
    }
       
    public void setSubscriptionInfo(String subscriptionInfo)
    {
        List <String> list = new ArrayList<String>();
        list.add(subscriptionInfo);    
        this.map.put(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath(), list);
    }
    //3


    
    //4
    public boolean hasPromotionName()
    {
        return this.map.containsKey(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath());
    }
    
    public String getPromotionName()
    {
        if(this.hasPromotionName())
            return this.map.get(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath()).get(0);
        else
            return "";
    }
       
    public void setPromotionName(String promotionName)
    {
        // A new list on each call means no two fields, and no two calls, share a list object.
        List <String> list = new ArrayList<String>();
        list.add(promotionName);    
        this.map.put(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath(), list);
    }
    //4
    
    
    
    //5
    public boolean hasPromoCustomizedInfo()
    {
        return this.map.containsKey(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath());
    }
    
    public String getPromoCustomizedInfo()
    {
        // Same fallback as the other fields: "" when the key is absent.
        if(this.hasPromoCustomizedInfo())
            return this.map.get(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath()).get(0);
        else
            return "";
    }
       
    public void setPromoCustomizedInfo(String promoCustomizedInfo)
    {
        List <String> list = new ArrayList<String>();
        list.add(promoCustomizedInfo);    
        this.map.put(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath(), list);
    }
    //5
}
