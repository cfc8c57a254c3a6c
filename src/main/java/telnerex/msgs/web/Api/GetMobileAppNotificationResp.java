/*
 * Holds a response with a last-viewed time string and a list of MobileAppNotificationData, plus
 * NameValue metadata. Each field is null until set or until its no-argument getter creates a
 * default: an empty string or an empty list. Passing false to a boolean-argument getter returns
 * the field untouched, null included. Setters return this for chaining, and getAllFields lists the
 * Fields names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetMobileAppNotificationResp implements java.io.Serializable
{
	public interface Fields
	{
		public final String LAST_VIEWED_TIME_UTC = "lastViewedTimeUtc";
		public final String NOTIFICATION = "notification";
	};

	protected List<NameValue> metaInfo;

	protected String lastViewedTimeUtc = null;
	protected List<MobileAppNotificationData> notification = null;

	public GetMobileAppNotificationResp()
	{

	}

	/**
	 * A null source gives an empty response. The time string is copied into a new String. The
	 * notification list is rebuilt element by element, so the copy does not share the source's
	 * list.
	 */
	public GetMobileAppNotificationResp(GetMobileAppNotificationResp obj)
	{
		if(obj == null)
			return;
		
		if(obj.lastViewedTimeUtc != null)
			this.lastViewedTimeUtc = new String(obj.lastViewedTimeUtc);
		
		if(obj.notification != null)
		{
			// The new list is sized to the source's element count. Calling getNotification here
			// cannot replace the source's list, because the enclosing check has already shown it
			// is non-null.
			this.notification = new ArrayList<MobileAppNotificationData>(obj.getNotification().size());
			for(MobileAppNotificationData listObj : obj.getNotification())
				this.notification.add(new MobileAppNotificationData(listObj));
		}
	}

	public String getLastViewedTimeUtc(boolean init)
	{
		if(init == true)
			return getLastViewedTimeUtc();

		return lastViewedTimeUtc;
	}

	/**
	 * An unset time becomes "" on first read and stays so, so getLastViewedTimeUtc(false) no
	 * longer returns null afterwards.
	 */
	public String getLastViewedTimeUtc()
	{
		if(this.lastViewedTimeUtc == null)
			this.lastViewedTimeUtc = "";
		return lastViewedTimeUtc;
	}

	public GetMobileAppNotificationResp setLastViewedTimeUtc(String lastViewedTimeUtc)
	{
		this.lastViewedTimeUtc = lastViewedTimeUtc;
		return this;
	}

	public List<MobileAppNotificationData> getNotification(boolean init)
	{
		if(init == true)
			return getNotification();

		return notification;
	}

	public List<MobileAppNotificationData> getNotification()
	{
		if(this.notification == null)
			this.notification = new ArrayList<MobileAppNotificationData>();
		return notification;
	}

	/**
	 * The list is stored by reference, so changes the caller makes to it later show through
	 * getNotification.
	 */
	public GetMobileAppNotificationResp setNotification(List<MobileAppNotificationData> notification)
	{
		this.notification = notification;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetMobileAppNotificationResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMobileAppNotificationResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMobileAppNotificationResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call: LAST_VIEWED_TIME_UTC then NOTIFICATION; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LAST_VIEWED_TIME_UTC);
		list.add(Fields.NOTIFICATION);
		return list;
	}
}
