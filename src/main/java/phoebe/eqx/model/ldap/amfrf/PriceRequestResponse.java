/*
 * Keeps a price response as string keys mapped to lists of strings, each field stored under the
 * key that its EAMFRF_PriceResponse constant returns from getXPath. Each field has a has/get/set
 * trio: the has method checks whether the key is present, the getter reads that key, and the
 * setter replaces the whole list under it. Single-valued fields read only the first list entry,
 * while the counter price field keeps all its values and returns them as an array.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceResponse;

public class PriceRequestResponse {

    Map<String, List<String>> map = null;

    public PriceRequestResponse() {
        this.map = new HashMap<String, List<String>>();
    }

    /**
     * Stores the given map itself, not a copy, so setters write into the caller's map and outside
     * changes show up here; a null map makes every method throw NullPointerException.
     */
    public PriceRequestResponse(Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean hasMethodVersion() {
        return this.map.containsKey(EAMFRF_PriceResponse.METHOD_VERSION.getXPath());
    }

    /**
     * Returns an empty string when the key is absent; otherwise it takes element 0, so a list
     * ["2", "3"] yields "2", and the list under a present key must hold at least one element.
     */
    public String getMethodVersion() {
        if(hasMethodVersion()) {
            return this.map.get(EAMFRF_PriceResponse.METHOD_VERSION.getXPath()).get(0);
        }
        return "";
    }

    /**
     * Puts a fresh one-element list under the key, so a second call keeps only the second value; a
     * null argument is stored as a list holding null.
     */
    public void setMethodVersion(String methodVersion) {
        List<String> list = new ArrayList<String>();
        list.add(methodVersion);
        this.map.put(EAMFRF_PriceResponse.METHOD_VERSION.getXPath(), list);
    }

    public boolean hasPrice() {
        return this.map.containsKey(EAMFRF_PriceResponse.PRICE.getXPath());
    }

    public String getPrice() {
        if(hasPrice()) {
            return this.map.get(EAMFRF_PriceResponse.PRICE.getXPath()).get(0);
        }
        return "";
    }

    public void setPrice(String price) {
        List<String> list = new ArrayList<String>();
        list.add(price);
        this.map.put(EAMFRF_PriceResponse.PRICE.getXPath(), list);
    }

    public boolean hasBillingInfo() {
        return this.map.containsKey(EAMFRF_PriceResponse.BILLING_INFO.getXPath());
    }

    public String getBillingInfo() {
        if(hasBillingInfo()) {
            return this.map.get(EAMFRF_PriceResponse.BILLING_INFO.getXPath()).get(0);
        }
        return "";
    }

    public void setBillingInfo(String billingInfo) {
        List<String> list = new ArrayList<String>();
        list.add(billingInfo);
        this.map.put(EAMFRF_PriceResponse.BILLING_INFO.getXPath(), list);
    }

    public boolean hasBasicPrice() {
        return this.map.containsKey(EAMFRF_PriceResponse.BASIC_PRICE.getXPath());
    }

    public String getBasicPrice() {
        if(hasBasicPrice()) {
            return this.map.get(EAMFRF_PriceResponse.BASIC_PRICE.getXPath()).get(0);
        }
        return "";
    }

    public void setBasicPrice(String basicPrice) {
        List<String> list = new ArrayList<String>();
        list.add(basicPrice);
        this.map.put(EAMFRF_PriceResponse.BASIC_PRICE.getXPath(), list);
    }

    public boolean hasCounterPrice() {
        return this.map.containsKey(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath());
    }

    /**
     * Unlike the other getters, returns null rather than an empty string when the key is absent;
     * otherwise it copies the list into a new array of the same size, so changing the array leaves
     * the map untouched.
     */
    public String[] getCounterPrice() {
        if(hasCounterPrice()) {
            List<String> list = this.map.get(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath());
            String[] counterPrices = list.toArray(new String[list.size()]);
            return counterPrices;
        }
        return null;
    }

    public void setCounterPrice(String[] counterPrice) {
        // Copies the array into a new ArrayList, so later changes to the caller's array are not
        // seen; an empty array stores an empty list, after which hasCounterPrice is true and
        // getCounterPrice returns a zero-length array.
        List<String> list = new ArrayList<String>(Arrays.asList(counterPrice));
        this.map.put(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath(), list);
    }

    public boolean hasNotifyInfo() {
        return this.map.containsKey(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath());
    }

    public String getNotifyInfo() {
        if(hasNotifyInfo()) {
            return this.map.get(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath()).get(0);
        }
        return "";
    }

    public void setNotifyInfo(String notifyInfo) {
        List<String> list = new ArrayList<String>();
        list.add(notifyInfo);
        this.map.put(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath(), list);
    }

    public boolean hasAllCounterFlag() {
        return this.map.containsKey(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath());
    }

    public String getAllCounterFlag() {
        if(hasAllCounterFlag()) {
            return this.map.get(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath()).get(0);
        }
        return "";
    }

    public void setAllCounterFlag(String allCounterFlag) {
        List<String> list = new ArrayList<String>();
        list.add(allCounterFlag);
        this.map.put(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath(), list);
    }

    public boolean hasCdsEParameter() {
        return this.map.containsKey(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath());
    }

    public String getCdsEParameter() {
        if(hasCdsEParameter()) {
            return this.map.get(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath()).get(0);
        }
        return "";
    }

    public void setCdsEParameter(String cdsEParameter) {
        List<String> list = new ArrayList<String>();
        list.add(cdsEParameter);
        this.map.put(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath(), list);
    }
}
