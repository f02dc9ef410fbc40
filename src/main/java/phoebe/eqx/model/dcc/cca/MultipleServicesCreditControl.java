/*
 * Splits a flat list of ObjectXml path/value pairs into String fields, a list of trigger types and
 * several nested group objects. The list constructor sorts every pair by its path: plain values go
 * straight into fields, trigger types are appended, and pairs for a nested group are kept in that
 * group's buffer. Each group getter builds its object from the buffer on first call and caches it,
 * so nested parsing waits until a caller asks for it. Four String fields are never filled from the
 * list and change only through their setters.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

public class MultipleServicesCreditControl {
    private GrantedServiceUnit grantedServiceUnit;
    private String serviceIdentifier;
    private String ratingGroup;
    private GSUPoolReference gsuPoolReference;
    private String validityTime;
    private String resultCode;
    private FinalUnitIndication finalUnitIndication;
    private String timeQuotaThreshold;
    private String volumeQuotaThreshold;
    private String unitQuotaThreshold;
    private String quotaHoldingTime;
    private String quotaConsumptionTime;
    /**
     * Starts empty rather than null so doSeparate can append to it. Every matching pair adds one
     * entry, so repeated trigger types all stay, in input order.
     */
    private ArrayList<String> triggerType = new ArrayList<String>();
    private String psFurnishChargingInformation;
    private String refundInformation;
    private String envelopeReporting;
    private TimeQuotaMechanism timeQuotaMechanism;
    private String tgppChargingCharacteristics;
    private DefaultQuota defaultQuota;

    /**
     * Buffers of raw pairs for each nested group, filled by doSeparate and read by the matching
     * getter. Each buffer is passed whole to that group's constructor, so it still holds the full
     * path of every pair.
     */
    private ArrayList<ObjectXml> tempObjXML_GSU = new ArrayList<ObjectXml>();
    private ArrayList<ObjectXml> tempObjXML_GSUPR = new ArrayList<ObjectXml>();
    private ArrayList<ObjectXml> tempObjXML_FUI = new ArrayList<ObjectXml>();
    private ArrayList<ObjectXml> tempObjXML_TQM = new ArrayList<ObjectXml>();
    private ArrayList<ObjectXml> tempObjXML_DQ = new ArrayList<ObjectXml>();

    /**
     * Leaves every buffer empty, so the group getters return null until a group is set through its
     * setter.
     */
    public MultipleServicesCreditControl() {
		
	}

    /**
     * Sorting happens once, here. The argument must not be null, because doSeparate iterates over
     * it directly.
     */
    public MultipleServicesCreditControl(ArrayList<ObjectXml> arrObjXML) {
        doSeparate(arrObjXML);
    }

    /**
     * Each pair goes to the first branch whose XPath is a substring of the pair's path. A path
     * containing several of these XPaths lands in only one branch, so the order of the tests
     * decides the result. Pairs that match no branch are dropped.
     */
    private void doSeparate(ArrayList<ObjectXml> arrObjXML) {
        for (ObjectXml objXML : arrObjXML) {
            if (objXML.getPath().contains(EDCC_CCA_MSCC.GRANTED_SERVICE_UNIT.getXPath())) {
                tempObjXML_GSU.add(objXML);
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.SERVICE_IDENTIFIER.getXPath())) {
                // Scalar fields are overwritten, so the last matching pair wins. For example,
                // rating-group pairs "10" and then "20" leave ratingGroup as "20".
                setServiceIdentifier(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.RATING_GROUP.getXPath())) {
                setRatingGroup(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.GSUPR.getXPath())) {
                tempObjXML_GSUPR.add(objXML);
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.VALIDITY_TIME.getXPath())) {
                setValidityTime(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.RESULT_CODE.getXPath())) {
                setResultCode(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.FINAL_UNIT_INDICATION.getXPath())) {
                tempObjXML_FUI.add(objXML);
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.TIME_QUOTA_THRESHOLD.getXPath())) {
                setTimeQuotaThreshold(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.VOLUME_QUOTA_THRESHOLD.getXPath())) {
                setVolumeQuotaThreshold(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.UNIT_QUOTA_THRESHOLD.getXPath())) {
                setUnitQuotaThreshold(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.QUOTA_HOLDING_TIME.getXPath())) {
                setQuotaHoldingTime(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.QUOTA_CONSUMPTION_TIME.getXPath())) {
                setQuotaConsumptionTime(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.TRIGGER_TYPE.getXPath())) {
                // Unlike the scalar fields, trigger types accumulate. Two pairs with values "1"
                // and "2" give the list ["1", "2"].
                triggerType.add(objXML.getValue());
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.TIME_QUOTA_MECHANISM.getXPath())) {
                tempObjXML_TQM.add(objXML);
            } else if (objXML.getPath().contains(EDCC_CCA_MSCC.DQ.getXPath())) {
                tempObjXML_DQ.add(objXML);
            }
        }
    }

    /**
     * Builds the object only when none is cached and the buffer has pairs. Later calls return the
     * cached object without reparsing. After setGrantedServiceUnit(null), the next call rebuilds
     * from the buffer if the buffer is non-empty. The other group getters below follow the same
     * rule.
     */
    public GrantedServiceUnit getGrantedServiceUnit() {
        if ((this.grantedServiceUnit == null) && (tempObjXML_GSU.size() != 0)) {
            this.grantedServiceUnit = new GrantedServiceUnit(tempObjXML_GSU);
            return this.grantedServiceUnit;
        } else {
            return this.grantedServiceUnit;
        }
    }

    /**
     * A non-null value set here is returned as is, and the buffered pairs are ignored from then
     * on.
     */
    public void setGrantedServiceUnit(GrantedServiceUnit grantedServiceUnit) {
        this.grantedServiceUnit = grantedServiceUnit;
    }

    public String getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(String serviceIdentifier) {
        this.serviceIdentifier = serviceIdentifier;
    }

    public String getRatingGroup() {
        return ratingGroup;
    }

    public void setRatingGroup(String ratingGroup) {
        this.ratingGroup = ratingGroup;
    }

    public GSUPoolReference getGsuPoolReference() {
        if ((this.gsuPoolReference == null) && (tempObjXML_GSUPR.size() != 0)) {
            this.gsuPoolReference = new GSUPoolReference(tempObjXML_GSUPR);
            return this.gsuPoolReference;
        } else {
            return this.gsuPoolReference;
        }
    }

    public void setGsuPoolReference(GSUPoolReference gsuPoolReference) {
        this.gsuPoolReference = gsuPoolReference;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public FinalUnitIndication getFinalUnitIndication() {
        if ((this.finalUnitIndication == null) && (tempObjXML_FUI.size() != 0)) {
            this.finalUnitIndication = new FinalUnitIndication(tempObjXML_FUI);
            return this.finalUnitIndication;
        } else {
            return this.finalUnitIndication;
        }
    }

    public void setFinalUnitIndication(FinalUnitIndication finalUnitIndication) {
        this.finalUnitIndication = finalUnitIndication;
    }

    public String getTimeQuotaThreshold() {
        return timeQuotaThreshold;
    }

    public void setTimeQuotaThreshold(String timeQuotaThreshold) {
        this.timeQuotaThreshold = timeQuotaThreshold;
    }

    public String getVolumeQuotaThreshold() {
        return volumeQuotaThreshold;
    }

    public void setVolumeQuotaThreshold(String volumeQuotaThreshold) {
        this.volumeQuotaThreshold = volumeQuotaThreshold;
    }

    public String getUnitQuotaThreshold() {
        return unitQuotaThreshold;
    }

    public void setUnitQuotaThreshold(String unitQuotaThreshold) {
        this.unitQuotaThreshold = unitQuotaThreshold;
    }

    public String getQuotaHoldingTime() {
        return quotaHoldingTime;
    }

    public void setQuotaHoldingTime(String quotaHoldingTime) {
        this.quotaHoldingTime = quotaHoldingTime;
    }

    public String getQuotaConsumptionTime() {
        return quotaConsumptionTime;
    }

    public void setQuotaConsumptionTime(String quotaConsumptionTime) {
        this.quotaConsumptionTime = quotaConsumptionTime;
    }

    /**
     * Returns null, not an empty list, when no trigger type was collected. Otherwise it returns
     * the stored list itself, so changes a caller makes to it change this object.
     */
    public ArrayList<String> getTriggerType() {
        if (triggerType.size() != 0) {
            return triggerType;
        } else {
            return null;
        }
    }

    /**
     * Replaces the list outright, dropping any trigger types gathered by doSeparate.
     */
    public void setTriggerType(ArrayList<String> triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * This field and refundInformation, envelopeReporting and tgppChargingCharacteristics have no
     * branch in doSeparate. They stay null unless their setter is called.
     */
    public String getPsFurnishChargingInformation() {
        return psFurnishChargingInformation;
    }

    public void setPsFurnishChargingInformation(String psFurnishChargingInformation) {
        this.psFurnishChargingInformation = psFurnishChargingInformation;
    }

    public String getRefundInformation() {
        return refundInformation;
    }

    public void setRefundInformation(String refundInformation) {
        this.refundInformation = refundInformation;
    }

    public String getEnvelopeReporting() {
        return envelopeReporting;
    }

    public void setEnvelopeReporting(String envelopeReporting) {
        this.envelopeReporting = envelopeReporting;
    }

    public TimeQuotaMechanism getTimeQuotaMechanism() {
        if ((this.timeQuotaMechanism == null) && (tempObjXML_TQM.size() != 0)) {
            this.timeQuotaMechanism = new TimeQuotaMechanism(tempObjXML_TQM);
            return this.timeQuotaMechanism;
        } else {
            return this.timeQuotaMechanism;
        }
    }

    public void setTimeQuotaMechanism(TimeQuotaMechanism timeQuotaMechanism) {
        this.timeQuotaMechanism = timeQuotaMechanism;
    }

    public String getTgppChargingCharacteristics() {
        return tgppChargingCharacteristics;
    }

    public void setTgppChargingCharacteristics(String tgppChargingCharacteristics) {
        this.tgppChargingCharacteristics = tgppChargingCharacteristics;
    }

    /**
     * Same lazy build-and-cache rule as getGrantedServiceUnit, written without the else branch.
     */
    public DefaultQuota getDefaultQuota() {
        if ((this.defaultQuota == null) && (tempObjXML_DQ.size() != 0)) {
            this.defaultQuota = new DefaultQuota(tempObjXML_DQ);
            return this.defaultQuota;
        }
        return this.defaultQuota;
    }

    public void setDefaultQuota(DefaultQuota defaultQuota) {
        this.defaultQuota = defaultQuota;
    }

    /**
     * Reads the fields directly, not through the getters. A nested group whose getter has not yet
     * been called shows as null even when its buffer holds pairs.
     */
    @Override
    public String toString() {
        return "MultipleServicesCreditControl{" +
                "grantedServiceUnit=" + grantedServiceUnit +
                ", serviceIdentifier='" + serviceIdentifier + '\'' +
                ", ratingGroup='" + ratingGroup + '\'' +
                ", gsuPoolReference=" + gsuPoolReference +
                ", validityTime='" + validityTime + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", finalUnitIndication=" + finalUnitIndication +
                ", timeQuotaThreshold='" + timeQuotaThreshold + '\'' +
                ", volumeQuotaThreshold='" + volumeQuotaThreshold + '\'' +
                ", unitQuotaThreshold='" + unitQuotaThreshold + '\'' +
                ", quotaHoldingTime='" + quotaHoldingTime + '\'' +
                ", quotaConsumptionTime='" + quotaConsumptionTime + '\'' +
                ", triggerType='" + triggerType + '\'' +
                ", psFurnishChargingInformation='" + psFurnishChargingInformation + '\'' +
                ", refundInformation='" + refundInformation + '\'' +
                ", envelopeReporting='" + envelopeReporting + '\'' +
                ", timeQuotaMechanism=" + timeQuotaMechanism +
                ", tgppChargingCharacteristics='" + tgppChargingCharacteristics + '\'' +
                ", defaultQuota=" + defaultQuota +
                '}';
    }
}
