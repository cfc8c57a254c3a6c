/*
 * Carries a share's alert settings: its id, whether alert notifications are on, whether alerts use
 * digest mode, and a NotificationOption, plus a free name/value list. A no-argument getter fills a
 * null with a default (0, false or an empty list) and stores it, except for notificationOption,
 * which has none. A getter passed false returns the raw field. Setters return this for chaining.
 * The copy constructor copies the set fields, and getAllFields lists the four property names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  STRUCT::ShareNotificationInfo
*/

public class ShareNotificationInfo implements Serializable
{

 	protected List<NameValue> metaInfo;
 	
	/**
	 * Null means unset; getShareId(false) exposes that, while getShareId() turns it into 0.
	 */
	protected Integer shareId = null;
	protected Boolean enableAlertNotification = null;
	protected Boolean isDigestEnabledForAlert = null;
	protected NotificationOption notificationOption = null;
 

    public ShareNotificationInfo() {}
    public ShareNotificationInfo(ShareNotificationInfo obj)
    {
    	// A null source leaves every field null.
    	if(obj == null)
    	{
    		return;
    	}
    	
    	if(obj.shareId != null)
    	{
    	 this.shareId = new Integer (obj.shareId);
    	}
    	if(obj.enableAlertNotification != null)
    	{
    	 this.enableAlertNotification = new Boolean (obj.enableAlertNotification);
    	}
    	if(obj.isDigestEnabledForAlert != null)
    	{
    	 this.isDigestEnabledForAlert = new Boolean (obj.isDigestEnabledForAlert);
    	}
     	// Shared by reference with the source rather than copied; null stays null.
     	this.notificationOption = obj.notificationOption;
	}

    /** Share id **/
	public Integer getShareId (boolean init)
	{
		if(init) {return getShareId();}
		return this.shareId;
	}
	public Integer getShareId ()
	{	
		if(this.shareId == null) 
		{
			this.shareId = 0;
		}
		return this.shareId;
	}
	public ShareNotificationInfo setShareId (Integer val)
	{
		this.shareId = val;
		return this;
	}
	/** True if alert notification is enabled. False if it is disabled (default). **/
	public Boolean getEnableAlertNotification (boolean init)
	{
		if(init) {return getEnableAlertNotification();}
		return this.enableAlertNotification;
	}
	public Boolean getEnableAlertNotification ()
	{	
		if(this.enableAlertNotification == null) 
		{
			// Unset reads as false, matching the documented default of disabled, and the false is
			// stored so later raw reads see it too.
			this.enableAlertNotification = false;
		}
		return this.enableAlertNotification;
	}
	public ShareNotificationInfo setEnableAlertNotification (Boolean val)
	{
		this.enableAlertNotification = val;
		return this;
	}
	/** 	
            True to use digest mode for alerts.
            
            False to use real-time mode for alerts (default).
        **/
	public Boolean getIsDigestEnabledForAlert (boolean init)
	{
		if(init) {return getIsDigestEnabledForAlert();}
		return this.isDigestEnabledForAlert;
	}
	public Boolean getIsDigestEnabledForAlert ()
	{	
		if(this.isDigestEnabledForAlert == null) 
		{
			// Unset means real-time mode: false is stored and returned.
			this.isDigestEnabledForAlert = false;
		}
		return this.isDigestEnabledForAlert;
	}
	public ShareNotificationInfo setIsDigestEnabledForAlert (Boolean val)
	{
		this.isDigestEnabledForAlert = val;
		return this;
	}
	/** Allows the content owner to restrict the type of activities for which notifications will be sent **/
	public NotificationOption getNotificationOption (boolean init)
	{
		if(init) {return getNotificationOption();}
		return this.notificationOption;
	}
	public NotificationOption getNotificationOption ()
	{	
		// No default: returns null while unset, whatever the boolean overload is passed.
		return this.notificationOption;
	}
	public ShareNotificationInfo setNotificationOption (NotificationOption val)
	{
		this.notificationOption = val;
		return this;
	}
    
    /** Additional parameter placeholder */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
	return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {return getMetaInfo();}
		return this.metaInfo;
	}
	public ShareNotificationInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	public ShareNotificationInfo addMetaInfo(NameValue val)
	{
		// Goes through getMetaInfo(), so the list exists before the add.
		getMetaInfo().add(val);
		return this;
	}
	public ShareNotificationInfo addMetaInfo(String name, String valStr)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(valStr));
	}

    public static List<String> getAllFields()
	{
		// A fresh list of the four Fields names per call, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
				list.add (Fields.SHARE_ID);
		list.add (Fields.ENABLE_ALERT_NOTIFICATION);
		list.add (Fields.IS_DIGEST_ENABLED_FOR_ALERT);
		list.add (Fields.NOTIFICATION_OPTION);
		return list;
	}
    
    public interface Fields
    {
    	    		
    	String SHARE_ID = "shareId";
    	String ENABLE_ALERT_NOTIFICATION = "enableAlertNotification";
    	String IS_DIGEST_ENABLED_FOR_ALERT = "isDigestEnabledForAlert";
    	String NOTIFICATION_OPTION = "notificationOption";
    }
    
}
