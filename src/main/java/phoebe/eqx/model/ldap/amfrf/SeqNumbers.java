/*
 * Holds one sequence-numbered set of price, billing, tariff, expiry, counter, rating and
 * notification values as plain strings, plus two lists of strings, each read and written directly
 * by a getter and setter. No field is validated, converted or derived from another, so whatever a
 * caller sets is returned as is, and toString renders the whole record as one line of text.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;

public class SeqNumbers {
    /**
     * Every string field starts as null and its getter returns null until set, unlike the
     * map-backed response classes in this package, which return an empty string for a missing
     * field.
     */
    private String seqNumber = null;
    private String price = null;
    private String billingInfo = null;
    private String monetaryTariff = null;
    private String monetaryTariff1 = null;
    private String monetaryTariff2 = null;
    private String expiryTime = null;
    private String counterTariff = null;
    private String counterTariff1 = null;
    private String counterTariff2 = null;
    private String ratingInfo = null;
    private String notifyInfo = null;
    private String allCounterFlag = null;
    /**
     * Both list fields are held by reference: each setter keeps the caller's list and each getter
     * returns that same list, so a change made through either side is visible to the other.
     */
    private ArrayList<String> rateElement = null;
    private ArrayList<String> deselectedCounters = null;

    public String getSeqNumber() {
        return seqNumber;
    }

    public void setSeqNumber(String seqNumber) {
        this.seqNumber = seqNumber;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBillingInfo() {
        return billingInfo;
    }

    public void setBillingInfo(String billingInfo) {
        this.billingInfo = billingInfo;
    }

    public String getMonetaryTariff() {
        return monetaryTariff;
    }

    public void setMonetaryTariff(String monetaryTariff) {
        this.monetaryTariff = monetaryTariff;
    }

    public String getMonetaryTariff2() {
        return monetaryTariff2;
    }

    public void setMonetaryTariff2(String monetaryTariff2) {
        this.monetaryTariff2 = monetaryTariff2;
    }

    public String getMonetaryTariff1() {
        return monetaryTariff1;
    }

    public void setMonetaryTariff1(String monetaryTariff1) {
        this.monetaryTariff1 = monetaryTariff1;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getCounterTariff() {
        return counterTariff;
    }

    public void setCounterTariff(String counterTariff) {
        this.counterTariff = counterTariff;
    }

    public String getCounterTariff1() {
        return counterTariff1;
    }

    public void setCounterTariff1(String counterTariff1) {
        this.counterTariff1 = counterTariff1;
    }

    public String getCounterTariff2() {
        return counterTariff2;
    }

    public void setCounterTariff2(String counterTariff2) {
        this.counterTariff2 = counterTariff2;
    }

    public String getRatingInfo() {
        return ratingInfo;
    }

    public void setRatingInfo(String ratingInfo) {
        this.ratingInfo = ratingInfo;
    }

    public String getNotifyInfo() {
        return notifyInfo;
    }

    public void setNotifyInfo(String notifyInfo) {
        this.notifyInfo = notifyInfo;
    }

    public String getAllCounterFlag() {
        return allCounterFlag;
    }

    public void setAllCounterFlag(String allCounterFlag) {
        this.allCounterFlag = allCounterFlag;
    }

    /**
     * Returns null until setRateElement has been called, so a caller must check for null before
     * iterating.
     */
    public ArrayList<String> getRateElement() {
        return rateElement;
    }

    public void setRateElement(ArrayList<String> rateElement) {
        this.rateElement = rateElement;
    }

    public ArrayList<String> getDeselectedCounters() {
        return deselectedCounters;
    }

    /**
     * Stores the given list itself; passing null returns the field to its unset state.
     */
    public void setDeselectedCounters(ArrayList<String> deselectedCounters) {
        this.deselectedCounters = deselectedCounters;
    }

    @Override
    public String toString() {
        // Prints every field except rateElement; unset strings appear as the word null inside
        // quotes, e.g. seqNumber='null', and deselectedCounters uses the list's own toString, e.g.
        // deselectedCounters='[a, b]'.
        return "SeqNumbers{" +
                "seqNumber='" + seqNumber + '\'' +
                ", price='" + price + '\'' +
                ", billingInfo='" + billingInfo + '\'' +
                ", monetaryTariff='" + monetaryTariff + '\'' +
                ", monetaryTariff1='" + monetaryTariff1 + '\'' +
                ", monetaryTariff2='" + monetaryTariff2 + '\'' +
                ", expiryTime='" + expiryTime + '\'' +
                ", counterTariff='" + counterTariff + '\'' +
                ", counterTariff1='" + counterTariff1 + '\'' +
                ", counterTariff2='" + counterTariff2 + '\'' +
                ", ratingInfo='" + ratingInfo + '\'' +
                ", notifyInfo='" + notifyInfo + '\'' +
                ", allCounterFlag='" + allCounterFlag + '\'' +
                ", deselectedCounters='" + deselectedCounters + '\'' +
                '}';
    }
}
