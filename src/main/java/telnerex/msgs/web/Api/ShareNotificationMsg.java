/*
 * Models a share notification message: a message string, a numeric message id with name/value
 * parameters, the owner's NotificationOption and a nested ShareNotificationData, plus extra
 * metadata. The copy constructor gives the copy its own parameter list of new NameValue objects
 * and its own ShareNotificationData built by that class's copy constructor, while
 * notificationOption is shared. No-argument getters replace most nulls with defaults and store
 * them, even creating an empty ShareNotificationData. A getter passed false returns the raw field,
 * and setters store references and return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  STRUCT::ShareNotificationMsg
*/

public class ShareNotificationMsg implements Serializable
{

 	protected List<NameValue> metaInfo;
 	
	protected String messageStr = null;
	protected Integer messageId = null;
	/**
	 * Null means no parameters set; getMessageParams() swaps it for a stored empty list.
	 */
	protected List<NameValue> messageParams = null;
	protected NotificationOption notificationOption = null;
	/**
	 * Nested notification data; left null until set, copied, or created empty by getShareData().
	 */
	protected ShareNotificationData shareData = null;
 

    public ShareNotificationMsg() {}
    public ShareNotificationMsg(ShareNotificationMsg obj)
    {
    	if(obj == null)
    	{
    		return;
    	}
    	
    	if(obj.messageStr != null)
    	{
    	 this.messageStr = new String (obj.messageStr);
    	}
    	if(obj.messageId != null)
    	{
    	 this.messageId = new Integer (obj.messageId);
    	}
    	if(obj.messageParams != null)
    	{
    		// Each NameValue is copied through its copy constructor into a list presized to the
    		// source count, so adding to one message's parameters does not change the other's
    		// list.
    		this.messageParams = new ArrayList<NameValue> (obj.getMessageParams().size());
    		for (NameValue listObj : obj.getMessageParams())
    		{
    			this.messageParams.add(new NameValue(listObj));
    		}
    	}
     	this.notificationOption = obj.notificationOption;
    	if(obj.shareData != null)
    	{
    	 // Delegates to the ShareNotificationData copy constructor, which in turn rebuilds its
    	 // activity list, so the nested structure is not shared.
    	 this.shareData = new ShareNotificationData(obj.shareData);
    	}
	}

    /** Notification message associated to the overall activity **/
	public String getMessageStr (boolean init)
	{
		if(init) {return getMessageStr();}
		return this.messageStr;
	}
	public String getMessageStr ()
	{	
		if(this.messageStr == null) 
		{
			this.messageStr = "";
		}
		return this.messageStr;
	}
	public ShareNotificationMsg setMessageStr (String val)
	{
		this.messageStr = val;
		return this;
	}
	/** Message Id (to support localization) **/
	public Integer getMessageId (boolean init)
	{
		if(init) {return getMessageId();}
		return this.messageId;
	}
	public Integer getMessageId ()
	{	
		if(this.messageId == null) 
		{
			// An unset id reads as 0 and is stored.
			this.messageId = 0;
		}
		return this.messageId;
	}
	public ShareNotificationMsg setMessageId (Integer val)
	{
		this.messageId = val;
		return this;
	}
	/** Message parameters (to support localization) **/
	public List<NameValue> getMessageParams (boolean init)
	{
		if(init) {return getMessageParams();}
		return this.messageParams;
	}
	public List<NameValue> getMessageParams ()
	{	
		if(this.messageParams == null) 
		{
			this.messageParams = new ArrayList<NameValue>();
		}
		return this.messageParams;
	}
	public ShareNotificationMsg setMessageParams (List<NameValue> val)
	{
		this.messageParams = val;
		return this;
	}
	/** Option selected by the share owner for notification **/
	public NotificationOption getNotificationOption (boolean init)
	{
		if(init) {return getNotificationOption();}
		return this.notificationOption;
	}
	public NotificationOption getNotificationOption ()
	{	
		// No default: null while unset, for either overload.
		return this.notificationOption;
	}
	public ShareNotificationMsg setNotificationOption (NotificationOption val)
	{
		this.notificationOption = val;
		return this;
	}
	/** Information on activities (if more than one activity is applicable, then they are clubbed together into this structure) **/
	public ShareNotificationData getShareData (boolean init)
	{
		if(init) {return getShareData();}
		return this.shareData;
	}
	public ShareNotificationData getShareData ()
	{	
		// Creates and stores an empty ShareNotificationData so callers can chain into it, for
		// example getShareData().setShareId(5), without a null check; afterwards the message has
		// non-null shareData.
		if(this.shareData == null) 
		{
			this.shareData = new ShareNotificationData();
		}
		return this.shareData;
	}
	public ShareNotificationMsg setShareData (ShareNotificationData val)
	{
		// Stores the given object itself; changes made to it later show in this message.
		this.shareData = val;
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
	public ShareNotificationMsg setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	public ShareNotificationMsg addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	public ShareNotificationMsg addMetaInfo(String name, String valStr)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(valStr));
	}

    public static List<String> getAllFields()
	{
		// Five names, one per Fields constant, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
				list.add (Fields.MESSAGE_STR);
		list.add (Fields.MESSAGE_ID);
		list.add (Fields.MESSAGE_PARAMS);
		list.add (Fields.NOTIFICATION_OPTION);
		list.add (Fields.SHARE_DATA);
		return list;
	}
    
    public interface Fields
    {
    	    		
    	String MESSAGE_STR = "messageStr";
    	String MESSAGE_ID = "messageId";
    	String MESSAGE_PARAMS = "messageParams";
    	String NOTIFICATION_OPTION = "notificationOption";
    	String SHARE_DATA = "shareData";
    }
    
}
