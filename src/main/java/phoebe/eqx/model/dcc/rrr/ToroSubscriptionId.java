/*
 * Holds a subscription identifier as a type string and a data string. getSubscriptionId fills one
 * of these per GROUP index, and setSubscriptionId splits a list of them into parallel type and
 * data lists.
 */
package phoebe.eqx.model.dcc.rrr;

public class ToroSubscriptionId {
    private String toroSubscriptionIdType;
    private String toroSubscriptionIdData;


    public String getToroSubscriptionIdType() {
        return toroSubscriptionIdType;
    }

    public void setToroSubscriptionIdType(String toroSubscriptionIdType) {
        this.toroSubscriptionIdType = toroSubscriptionIdType;
    }

    public String getToroSubscriptionIdData() {
        return toroSubscriptionIdData;
    }

    public void setToroSubscriptionIdData(String toroSubscriptionIdData) {
        this.toroSubscriptionIdData = toroSubscriptionIdData;
    }

    /**
     * Labels the text SubscriptionId and prints each field on its own line in quotes; a field that
     * is null prints as null.
     */
    @Override
    public String toString() {
        return "SubscriptionId{" +
                "\n toroSubscriptionIdType='" + toroSubscriptionIdType + '\'' +
                "\n toroSubscriptionIdData='" + toroSubscriptionIdData + '\'' +
                '}';
    }
}
