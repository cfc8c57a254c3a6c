package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message that carries subscription state and the push details for one update. All fields start
 * null until they are set or read through a getter.
 */
public class UpdateControllerThread implements Serializable
{
	public interface Fields {
		String ARE_SUBSCRIPTIONS_PRESENT = "areSubscriptionsPresent";
		String MQ_PUSH_DETAILS = "mqPushDetails";
		String SUBSCRIPTION_TYPE = "subscriptionType";
	}
	

	protected Boolean areSubscriptionsPresent= null;
	protected JobDetailsForMQPush mqPushDetails= null;
	protected Integer subscriptionType= null;

	public UpdateControllerThread() {
	}

	/**
	 * Copy constructor. A null source gives an empty object; the push details are copied deeply
	 * and metaInfo is not copied.
	 */
	public UpdateControllerThread(UpdateControllerThread obj) {
		if(obj == null)
			return;

		if(obj.areSubscriptionsPresent != null)
			 this.areSubscriptionsPresent = new Boolean(obj.areSubscriptionsPresent);


		if(obj.mqPushDetails != null)
			 this.mqPushDetails = new JobDetailsForMQPush(obj.mqPushDetails);


		if(obj.subscriptionType != null)
			 this.subscriptionType = new Integer(obj.subscriptionType);

 	}

	/**
	* Get the areSubscriptionsPresent value
	* @return areSubscriptionsPresent
	*/
	public Boolean getAreSubscriptionsPresent() {
		// An unset flag reads as false and is stored, so after this call the object no longer
		// looks unset.
		if(this.areSubscriptionsPresent == null)
			this.areSubscriptionsPresent = false;
		return this.areSubscriptionsPresent;
	}

	/**
	* Get the areSubscriptionsPresent value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Boolean getAreSubscriptionsPresent(boolean init) {
		if(init) {
			return getAreSubscriptionsPresent();
		}
		return this.areSubscriptionsPresent;
	}

	/**
	* Set the areSubscriptionsPresent with the specified value
	*/
	public UpdateControllerThread setAreSubscriptionsPresent(Boolean areSubscriptionsPresent) {
		this.areSubscriptionsPresent = areSubscriptionsPresent;
		return this;
	}
	
	/**
	* Get the mqPushDetails value
	* @return mqPushDetails
	*/
	public JobDetailsForMQPush getMqPushDetails() {
		// Creates empty push details on first access so that callers can fill them in place.
		if(this.mqPushDetails == null)
			this.mqPushDetails = new JobDetailsForMQPush();
		return this.mqPushDetails;
	}

	/**
	* Get the mqPushDetails value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public JobDetailsForMQPush getMqPushDetails(boolean init) {
		if(init) {
			return getMqPushDetails();
		}
		return this.mqPushDetails;
	}

	/**
	* Set the mqPushDetails with the specified value
	*/
	public UpdateControllerThread setMqPushDetails(JobDetailsForMQPush mqPushDetails) {
		this.mqPushDetails = mqPushDetails;
		return this;
	}
	
	/**
	* Get the subscriptionType value
	* @return subscriptionType
	*/
	public Integer getSubscriptionType() {
		// An unset subscription type becomes 0 and is stored.
		if(this.subscriptionType == null)
			this.subscriptionType = 0;
		return this.subscriptionType;
	}

	/**
	* Get the subscriptionType value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Integer getSubscriptionType(boolean init) {
		if(init) {
			return getSubscriptionType();
		}
		return this.subscriptionType;
	}

	/**
	* Set the subscriptionType with the specified value
	*/
	public UpdateControllerThread setSubscriptionType(Integer subscriptionType) {
		this.subscriptionType = subscriptionType;
		return this;
	}
	
	protected List<NameValue> metaInfo;

	/**
	* Get the metaInfo value
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	* Get the metaInfo value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the metaInfo with the specified value
	*/
	public UpdateControllerThread setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UpdateControllerThread addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UpdateControllerThread addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("areSubscriptionsPresent");
		list.add("mqPushDetails");
		list.add("subscriptionType");
		return list;
	}

}
