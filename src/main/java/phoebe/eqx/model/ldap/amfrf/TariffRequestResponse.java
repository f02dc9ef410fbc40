/*
 * Keeps a tariff response as string keys mapped to lists of strings, each field stored under the
 * path that its EAMFRF_TariffResponse constant returns from getXPath. Each field has a presence
 * check, a getter that returns the first list element or an empty string when the key is missing,
 * and a setter that puts a new one-element list under the key, replacing any earlier one. The
 * backing map is either a new empty HashMap or the map obtained from a StringLDAPTranslator.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringLDAPTranslator;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffResponse;

public class TariffRequestResponse {

    /**
     * Package-private, so classes in this package can use the map directly; every method needs it
     * to be non-null.
     */
    Map<String, List<String>> map = null;

    public TariffRequestResponse() {
        this.map = new HashMap<String, List<String>>();
    }

    /**
     * Uses whatever map object getMap returns as the store, without copying it, so setters here
     * write into that object and getters see values already present in it.
     */
    public TariffRequestResponse(StringLDAPTranslator stringLDAPTranslator) {
        this.map = stringLDAPTranslator.getMap();
    }

    public boolean hasMethodVersion() {
        return this.map.containsKey(EAMFRF_TariffResponse.METHOD_VERSION.getXPath());
    }

    /**
     * Reads only element 0: a key holding ["1", "2"] gives "1", and the list under a present key
     * needs at least one element.
     */
    public String getMethodVersion() {
        if(hasMethodVersion()) {
            return this.map.get(EAMFRF_TariffResponse.METHOD_VERSION.getXPath()).get(0);
        }
        return "";
    }

    /**
     * Builds a fresh list on each call, so a second call discards the first value instead of
     * adding to it.
     */
    public void setMethodVersion(String methodVersion) {
        List<String> list = new ArrayList<String>();
        list.add(methodVersion);
        this.map.put(EAMFRF_TariffResponse.METHOD_VERSION.getXPath(), list);
    }

    public boolean hasPrice() {
        return this.map.containsKey(EAMFRF_TariffResponse.PRICE.getXPath());
    }

    public String getPrice() {
        if(hasPrice()) {
            return this.map.get(EAMFRF_TariffResponse.PRICE.getXPath()).get(0);
        }
        return "";
    }

    public void setPrice(String price) {
        List<String> list = new ArrayList<String>();
        list.add(price);
        this.map.put(EAMFRF_TariffResponse.PRICE.getXPath(), list);
    }

    public boolean hasBillingInfo() {
        return this.map.containsKey(EAMFRF_TariffResponse.BILLING_INFO.getXPath());
    }

    public String getBillingInfo() {
        if(hasBillingInfo()) {
            return this.map.get(EAMFRF_TariffResponse.BILLING_INFO.getXPath()).get(0);
        }
        return "";
    }

    public void setBillingInfo(String billingInfo) {
        List<String> list = new ArrayList<String>();
        list.add(billingInfo);
        this.map.put(EAMFRF_TariffResponse.BILLING_INFO.getXPath(), list);
    }

    public boolean hasMonetaryTariff() {
        return this.map.containsKey(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath());
    }

    public String getMonetaryTariff() {
        if(hasMonetaryTariff()) {
            return this.map.get(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath()).get(0);
        }
        return "";
    }

    public void setMonetaryTariff(String monetaryTariff) {
        List<String> list = new ArrayList<String>();
        list.add(monetaryTariff);
        this.map.put(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath(), list);
    }

    public boolean hasExpiryTime() {
        return this.map.containsKey(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath());
    }

    /**
     * Returns the stored text unchanged, with no parsing as a time, and gives an empty string
     * rather than null when the key is absent.
     */
    public String getExpiryTime() {
        if(hasExpiryTime()) {
            return this.map.get(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath()).get(0);
        }
        return "";
    }

    public void setExpiryTime(String expiryTime) {
        List<String> list = new ArrayList<String>();
        list.add(expiryTime);
        this.map.put(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath(), list);
    }

    public boolean hasCounterTariff() {
        return this.map.containsKey(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath());
    }

    public String getCounterTariff() {
        if(hasCounterTariff()) {
            return this.map.get(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath()).get(0);
        }
        return "";
    }

    public void setCounterTariff(String counterTariff) {
        List<String> list = new ArrayList<String>();
        list.add(counterTariff);
        this.map.put(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath(), list);
    }

    public boolean hasNotifyInfo() {
        return this.map.containsKey(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath());
    }

    public String getNotifyInfo() {
        if(hasNotifyInfo()) {
            return this.map.get(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath()).get(0);
        }
        return "";
    }

    public void setNotifyInfo(String notifyInfo) {
        List<String> list = new ArrayList<String>();
        list.add(notifyInfo);
        this.map.put(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath(), list);
    }

    public boolean hasAllCounterFlag() {
        return this.map.containsKey(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath());
    }

    /**
     * An empty result can mean either a missing key or a stored empty string; hasAllCounterFlag
     * tells the two apart.
     */
    public String getAllCounterFlag() {
        if(hasAllCounterFlag()) {
            return this.map.get(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath()).get(0);
        }
        return "";
    }

    public void setAllCounterFlag(String allCounterFlag) {
        List<String> list = new ArrayList<String>();
        list.add(allCounterFlag);
        this.map.put(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath(), list);
    }
}
