/*
 * Plain holder for a subscription identifier's type and data strings, with getters, setters and a
 * toString that renders both fields as labelled text.
 */
package phoebe.eqx.model.dcc.snr;

public class SubscriptionId {
	private String subscriptionIdType;
	private String subscriptionIdData;
	public String getSubscriptionIdData() {
		return subscriptionIdData;
	}
	public void setSubscriptionIdData(String subscriptionIdData) {
		this.subscriptionIdData = subscriptionIdData;
	}
	public String getSubscriptionIdType() {
		return subscriptionIdType;
	}
	public void setSubscriptionIdType(String subscriptionIdType) {
		this.subscriptionIdType = subscriptionIdType;
	}
	@Override
	public String toString()
	{
		// A null field prints as the text null, because StringBuilder.append(String) writes null
		// that way.
		return new StringBuilder().append("subscriptionIdType : ").append(subscriptionIdType)
				.append(" ,subscriptionIdData : ").append(subscriptionIdData).toString();
	}
	
}
