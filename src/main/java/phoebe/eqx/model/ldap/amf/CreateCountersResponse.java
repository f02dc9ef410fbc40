/*
 * Stores a create-counters response as a map from EAMF_CreateCountersResponse key strings to
 * string lists. It exposes two single-valued fields, the method version and the product info.
 * Setters put a one-element list under the field's key. Getters return the first element, or an
 * empty string when the key is missing.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersResponse;

public class CreateCountersResponse 
{
    //1
    Map<String, List<String>> map = null;
    
    public CreateCountersResponse()
    {
        this.map = new HashMap<String, List<String>>();
    }
    
    public CreateCountersResponse(Map<String, List<String>> map)
    {
        // The given map itself is kept. Values the caller has already placed under these key
        // strings are read in place, and setters write back into the same map.
        this.map = map;
    }
    
    
    
    //2
    public boolean hasMethodVersion()
    {
        return this.map.containsKey(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath());
    }
    
    public String getMethodVersion()
    {
        // The key check comes before get(0), because map.get returns null for a missing key.
        if(this.hasMethodVersion())
            return this.map.get(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath()).get(0);
        else
            return "";
    }
    
    public void setMethodVersion(String methodVersion)
    {
        List <String> list = new ArrayList<String>();
        list.add(methodVersion);    
        this.map.put(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath(), list);
    }
    //2
    
    
    //3
    public boolean hasProductInfo()
    {
        return this.map.containsKey(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath());
    }
    
    public String getProductInfo()
    {
        // Only element 0 is returned; any extra values under this key are ignored.
        if(this.hasProductInfo())
            return this.map.get(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath()).get(0);
        else
            return "";
    }
       
    public void setProductInfo(String productInfo)
    {
        // Calling this again replaces the stored list rather than adding to it, so exactly one
        // value remains.
        List <String> list = new ArrayList<String>();
        list.add(productInfo);    
        this.map.put(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath(), list);
    }
    //3
}
