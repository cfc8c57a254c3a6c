package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShareFolderEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * A returned message containing Share data<br><br>
 *
 */
public class ShareInfo implements Serializable {

    /**
     * Holds extra name/value pairs; it is left out of the copy constructor and of getAllFields, so
     * a copied ShareInfo starts with no metaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every field starts null so that an unset value can be told apart from a default; the
     * no-argument getters replace null with a default, the getters that take false do not.
     */
    protected SyncWebFolderEntity shareFolder = null;
    protected UserEntity owner = null;
    protected ShareStatus status = null;
    protected ShareBrowseInfo browseInfo = null;
    protected String description = null;
    protected List<ShareUserInfo> sharedTo = null;
    protected ListOperationType sharedToOperationType = null;
    protected SubClientEntity client = null;
    protected CVDate created = null;
    protected CVDate lastModified = null;
    protected Boolean canUserEdit = null;
    protected SharePermission userPermission = null;
    protected Boolean ciEnabled = null;
    protected Boolean canReshare = null;
    protected ShareFolderEntity parentShare = null;
    protected ShareType shareType = null;
    protected Integer pendingInvitations = null;
    protected ReshareOperationType reshareOperationType = null;
    protected Integer hasReshares = null;
    protected List<ShareEntity> childShares = null;
    protected Long fileSize = null;
    protected Boolean isExpired = null;
    protected EdgeSystemDriveTypes driveType = null;
    protected Boolean isVisible = null;
    protected Boolean isNotificationEnabled = null;


    public ShareInfo() {}

    /**
    * ShareInfo class Copy Constructor
    *
    */ 
    public ShareInfo(ShareInfo obj)
    {
        // A null source yields an object with every field still null, not an exception.
        if(obj == null)return;

        if(obj.shareFolder != null)
        {
            // Nested entities are rebuilt with their own copy constructors, so changing the copy's
            // folder does not change the source's folder.
            this.shareFolder = new SyncWebFolderEntity(obj.shareFolder);
        }

        if(obj.owner != null)
        {
            this.owner = new UserEntity(obj.owner);
        }

        // Enum fields are shared by reference because enum constants are singletons.
        this.status = obj.status;

        if(obj.browseInfo != null)
        {
            this.browseInfo = new ShareBrowseInfo(obj.browseInfo);
        }

        if(obj.description != null)
        {
            this.description = new String(obj.description);
        }

        if(obj.sharedTo != null)
        {
            // The new list is sized to the source list and each recipient is copied, so adding to
            // or removing from either list leaves the other as it was.
            this.sharedTo = new ArrayList<ShareUserInfo>(obj.getSharedTo().size());
            for(ShareUserInfo listObj : obj.getSharedTo())
            {
                this.sharedTo.add(new ShareUserInfo(listObj));
            }
        }

        this.sharedToOperationType = obj.sharedToOperationType;

        if(obj.client != null)
        {
            this.client = new SubClientEntity(obj.client);
        }

        if(obj.created != null)
        {
            this.created = new CVDate(obj.created);
        }

        if(obj.lastModified != null)
        {
            this.lastModified = new CVDate(obj.lastModified);
        }

        if(obj.canUserEdit != null)
        {
            // Boxed wrappers are rebuilt from their primitive value; a null stays null.
            this.canUserEdit = new Boolean(obj.canUserEdit.booleanValue());
        }

        this.userPermission = obj.userPermission;

        if(obj.ciEnabled != null)
        {
            this.ciEnabled = new Boolean(obj.ciEnabled.booleanValue());
        }

        if(obj.canReshare != null)
        {
            this.canReshare = new Boolean(obj.canReshare.booleanValue());
        }

        if(obj.parentShare != null)
        {
            this.parentShare = new ShareFolderEntity(obj.parentShare);
        }

        this.shareType = obj.shareType;

        if(obj.pendingInvitations != null)
        {
            this.pendingInvitations = new Integer(obj.pendingInvitations.intValue());
        }

        this.reshareOperationType = obj.reshareOperationType;

        if(obj.hasReshares != null)
        {
            this.hasReshares = new Integer(obj.hasReshares.intValue());
        }

        if(obj.childShares != null)
        {
            // Child shares are copied one by one, like sharedTo, so the two lists share no
            // elements.
            this.childShares = new ArrayList<ShareEntity>(obj.getChildShares().size());
            for(ShareEntity listObj : obj.getChildShares())
            {
                this.childShares.add(new ShareEntity(listObj));
            }
        }

        if(obj.fileSize != null)
        {
            this.fileSize = new Long(obj.fileSize.longValue());
        }

        if(obj.isExpired != null)
        {
            this.isExpired = new Boolean(obj.isExpired.booleanValue());
        }

        this.driveType = obj.driveType;

        if(obj.isVisible != null)
        {
            this.isVisible = new Boolean(obj.isVisible.booleanValue());
        }

        if(obj.isNotificationEnabled != null)
        {
            this.isNotificationEnabled = new Boolean(obj.isNotificationEnabled.booleanValue());
        }

    }


    /** Gets the shareFolder property of the ShareInfo object<br>
    * 
    * */
    public SyncWebFolderEntity getShareFolder(boolean init)
    {
    	// With true this behaves like the no-argument getter and may create and store a default;
    	// with false it returns the raw field, which may be null.
    	if(init == true)
			return getShareFolder();
    	else
    		return this.shareFolder;
    }

    /** Gets the shareFolder property of the ShareInfo object<br>
     * 
     * */
    public SyncWebFolderEntity getShareFolder()
    {
        // Reading through this getter creates an empty folder and stores it, so afterwards the
        // field is no longer null.
        if(this.shareFolder==null) 
        {
            this.shareFolder = new SyncWebFolderEntity();
        }
        return this.shareFolder;
    }

    /** Sets the shareFolder property of the ShareInfo object<br>
    * The Folder or the file shared.<br>
    * 
    * */
    public ShareInfo setShareFolder(SyncWebFolderEntity shareFolder)
    {
        this.shareFolder =shareFolder;

        return this;
    }

    /** Gets the owner property of the ShareInfo object<br>
    * 
    * */
    public UserEntity getOwner(boolean init)
    {
    	if(init == true)
			return getOwner();
    	else
    		return this.owner;
    }

    /** Gets the owner property of the ShareInfo object<br>
     * 
     * */
    public UserEntity getOwner()
    {
        if(this.owner==null) 
        {
            this.owner = new UserEntity();
        }
        return this.owner;
    }

    /** Sets the owner property of the ShareInfo object<br>
    * The Share Owner.<br>
    * 
    * */
    public ShareInfo setOwner(UserEntity owner)
    {
        this.owner =owner;

        return this;
    }

    /** Gets the status property of the ShareInfo object<br>
    * 
    * */
    public ShareStatus getStatus(boolean init)
    {
    	if(init == true)
			return getStatus();
    	else
    		return this.status;
    }

    /** Gets the status property of the ShareInfo object<br>
     * 
     * */
    public ShareStatus getStatus()
    {
        // Enum getters have no default and may return null even when called with true.
        return this.status;
    }

    /** Sets the status property of the ShareInfo object<br>
    * The Share status.<br>
    * 
    * */
    public ShareInfo setStatus(ShareStatus status)
    {
        this.status =status;

        return this;
    }

    /** Gets the browseInfo property of the ShareInfo object<br>
    * 
    * */
    public ShareBrowseInfo getBrowseInfo(boolean init)
    {
    	if(init == true)
			return getBrowseInfo();
    	else
    		return this.browseInfo;
    }

    /** Gets the browseInfo property of the ShareInfo object<br>
     * 
     * */
    public ShareBrowseInfo getBrowseInfo()
    {
        if(this.browseInfo==null) 
        {
            this.browseInfo = new ShareBrowseInfo();
        }
        return this.browseInfo;
    }

    /** Sets the browseInfo property of the ShareInfo object<br>
    * The filters and browse time information of the Share.<br>
    * 
    * */
    public ShareInfo setBrowseInfo(ShareBrowseInfo browseInfo)
    {
        this.browseInfo =browseInfo;

        return this;
    }

    /** Gets the description property of the ShareInfo object<br>
    * 
    * */
    public String getDescription(boolean init)
    {
    	if(init == true)
			return getDescription();
    	else
    		return this.description;
    }

    /** Gets the description property of the ShareInfo object<br>
     * 
     * */
    public String getDescription()
    {
        if(this.description==null) 
        {
            // An unset description reads as "" and stays "" from then on, so a later check for
            // null will not see that it was unset.
            this.description = "";
        }
        return this.description;
    }

    /** Sets the description property of the ShareInfo object<br>
    * The description of the Share.<br>
    * 
    * */
    public ShareInfo setDescription(String description)
    {
        this.description =description;

        return this;
    }

    /** Gets the sharedTo property of the ShareInfo object<br>
    * 
    * */
    public List<ShareUserInfo> getSharedTo(boolean init)
    {
    	if(init == true)
			return getSharedTo();
    	else
    		return this.sharedTo;
    }

    /** Gets the sharedTo property of the ShareInfo object<br>
     * 
     * */
    public List<ShareUserInfo> getSharedTo()
    {
        if(this.sharedTo==null) 
        {
            // The created list is stored, so items added to the returned list stay in this object.
            this.sharedTo = new ArrayList<ShareUserInfo> ();
        }
        return this.sharedTo;
    }

    /** Sets the sharedTo property of the ShareInfo object<br>
    * The list of Share recipients.<br>
    * 
    * */
    public ShareInfo setSharedTo(List<ShareUserInfo> sharedTo)
    {
        // The list is stored without a copy, so later changes the caller makes to it show up here.
        this.sharedTo =sharedTo;

        return this;
    }

    /** Gets the sharedToOperationType property of the ShareInfo object<br>
    * This is only a temporary field for updating the Shared to list<br> The value can be Append or Delete
    * 
    * */
    public ListOperationType getSharedToOperationType(boolean init)
    {
    	if(init == true)
			return getSharedToOperationType();
    	else
    		return this.sharedToOperationType;
    }

    /** Gets the sharedToOperationType property of the ShareInfo object<br>
     * This is only a temporary field for updating the Shared to list<br> The value can be Append or Delete
     * */
    public ListOperationType getSharedToOperationType()
    {
        return this.sharedToOperationType;
    }

    /** Sets the sharedToOperationType property of the ShareInfo object<br>
    * This is only a temporary field for updating the Shared to list<br> The value can be Append or Delete
    * 
    * */
    public ShareInfo setSharedToOperationType(ListOperationType sharedToOperationType)
    {
        this.sharedToOperationType =sharedToOperationType;

        return this;
    }

    /** Gets the client property of the ShareInfo object<br>
    * 
    * */
    public SubClientEntity getClient(boolean init)
    {
    	if(init == true)
			return getClient();
    	else
    		return this.client;
    }

    /** Gets the client property of the ShareInfo object<br>
     * 
     * */
    public SubClientEntity getClient()
    {
        if(this.client==null) 
        {
            this.client = new SubClientEntity();
        }
        return this.client;
    }

    /** Sets the client property of the ShareInfo object<br>
    * The App client of the Share.<br>
    * 
    * */
    public ShareInfo setClient(SubClientEntity client)
    {
        this.client =client;

        return this;
    }

    /** Gets the created property of the ShareInfo object<br>
    * 
    * */
    public CVDate getCreated(boolean init)
    {
    	if(init == true)
			return getCreated();
    	else
    		return this.created;
    }

    /** Gets the created property of the ShareInfo object<br>
     * 
     * */
    public CVDate getCreated()
    {
        if(this.created==null) 
        {
            this.created = new CVDate();
        }
        return this.created;
    }

    /** Sets the created property of the ShareInfo object<br>
    * The time at which Share was created.<br>
    * 
    * */
    public ShareInfo setCreated(CVDate created)
    {
        this.created =created;

        return this;
    }

    /** Gets the lastModified property of the ShareInfo object<br>
    * 
    * */
    public CVDate getLastModified(boolean init)
    {
    	if(init == true)
			return getLastModified();
    	else
    		return this.lastModified;
    }

    /** Gets the lastModified property of the ShareInfo object<br>
     * 
     * */
    public CVDate getLastModified()
    {
        if(this.lastModified==null) 
        {
            this.lastModified = new CVDate();
        }
        return this.lastModified;
    }

    /** Sets the lastModified property of the ShareInfo object<br>
    * The time at which Share was last modified.<br>
    * 
    * */
    public ShareInfo setLastModified(CVDate lastModified)
    {
        this.lastModified =lastModified;

        return this;
    }

    /** Gets the canUserEdit property of the ShareInfo object<br>
    * 
    * */
    public Boolean getCanUserEdit(boolean init)
    {
    	if(init == true)
			return getCanUserEdit();
    	else
    		return this.canUserEdit;
    }

    /** Gets the canUserEdit property of the ShareInfo object<br>
     * 
     * */
    public Boolean getCanUserEdit()
    {
        if(this.canUserEdit==null) 
        {
            // An unset flag reads as false and that false is written back, so it cannot be told
            // apart from an explicit false afterwards.
            this.canUserEdit = false;
        }
        return this.canUserEdit;
    }

    /** Sets the canUserEdit property of the ShareInfo object<br>
    * True, if the current user has edit permission.<br>
    * 
    * */
    public ShareInfo setCanUserEdit(Boolean canUserEdit)
    {
        this.canUserEdit =canUserEdit;

        return this;
    }

    /** Gets the userPermission property of the ShareInfo object<br>
    * 
    * */
    public SharePermission getUserPermission(boolean init)
    {
    	if(init == true)
			return getUserPermission();
    	else
    		return this.userPermission;
    }

    /** Gets the userPermission property of the ShareInfo object<br>
     * 
     * */
    public SharePermission getUserPermission()
    {
        return this.userPermission;
    }

    /** Sets the userPermission property of the ShareInfo object<br>
    * The share permission on the Share for the current user.<br>
    * 
    * */
    public ShareInfo setUserPermission(SharePermission userPermission)
    {
        this.userPermission =userPermission;

        return this;
    }

    /** Gets the ciEnabled property of the ShareInfo object<br>
    * 
    * */
    public Boolean getCiEnabled(boolean init)
    {
    	if(init == true)
			return getCiEnabled();
    	else
    		return this.ciEnabled;
    }

    /** Gets the ciEnabled property of the ShareInfo object<br>
     * 
     * */
    public Boolean getCiEnabled()
    {
        if(this.ciEnabled==null) 
        {
            this.ciEnabled = false;
        }
        return this.ciEnabled;
    }

    /** Sets the ciEnabled property of the ShareInfo object<br>
    * True, if Content Indexing is enabled for this Share.<br>
    * 
    * */
    public ShareInfo setCiEnabled(Boolean ciEnabled)
    {
        this.ciEnabled =ciEnabled;

        return this;
    }

    /** Gets the canReshare property of the ShareInfo object<br>
    * 
    * */
    public Boolean getCanReshare(boolean init)
    {
    	if(init == true)
			return getCanReshare();
    	else
    		return this.canReshare;
    }

    /** Gets the canReshare property of the ShareInfo object<br>
     * 
     * */
    public Boolean getCanReshare()
    {
        if(this.canReshare==null) 
        {
            this.canReshare = false;
        }
        return this.canReshare;
    }

    /** Sets the canReshare property of the ShareInfo object<br>
    * True, if the current Share can be reshared.<br>
    * 
    * */
    public ShareInfo setCanReshare(Boolean canReshare)
    {
        this.canReshare =canReshare;

        return this;
    }

    /** Gets the parentShare property of the ShareInfo object<br>
    * 
    * */
    public ShareFolderEntity getParentShare(boolean init)
    {
    	if(init == true)
			return getParentShare();
    	else
    		return this.parentShare;
    }

    /** Gets the parentShare property of the ShareInfo object<br>
     * 
     * */
    public ShareFolderEntity getParentShare()
    {
        if(this.parentShare==null) 
        {
            this.parentShare = new ShareFolderEntity();
        }
        return this.parentShare;
    }

    /** Sets the parentShare property of the ShareInfo object<br>
    * Represents details of a Folder Share.<br>
    * 
    * */
    public ShareInfo setParentShare(ShareFolderEntity parentShare)
    {
        this.parentShare =parentShare;

        return this;
    }

    /** Gets the shareType property of the ShareInfo object<br>
    * 
    * */
    public ShareType getShareType(boolean init)
    {
    	if(init == true)
			return getShareType();
    	else
    		return this.shareType;
    }

    /** Gets the shareType property of the ShareInfo object<br>
     * 
     * */
    public ShareType getShareType()
    {
        return this.shareType;
    }

    /** Sets the shareType property of the ShareInfo object<br>
    * The type of the Share.<br>
    * 
    * */
    public ShareInfo setShareType(ShareType shareType)
    {
        this.shareType =shareType;

        return this;
    }

    /** Gets the pendingInvitations property of the ShareInfo object<br>
    * 
    * */
    public Integer getPendingInvitations(boolean init)
    {
    	if(init == true)
			return getPendingInvitations();
    	else
    		return this.pendingInvitations;
    }

    /** Gets the pendingInvitations property of the ShareInfo object<br>
     * 
     * */
    public Integer getPendingInvitations()
    {
        if(this.pendingInvitations==null) 
        {
            // An unset count reads as 0 and 0 is stored.
            this.pendingInvitations = 0;
        }
        return this.pendingInvitations;
    }

    /** Sets the pendingInvitations property of the ShareInfo object<br>
    * The count of users who are yet to accept the share request.<br>
    * 
    * */
    public ShareInfo setPendingInvitations(Integer pendingInvitations)
    {
        this.pendingInvitations =pendingInvitations;

        return this;
    }

    
    /** Gets the reshareOperationType property of the ShareInfo object<br>
    * 
    * */
    public ReshareOperationType getReshareOperationType(boolean init)
    {
    	if(init == true)
			return getReshareOperationType();
    	else
    		return this.reshareOperationType;
    }

    /** Gets the reshareOperationType property of the ShareInfo object<br>
     * 
     * */
    public ReshareOperationType getReshareOperationType()
    {
        return this.reshareOperationType;
    }

    /** Sets the reshareOperationType property of the ShareInfo object<br>
    * To get Reshare status of a Share.<br>
    * 
    * */
    public ShareInfo setReshareOperationType(ReshareOperationType reshareOperationType)
    {
        this.reshareOperationType =reshareOperationType;

        return this;
    }

    /** Gets the hasReshares property of the ShareInfo object<br>
    * 
    * */
    public Integer getHasReshares(boolean init)
    {
    	if(init == true)
			return getHasReshares();
    	else
    		return this.hasReshares;
    }

    /** Gets the hasReshares property of the ShareInfo object<br>
     * 
     * */
    public Integer getHasReshares()
    {
        if(this.hasReshares==null) 
        {
            // In spite of its name this holds a count, and it defaults to 0 when unset.
            this.hasReshares = 0;
        }
        return this.hasReshares;
    }

    /** Sets the hasReshares property of the ShareInfo object<br>
    * This parameter gives the count of reshares under a share<br>
    * 
    * */
    public ShareInfo setHasReshares(Integer hasReshares)
    {
        this.hasReshares =hasReshares;

        return this;
    }

    /** Gets the childShares property of the ShareInfo object<br>
    * 
    * */
    public List<ShareEntity> getChildShares(boolean init)
    {
    	if(init == true)
			return getChildShares();
    	else
    		return this.childShares;
    }

    /** Gets the childShares property of the ShareInfo object<br>
     * 
     * */
    public List<ShareEntity> getChildShares()
    {
        if(this.childShares==null) 
        {
            this.childShares = new ArrayList<ShareEntity> ();
        }
        return this.childShares;
    }

    /** Sets the childShares property of the ShareInfo object<br>
    * list of incremental folder child shares.<br>
    * 
    * */
    public ShareInfo setChildShares(List<ShareEntity> childShares)
    {
        this.childShares =childShares;

        return this;
    }

    /** Gets the fileSize property of the ShareInfo object<br>
    * 
    * */
    public Long getFileSize(boolean init)
    {
    	if(init == true)
			return getFileSize();
    	else
    		return this.fileSize;
    }

    /** Gets the fileSize property of the ShareInfo object<br>
     * 
     * */
    public Long getFileSize()
    {
        if(this.fileSize==null) 
        {
            // An unset size reads as 0 bytes and 0 is stored.
            this.fileSize = new Long(0);
        }
        return this.fileSize;
    }

    /** Sets the fileSize property of the ShareInfo object<br>
    * Total size of all files in the root folder<br>
     * 
    * */
    public ShareInfo setFileSize(Long fileSize)
    {
        this.fileSize =fileSize;

        return this;
    }

    /** Gets the isExpired property of the ShareInfo object<br>
    * 
    * */
    public Boolean getIsExpired(boolean init)
    {
    	if(init == true)
			return getIsExpired();
    	else
    		return this.isExpired;
    }

    /** Gets the isExpired property of the ShareInfo object<br>
     * 
     * */
    public Boolean getIsExpired()
    {
        if(this.isExpired==null) 
        {
            this.isExpired = false;
        }
        return this.isExpired;
    }

    /** Sets the isExpired property of the ShareInfo object<br>
    * True if the share is expired.<br>
     * 
    * */
    public ShareInfo setIsExpired(Boolean isExpired)
    {
        this.isExpired =isExpired;

        return this;
    }

    /** Gets the driveType property of the ShareInfo object<br>
    * 
    * */
    public EdgeSystemDriveTypes getDriveType(boolean init)
    {
    	if(init == true)
			return getDriveType();
    	else
    		return this.driveType;
    }

    /** Gets the driveType property of the ShareInfo object<br>
     * 
     * */
    public EdgeSystemDriveTypes getDriveType()
    {
        return this.driveType;
    }

    /** Sets the driveType property of the ShareInfo object<br>
    * The drive type for this browse folder.<br>
     * 
    * */
    public ShareInfo setDriveType(EdgeSystemDriveTypes driveType)
    {
        this.driveType =driveType;

        return this;
    }

    /** Gets the isVisible property of the ShareInfo object<br>
    * 
    * */
    public Boolean getIsVisible(boolean init)
    {
    	if(init == true)
			return getIsVisible();
    	else
    		return this.isVisible;
    }

    /** Gets the isVisible property of the ShareInfo object<br>
     * 
     * */
    public Boolean getIsVisible()
    {
        if(this.isVisible==null) 
        {
            this.isVisible = false;
        }
        return this.isVisible;
    }

    /** Sets the isVisible property of the ShareInfo object<br>
    * True, if the share is visible.<br>
     * 
    * */
    public ShareInfo setIsVisible(Boolean isVisible)
    {
        this.isVisible =isVisible;

        return this;
    }

    /** Gets the isNotificationEnabled property of the ShareInfo object<br>
    * 
    * */
    public Boolean getIsNotificationEnabled(boolean init)
    {
    	if(init == true)
			return getIsNotificationEnabled();
    	else
    		return this.isNotificationEnabled;
    }

    /** Gets the isNotificationEnabled property of the ShareInfo object<br>
     * 
     * */
    public Boolean getIsNotificationEnabled()
    {
        if(this.isNotificationEnabled==null) 
        {
            this.isNotificationEnabled = false;
        }
        return this.isNotificationEnabled;
    }

    /** Sets the isNotificationEnabled property of the ShareInfo object<br>
    * Indicates whether connect content change notification is enabled<br>
     * 
    * */
    public ShareInfo setIsNotificationEnabled(Boolean isNotificationEnabled)
    {
        this.isNotificationEnabled =isNotificationEnabled;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo==null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init == true)
        {
            return getMetaInfo();
        }
        else
    	{
            return this.metaInfo;
        }
    }

    public ShareInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public ShareInfo addMetaInfo(NameValue nv)
    {
    	// Uses the lazy getter so that the first add creates the list.
    	this.getMetaInfo().add(nv);
        return this;
    }

    public ShareInfo addMetaInfo(String name, String val)
    {
        // Builds the pair with chained setters; name and val are passed as given, nulls included.
        return this.addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, in field declaration order; metaInfo is not in it.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SHARE_FOLDER);
        list.add(Fields.OWNER);
        list.add(Fields.STATUS);
        list.add(Fields.BROWSE_INFO);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.SHARED_TO);
        list.add(Fields.SHARED_TO_OPERATION_TYPE);
        list.add(Fields.CLIENT);
        list.add(Fields.CREATED);
        list.add(Fields.LAST_MODIFIED);
        list.add(Fields.CAN_USER_EDIT);
        list.add(Fields.USER_PERMISSION);
        list.add(Fields.CI_ENABLED);
        list.add(Fields.CAN_RESHARE);
        list.add(Fields.PARENT_SHARE);
        list.add(Fields.SHARE_TYPE);
        list.add(Fields.PENDING_INVITATIONS);
        list.add(Fields.RESHARE_OPERATION_TYPE);
        list.add(Fields.HAS_RESHARES);
        list.add(Fields.CHILD_SHARES);
        list.add(Fields.FILE_SIZE);
        list.add(Fields.IS_EXPIRED);
        list.add(Fields.DRIVE_TYPE);
        list.add(Fields.IS_VISIBLE);
        list.add(Fields.IS_NOTIFICATION_ENABLED);

        return list;
    }

    /**
     * The values match the Java field names exactly, because callers may use them as property
     * names.
     */
    public static interface Fields
    {
        String SHARE_FOLDER = "shareFolder";
        String OWNER = "owner";
        String STATUS = "status";
        String BROWSE_INFO = "browseInfo";
        String DESCRIPTION = "description";
        String SHARED_TO = "sharedTo";
        String SHARED_TO_OPERATION_TYPE = "sharedToOperationType";
        String CLIENT = "client";
        String CREATED = "created";
        String LAST_MODIFIED = "lastModified";
        String CAN_USER_EDIT = "canUserEdit";
        String USER_PERMISSION = "userPermission";
        String CI_ENABLED = "ciEnabled";
        String CAN_RESHARE = "canReshare";
        String PARENT_SHARE = "parentShare";
        String SHARE_TYPE = "shareType";
        String PENDING_INVITATIONS = "pendingInvitations";
        String RESHARE_OPERATION_TYPE = "reshareOperationType";
        String HAS_RESHARES = "hasReshares";
        String CHILD_SHARES = "childShares";
        String FILE_SIZE = "fileSize";
        String IS_EXPIRED = "isExpired";
        String DRIVE_TYPE = "driveType";
        String IS_VISIBLE = "isVisible";
        String IS_NOTIFICATION_ENABLED = "isNotificationEnabled";
    }
}
