/*
 * Holds the details of one share notification: a list of activities on the shared content, the
 * share's name, id and browse URL, whether it is a directory, an activity type, an item GUID and a
 * free name/value list. Every property has a setter that returns the object for chaining and two
 * getters. The no-argument getter usually replaces a null with a default and stores it. The
 * boolean getter passed false returns the raw field. The copy constructor copies the set
 * properties, rebuilding the activity list element by element, and getAllFields together with
 * Fields gives the property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  STRUCT::ShareNotificationData
*/

public class ShareNotificationData implements Serializable
{

 	/**
 	 * Extra name/value pairs; created empty on the first getMetaInfo() call and not named by
 	 * getAllFields.
 	 */
 	protected List<NameValue> metaInfo;
 	
	/**
	 * Null means unset; these fields stay null until a setter, the copy constructor or a
	 * no-argument getter fills them, which lets getX(false) tell unset apart from a default.
	 */
	protected List<ShareActivity> activities = null;
	protected String shareName = null;
	protected Integer shareId = null;
	protected String browseUrl = null;
	protected Boolean isSharedDirectory = null;
	protected EdgeActivityType activityType = null;
	protected String itemGuid = null;
 

    public ShareNotificationData() {}
    /**
     * A null source leaves every field null, the same result as the no-argument constructor.
     */
    public ShareNotificationData(ShareNotificationData obj)
    {
    	if(obj == null)
    	{
    		return;
    	}
    	
    	if(obj.activities != null)
    	{
    		// The new list is presized to the source count, and each entry goes through the
    		// ShareActivity copy constructor; a source of 3 activities gives a new list of 3 new
    		// ShareActivity objects. Calling getActivities() here cannot create a list, since the
    		// field was just checked non-null.
    		this.activities = new ArrayList<ShareActivity> (obj.getActivities().size());
    		for (ShareActivity listObj : obj.getActivities())
    		{
    			this.activities.add(new ShareActivity(listObj));
    		}
    	}
    	if(obj.shareName != null)
    	{
    	 this.shareName = new String (obj.shareName);
    	}
    	if(obj.shareId != null)
    	{
    	 this.shareId = new Integer (obj.shareId);
    	}
    	if(obj.browseUrl != null)
    	{
    	 this.browseUrl = new String (obj.browseUrl);
    	}
    	if(obj.isSharedDirectory != null)
    	{
    	 this.isSharedDirectory = new Boolean (obj.isSharedDirectory);
    	}
     	// Assigned with no null check, so the copy holds the same EdgeActivityType reference as
     	// the source, and null stays null.
     	this.activityType = obj.activityType;
    	if(obj.itemGuid != null)
    	{
    	 this.itemGuid = new String (obj.itemGuid);
    	}
	}

    /** list of activities on the content pertaining to a notification **/
	public List<ShareActivity> getActivities (boolean init)
	{
		// Passing true goes through the lazy getter, so a null list is replaced by an empty one
		// and stored; passing false returns the field as is, possibly null, without changing the
		// object.
		if(init) {return getActivities();}
		return this.activities;
	}
	public List<ShareActivity> getActivities ()
	{	
		// The empty list is stored, so repeated calls return the same list and additions through
		// it persist in this object.
		if(this.activities == null) 
		{
			this.activities = new ArrayList<ShareActivity>();
		}
		return this.activities;
	}
	public ShareNotificationData setActivities (List<ShareActivity> val)
	{
		// Stores the caller's list itself, not a copy; passing null returns the property to unset.
		this.activities = val;
		return this;
	}
	/** share name **/
	public String getShareName (boolean init)
	{
		if(init) {return getShareName();}
		return this.shareName;
	}
	public String getShareName ()
	{	
		if(this.shareName == null) 
		{
			// An unset name reads as the empty string, which is written back to the field.
			this.shareName = "";
		}
		return this.shareName;
	}
	public ShareNotificationData setShareName (String val)
	{
		this.shareName = val;
		return this;
	}
	/** Share Id **/
	public Integer getShareId (boolean init)
	{
		if(init) {return getShareId();}
		return this.shareId;
	}
	public Integer getShareId ()
	{	
		if(this.shareId == null) 
		{
			// An unset id reads as 0 and is stored, so after this call getShareId(false) no longer
			// returns null.
			this.shareId = 0;
		}
		return this.shareId;
	}
	public ShareNotificationData setShareId (Integer val)
	{
		this.shareId = val;
		return this;
	}
	/** URL the user can potentially go to store navigate to the content **/
	public String getBrowseUrl (boolean init)
	{
		if(init) {return getBrowseUrl();}
		return this.browseUrl;
	}
	public String getBrowseUrl ()
	{	
		if(this.browseUrl == null) 
		{
			this.browseUrl = "";
		}
		return this.browseUrl;
	}
	public ShareNotificationData setBrowseUrl (String val)
	{
		this.browseUrl = val;
		return this;
	}
	/** 1 If the content is a shared directory, 0 if it is a file **/
	public Boolean getIsSharedDirectory (boolean init)
	{
		if(init) {return getIsSharedDirectory();}
		return this.isSharedDirectory;
	}
	public Boolean getIsSharedDirectory ()
	{	
		if(this.isSharedDirectory == null) 
		{
			// An unset flag reads as false, meaning a file.
			this.isSharedDirectory = false;
		}
		return this.isSharedDirectory;
	}
	public ShareNotificationData setIsSharedDirectory (Boolean val)
	{
		this.isSharedDirectory = val;
		return this;
	}
	/** 
            Malware - Malware was detected in the content.
        **/
	public EdgeActivityType getActivityType (boolean init)
	{
		if(init) {return getActivityType();}
		return this.activityType;
	}
	public EdgeActivityType getActivityType ()
	{	
		// Unlike the other getters this has no default: an unset activity type returns null for
		// either overload.
		return this.activityType;
	}
	public ShareNotificationData setActivityType (EdgeActivityType val)
	{
		this.activityType = val;
		return this;
	}
	/** GUID corresponding to content (file id or doc id) **/
	public String getItemGuid (boolean init)
	{
		if(init) {return getItemGuid();}
		return this.itemGuid;
	}
	public String getItemGuid ()
	{	
		if(this.itemGuid == null) 
		{
			this.itemGuid = "";
		}
		return this.itemGuid;
	}
	public ShareNotificationData setItemGuid (String val)
	{
		this.itemGuid = val;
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
	public ShareNotificationData setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	public ShareNotificationData addMetaInfo(NameValue val)
	{
		// Goes through getMetaInfo(), so the list is created on the first add.
		getMetaInfo().add(val);
		return this;
	}
	public ShareNotificationData addMetaInfo(String name, String valStr)
	{
		// Wraps the pair in a new NameValue built with chained setters and delegates to the
		// single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(valStr));
	}

    public static List<String> getAllFields()
	{
		// Builds a new list on each call with the seven Fields names in declaration order, so
		// callers may change it freely.
		ArrayList<String> list = new ArrayList<String>();
				list.add (Fields.ACTIVITIES);
		list.add (Fields.SHARE_NAME);
		list.add (Fields.SHARE_ID);
		list.add (Fields.BROWSE_URL);
		list.add (Fields.IS_SHARED_DIRECTORY);
		list.add (Fields.ACTIVITY_TYPE);
		list.add (Fields.ITEM_GUID);
		return list;
	}
    
    /**
     * Property names as strings; interface constants are implicitly public static final, and each
     * value equals its Java field name.
     */
    public interface Fields
    {
    	    		
    	String ACTIVITIES = "activities";
    	String SHARE_NAME = "shareName";
    	String SHARE_ID = "shareId";
    	String BROWSE_URL = "browseUrl";
    	String IS_SHARED_DIRECTORY = "isSharedDirectory";
    	String ACTIVITY_TYPE = "activityType";
    	String ITEM_GUID = "itemGuid";
    }
    
}
