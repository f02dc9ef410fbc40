/*
 * Holds one multiple-services credit-control block of a credit-control request, built from a flat
 * list of ObjectXml path/value entries. The list constructor hands the entries to doSeparate,
 * which copies single values into String fields and sets aside the entries for requested service
 * units, used service units and envelopes in three lists. Those nested parts are built only when
 * their getters run: the requested unit anew on each call, the used units and the envelope once
 * and then kept. hasRSU, hasUsedServiceUnits and hasEnvelope test those set-aside lists, while the
 * other has methods test their String or list field for null.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class MultipleServicesCreditControl {

    /**
     * Entries whose path contains the requested-service-unit path, kept as raw entries until
     * getRequestedServiceUnit builds from them.
     */
    private ArrayList<ObjectXml> tempObjXML_RSU = new ArrayList<ObjectXml>();
    /**
     * Used-service-unit entries in input order, including the container entries themselves, which
     * getUsedServiceUnits uses as group boundaries.
     */
    private ArrayList<ObjectXml> tempObjXML_USU = new ArrayList<ObjectXml>();
    /**
     * Envelope entries, kept raw until getEnvelope builds from them.
     */
    private ArrayList<ObjectXml> tempObjXML_ENV = new ArrayList<ObjectXml>();

    private RequestedServiceUnit requestedServiceUnit;
    private List<UsedServiceUnit> usedServiceUnits;
    private String serviceIdentifier;
    private String ratingGroup;
    private String reportingReason;
    /**
     * Collects values from both trigger-type paths; stays null rather than empty until the first
     * one is seen, which is what hasTriggerType tests.
     */
    private List<String> triggerTypes;
    private String refundInformation;
    private Envelope envelope;
    private String afCorrelationInfo;
    private String gsuPoolIdentifier;
    private String tgppChargingCharacteristics;
    private String timeOfFirstUsage;
    private String timeOfLastUsage;
    private String nokiaUri;
    private String nsnTokenValue;

    /**
     * Leaves all three entry lists empty, so hasRSU, hasUsedServiceUnits and hasEnvelope return
     * false and every String field stays null until a setter is used.
     */
    public MultipleServicesCreditControl(){

    }

    public MultipleServicesCreditControl (ArrayList<ObjectXml> arrObjXML){
        doSeparate(arrObjXML);
    }

    /**
     * Routes each entry by testing its path with contains against each known path in a fixed
     * order, and only the first match counts. Because a child entry's path contains its
     * container's path, children land in the container's list. Scalar paths keep the last value
     * seen, so a repeated element overwrites the earlier one, and entries matching no known path
     * are dropped.
     */
    private void doSeparate(ArrayList<ObjectXml> arrObjXML){
        for(ObjectXml objXML:arrObjXML){
            if(objXML.getPath().contains(EDCC_CCR_MSCC.REQUESTED_SERVICE_UNIT.getXPath())){
                tempObjXML_RSU.add(objXML);
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.USED_SERVICE_UNIT.getXPath())){
                tempObjXML_USU.add(objXML);
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.SERVICE_IDENTIFIER.getXPath())){
               this.serviceIdentifier = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.RATING_GROUP.getXPath())){
                this.ratingGroup = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.REPORTING_REASON.getXPath())){
                this.reportingReason = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.TRIGGER_TYPE_1.getXPath()) || objXML.getPath().contains(EDCC_CCR_MSCC.TRIGGER_TYPE_2.getXPath())){
                if(this.triggerTypes == null){
                    this.triggerTypes = new ArrayList<String>();
                }
                this.triggerTypes.add(objXML.getValue());
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.REFUND_INFORMATION.getXPath())){
                this.refundInformation = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE.getXPath())){
                tempObjXML_ENV.add(objXML);
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.AF_CORRELATION_INFORMATION.getXPath())){
                this.afCorrelationInfo = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.G_S_U_POOL_IDENTIFIER.getXPath())){
                this.gsuPoolIdentifier = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.TGPP_CHARGING_CHARACTERISTICS.getXPath())){
                this.tgppChargingCharacteristics = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.TIME_OF_FIRST_USAGE.getXPath())){
                this.timeOfFirstUsage = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.TIME_OF_LAST_USAGE.getXPath())){
                this.timeOfLastUsage = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.NOKIA_URI.getXPath())){
                this.nokiaUri = objXML.getValue();
            }else if(objXML.getPath().contains(EDCC_CCR_MSCC.NSN_TOKEN_VALUE.getXPath())){
                this.nsnTokenValue = objXML.getValue();
            }
        }
    }

    public boolean isHaveRSU(){
        if(tempObjXML_RSU.size()!=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Builds a new RequestedServiceUnit from the collected entries on every call and stores it in
     * the field, replacing any earlier built or set value; returns null when no entries were
     * collected.
     */
    public RequestedServiceUnit getRequestedServiceUnit(){
        if(tempObjXML_RSU.size()!=0) {
            return requestedServiceUnit = new RequestedServiceUnit(tempObjXML_RSU);
        }else{
            return null;
        }
    }

    public void setRequestedServiceUnit(RequestedServiceUnit requestedServiceUnit) {
        this.requestedServiceUnit = requestedServiceUnit;
    }

    public boolean hasUsedServiceUnits(){
        if(tempObjXML_USU.size()!=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Splits the used-service-unit entries into one UsedServiceUnit per container entry and caches
     * the resulting list, so later calls return that same list; with no entries and nothing cached
     * it returns null.
     */
    public List<UsedServiceUnit> getUsedServiceUnits() {
        if(usedServiceUnits==null && tempObjXML_USU.size()!=0){
            usedServiceUnits = new ArrayList<UsedServiceUnit>();
            ArrayList<ObjectXml> temp = null;
            // each container element starts a new unit; children are collected until the next one
            for(int i=0;i<tempObjXML_USU.size();i++){
                ObjectXml objXML = tempObjXML_USU.get(i);
                // Exact equality singles out the container entry itself, as opposed to its
                // children whose paths only contain it. For entries [USU, a, b, USU, c] the second
                // container closes the group [a, b] and starts a new one, and the final step
                // closes [c], giving two units.
                if(objXML.getPath().equals(EDCC_CCR_MSCC.USED_SERVICE_UNIT.getXPath())){
                    if(temp==null){
                        temp = new ArrayList<ObjectXml>();
                    }else{
                        usedServiceUnits.add(new UsedServiceUnit(temp));
                        temp.clear();
                    }
                }else{
                    // A child entry is added to the group the most recent container entry opened.
                    temp.add(objXML);
                }
            }
            // Closes the last group, since no further container entry follows to end it.
            usedServiceUnits.add(new UsedServiceUnit(temp));
            temp.clear();
        }
        return usedServiceUnits;
    }

    public boolean hasServiceIdentifier(){
        if(serviceIdentifier!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(String serviceIdentifier) {
        this.serviceIdentifier = serviceIdentifier;
    }

    public boolean hasRatingGroup(){
        if(ratingGroup!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getRatingGroup() {
        return ratingGroup;
    }

    public void setRatingGroup(String ratingGroup) {
        this.ratingGroup = ratingGroup;
    }

    public boolean hasReportingReason(){
        if(reportingReason!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getReportingReason() {
        return reportingReason;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public boolean hasTriggerType(){
        if(triggerTypes!=null){
            return true;
        }else{
            return false;
        }
    }

    public List<String> getTriggerType() {
        return triggerTypes;
    }

    public void setTriggerType(List<String> trigerType) {
        this.triggerTypes = trigerType;
    }

    public boolean hasRefundInformation(){
        if(refundInformation!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getRefundInformation() {
        return refundInformation;
    }

    public void setRefundInformation(String refundInformation) {
        this.refundInformation = refundInformation;
    }

    /**
     * Looks only at the collected entries, so an envelope supplied through setEnvelope does not
     * make this true.
     */
    public boolean hasEnvelope(){
        if(tempObjXML_ENV.size()!=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Builds the envelope once from the collected entries and keeps it for later calls; a value
     * from setEnvelope is returned as is, and null comes back when there is neither.
     */
    public Envelope getEnvelope() {
        if(envelope==null && tempObjXML_ENV.size()!=0){
            return envelope = new Envelope(tempObjXML_ENV);
        }else{
            return envelope;
        }
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public boolean hasAfCorrelationInfo(){
        if(afCorrelationInfo!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getAfCorrelationInfo() {
        return afCorrelationInfo;
    }

    public void setAfCorrelationInfo(String afCorrelationInfo) {
        this.afCorrelationInfo = afCorrelationInfo;
    }

    public boolean hasGsuPoolIdentifier(){
        if(gsuPoolIdentifier!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getGsuPoolIdentifier() {
        return gsuPoolIdentifier;
    }

    public void setGsuPoolIdentifier(String gsuPoolIdentifier) {
        this.gsuPoolIdentifier = gsuPoolIdentifier;
    }

    public boolean hasTgppChargingCharacteristics(){
        if(tgppChargingCharacteristics!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getTgppChargingCharacteristics() {
        return tgppChargingCharacteristics;
    }

    public void setTgppChargingCharacteristics(String tgppChargingCharacteristics) {
        this.tgppChargingCharacteristics = tgppChargingCharacteristics;
    }

    public boolean hasTimeOfFirstUsage(){
        if(timeOfFirstUsage!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getTimeOfFirstUsage() {
        return timeOfFirstUsage;
    }

    public void setTimeOfFirstUsage(String timeOfFirstUsage) {
        this.timeOfFirstUsage = timeOfFirstUsage;
    }

    public boolean hasTimeOfLastUsage(){
        if(timeOfLastUsage!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getTimeOfLastUsage() {
        return timeOfLastUsage;
    }

    public void setTimeOfLastUsage(String timeOfLastUsage) {
        this.timeOfLastUsage = timeOfLastUsage;
    }

    public boolean hasNokiaUri(){
        if(nokiaUri!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getNokiaUri() {
        return nokiaUri;
    }

    public void setNokiaUri(String nokiaUri) {
        this.nokiaUri = nokiaUri;
    }

    public boolean hasNsnTokenValue(){
        if(nsnTokenValue!=null){
            return true;
        }else{
            return false;
        }
    }

    public String getNsnTokenValue() {
        return nsnTokenValue;
    }

    public void setNsnTokenValue(String nsnTokenValue) {
        this.nsnTokenValue = nsnTokenValue;
    }

    /**
     * Prints the stored nested objects without building them, so requestedServiceUnit,
     * usedServiceUnits and envelope show null until their getters or setters have run, while the
     * String fields show exactly what parsing or setters stored.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("\n\t\t{\n")
                .append("\t\t requestedServiceUnit=").append(requestedServiceUnit)
                .append("\n\t\t usedServiceUnit=").append(usedServiceUnits)
                .append("\n\t\t serviceIdentifier='").append(serviceIdentifier).append('\'')
                .append("\n\t\t ratingGroup='").append(ratingGroup).append('\'')
                .append("\n\t\t reportingReason='").append(reportingReason).append('\'')
                .append("\n\t\t triggerTypes='").append(triggerTypes).append('\'')
                .append("\n\t\t refundInformation='").append(refundInformation).append('\'')
                .append("\n\t\t envelope=").append(envelope)
                .append("\n\t\t afCorrelationInfo='").append(afCorrelationInfo).append('\'')
                .append("\n\t\t gsuPoolIdentifier='").append(gsuPoolIdentifier).append('\'')
                .append("\n\t\t tgppChargingCharacteristics='").append(tgppChargingCharacteristics).append('\'')
                .append("\n\t\t timeOfFirstUsage='").append(timeOfFirstUsage).append('\'')
                .append("\n\t\t timeOfLastUsage='").append(timeOfLastUsage).append('\'')
                .append("\n\t\t nokiaUri='").append(nokiaUri).append('\'')
                .append("\n\t\t nsnTokenValue='").append(nsnTokenValue).append('\'')
                .append("\n\t\t}")
        .toString();
    }
}
