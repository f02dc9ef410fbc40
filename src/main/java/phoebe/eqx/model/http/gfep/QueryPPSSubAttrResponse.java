/*
 * Holds fifteen text attributes that are set and read through plain accessors, with toString
 * rendering every one. Unlike ModifyPPSSubResponse and ManualRechargeResponse, it has no retn or
 * desc field. Values are not parsed or validated, and each field is null until its setter is
 * called.
 */
package phoebe.eqx.model.http.gfep;

public class QueryPPSSubAttrResponse {
    private String msisdn;
    private String balance;
    private String subCosId;
    /**
     * accountState, fraudLock and dpFlag are kept as free text, so no set of allowed values is
     * enforced, and any string, including null, is accepted.
     */
    private String accountState;
    /**
     * activeStop, suspendStop and disableStop are three separate fields, and nothing here orders
     * or compares them.
     */
    private String activeStop;
    private String suspendStop;
    private String disableStop;
    /**
     * maxCountTotal and fraudTimes stay Strings, so no numeric range or overflow applies until a
     * caller converts them.
     */
    private String maxCountTotal;
    private String fraudLock;
    private String fraudTimes;
    private String dpFlag;
    private String prmsm;
    private String prmMinute;
    private String ccc;
    private String smUsage;

    /**
     * Each getter returns exactly what its setter last stored, and setters overwrite without any
     * check.
     */
    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * balance is text, so a value such as "12.00" keeps its trailing zeros and is not rounded.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getSubCosId() {
        return subCosId;
    }

    public void setSubCosId(String subCosId) {
        this.subCosId = subCosId;
    }

    public String getAccountState() {
        return accountState;
    }

    public void setAccountState(String accountState) {
        this.accountState = accountState;
    }

    public String getActiveStop() {
        return activeStop;
    }

    public void setActiveStop(String activeStop) {
        this.activeStop = activeStop;
    }

    public String getSuspendStop() {
        return suspendStop;
    }

    public void setSuspendStop(String suspendStop) {
        this.suspendStop = suspendStop;
    }

    public String getDisableStop() {
        return disableStop;
    }

    public void setDisableStop(String disableStop) {
        this.disableStop = disableStop;
    }

    public String getMaxCountTotal() {
        return maxCountTotal;
    }

    public void setMaxCountTotal(String maxCountTotal) {
        this.maxCountTotal = maxCountTotal;
    }

    public String getFraudLock() {
        return fraudLock;
    }

    public void setFraudLock(String fraudLock) {
        this.fraudLock = fraudLock;
    }

    public String getFraudTimes() {
        return fraudTimes;
    }

    public void setFraudTimes(String fraudTimes) {
        this.fraudTimes = fraudTimes;
    }

    public String getDpFlag() {
        return dpFlag;
    }

    public void setDpFlag(String dpFlag) {
        this.dpFlag = dpFlag;
    }

    public String getPrmsm() {
        return prmsm;
    }

    public void setPrmsm(String prmsm) {
        this.prmsm = prmsm;
    }

    public String getPrmMinute() {
        return prmMinute;
    }

    public void setPrmMinute(String prmMinute) {
        this.prmMinute = prmMinute;
    }

    public String getCcc() {
        return ccc;
    }

    public void setCcc(String ccc) {
        this.ccc = ccc;
    }

    public String getSmUsage() {
        return smUsage;
    }

    public void setSmUsage(String smUsage) {
        this.smUsage = smUsage;
    }

    /**
     * Builds a single line in declaration order with each value in single quotes. Null fields show
     * as 'null', and embedded quotes are not escaped.
     */
    @Override
    public String toString() {
        return "QueryPPSSubAttrResponse{" +
                "msisdn='" + msisdn + '\'' +
                ", balance='" + balance + '\'' +
                ", subCosId='" + subCosId + '\'' +
                ", accountState='" + accountState + '\'' +
                ", activeStop='" + activeStop + '\'' +
                ", suspendStop='" + suspendStop + '\'' +
                ", disableStop='" + disableStop + '\'' +
                ", maxCountTotal='" + maxCountTotal + '\'' +
                ", fraudLock='" + fraudLock + '\'' +
                ", fraudTimes='" + fraudTimes + '\'' +
                ", dpFlag='" + dpFlag + '\'' +
                ", prmsm='" + prmsm + '\'' +
                ", prmMinute='" + prmMinute + '\'' +
                ", ccc='" + ccc + '\'' +
                ", smUsage='" + smUsage + '\'' +
                '}';
    }
}
