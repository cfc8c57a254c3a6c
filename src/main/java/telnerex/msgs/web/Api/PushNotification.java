/*
 * Pairs a Subscription with a message string and optional name/value extras, as a Serializable
 * object with chainable setters. Plain getters put a new Subscription or an empty string into a
 * null field and keep it, while the boolean overloads return the raw field when given false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PushNotification implements Serializable {
	public static interface Fields {
		String SUBSCRIPTION = "subscription"; //$NON-NLS-1$
		String MESSAGE = "message"; //$NON-NLS-1$
	}
	protected Subscription subscription = null;
	protected String message = null;
	protected List<NameValue> metaInfo;
	/**
	 * A null source gives an empty notification; otherwise the subscription is rebuilt with
	 * Subscription's own copy constructor, and the message is copied when present.
	 */
	public PushNotification(PushNotification obj) {
		if (obj == null) {
			return;
		}
		if (obj.subscription != null) {
			this.subscription = new Subscription(obj.subscription);
		}
		if (obj.message != null) {
			this.message = new String(obj.message);
		}
	}
	public PushNotification() {
	}
	public Subscription getSubscription(boolean init) {
		if (init) {
			return getSubscription();
		}
		return subscription;
	}
	/**
	 * The created Subscription is stored, so edits made through the returned reference stay on
	 * this notification.
	 */
	public Subscription getSubscription() {
		if (subscription == null) {
			subscription = new Subscription();
		}
		return subscription;
	}
	public PushNotification setSubscription(Subscription subscription) {
		this.subscription = subscription;
		return this;
	}
	public String getMessage(boolean init) {
		if (init) {
			return getMessage();
		}
		return message;
	}
	public String getMessage() {
		if (message == null) {
			message = ""; //$NON-NLS-1$
		}
		return message;
	}
	public PushNotification setMessage(String message) {
		this.message = message;
		return this;
	}
	/**
	 * Creates the list on first use and returns the live list that addMetaInfo appends to.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public PushNotification setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public PushNotification addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public PushNotification addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh two-element list: subscription, then message.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBSCRIPTION);
		list.add(Fields.MESSAGE);
		return list;
	}
}
