/*
 * Holds a subscription id's type and data strings, which the setters store and the getters return
 * unchanged, plus a one-line toString.
 */
package phoebe.eqx.model.dcc.ccr;

public class SubscriptionId {
 
    private String subscriptionIdType;
    private String subscriptionIdData;
    /**
     * @return the subscriptionIdData
     */
    public String getSubscriptionIdData() {
        return subscriptionIdData;
    }
    /**
     * @param subscriptionIdData the subscriptionIdData to set
     */
    public void setSubscriptionIdData(String subscriptionIdData) {
        this.subscriptionIdData = subscriptionIdData;
    }
    /**
     * @return the subscriptionIdType
     */
    public String getSubscriptionIdType() {
        return subscriptionIdType;
    }
    /**
     * @param subscriptionIdType the subscriptionIdType to set
     */
    public void setSubscriptionIdType(String subscriptionIdType) {
        this.subscriptionIdType = subscriptionIdType;
    }
    /**
     * Joins both fields on one line. For example, type 0 and data 66800 give "subscriptionIdType :
     * 0 ,subscriptionIdData : 66800", and an unset field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("subscriptionIdType : ");
        builder.append(subscriptionIdType);
        builder.append(" ,subscriptionIdData : ");
        builder.append(subscriptionIdData);
        
        return builder.toString();
    }


}
