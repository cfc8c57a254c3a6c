package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for one mailbox; every field starts null so an unset value can be told apart from a
 * default, and the no-argument getters fill a default in on first call.
 */
public class UserMailBox implements Serializable
{
/**
 * Created only on demand by getMetaInfo(); stays null until then, and setMetaInfo may put it back
 * to null.
 */
protected List < telnerex.msgs.web.CvEntities.NameValue > metaInfo;

/**
 * Wire names of the fields; getAllFields() lists them in this same order, so a new field needs an
 * entry in both places.
 */
public interface Fields {
			public static final String MAIL_BOX_ID = "mailBoxId";
				public static final String MAIL_BOX = "mailBox";
				public static final String ALIAS_NAME = "aliasName";
				public static final String DISPLAY_NAME = "displayName";
				public static final String MAIL_BOX_GUID = "mailBoxGuid";
				public static final String PATH = "path";
				public static final String STATUS = "status";
				public static final String LAST_BACKUP_TIME = "lastBackupTime";
				public static final String LAST_SUCCESS_BACKUP_TIME = "lastSuccessBackupTime";
				public static final String NEXT_BACKUP_TIME = "nextBackupTime";
				public static final String SUB_CLIENT = "subClient";
				public static final String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
				public static final String FOLDER = "folder";
				public static final String MB_PARENT_GUID = "mbParentGuid";
				public static final String SHARED_FOLDER = "sharedFolder";
				public static final String SHARE_CREATED = "shareCreated";
				public static final String SHARED_TYPE = "sharedType";
	}
    protected java.lang.Integer mailBoxId = null;
    protected java.lang.String mailBox = null;
    protected java.lang.String aliasName = null;
    protected java.lang.String displayName = null;
    protected java.lang.String mailBoxGuid = null;
    protected java.lang.String path = null;
    protected telnerex.msgs.web.App.LapTopStatus status = null;
    protected telnerex.msgs.web.CvEntities.CVDate lastBackupTime = null;
    protected telnerex.msgs.web.CvEntities.CVDate lastSuccessBackupTime = null;
    protected telnerex.msgs.web.CvEntities.CVDate nextBackupTime = null;
    protected telnerex.msgs.web.CvEntities.SubClientEntity subClient = null;
    protected java.lang.Boolean contentIndexingEnabled = null;
    protected java.lang.String folder = null;
    protected java.lang.String mbParentGuid = null;
    protected telnerex.msgs.web.CvEntities.SyncWebFolderEntity sharedFolder = null;
    protected telnerex.msgs.web.CvEntities.CVDate shareCreated = null;
    protected telnerex.msgs.web.App.MailboxSharedByType sharedType = null;



public UserMailBox() {}
/**
      * Copy constructor
      */
public UserMailBox(
            UserMailBox obj
            )
{
// A null source gives an instance with every field still null rather than throwing.
if(obj == null) return;
// Each nullable field is copied only when set, so a null in the source stays null here instead of
// being turned into a default.
if (obj.mailBoxId != null)
mailBoxId = new java.lang.Integer(obj.mailBoxId);
if (obj.mailBox != null)
mailBox = new java.lang.String(obj.mailBox);
if (obj.aliasName != null)
aliasName = new java.lang.String(obj.aliasName);
if (obj.displayName != null)
displayName = new java.lang.String(obj.displayName);
if (obj.mailBoxGuid != null)
mailBoxGuid = new java.lang.String(obj.mailBoxGuid);
if (obj.path != null)
path = new java.lang.String(obj.path);
// Status is shared, not copied, unlike the date and entity fields below.
status = obj.status;
// Dates get their own CVDate through its copy constructor, so changing one in the copy leaves the
// source unchanged.
if (obj.lastBackupTime != null)
lastBackupTime = new telnerex.msgs.web.CvEntities.CVDate(obj.lastBackupTime);
if (obj.lastSuccessBackupTime != null)
lastSuccessBackupTime = new telnerex.msgs.web.CvEntities.CVDate(obj.lastSuccessBackupTime);
if (obj.nextBackupTime != null)
nextBackupTime = new telnerex.msgs.web.CvEntities.CVDate(obj.nextBackupTime);
if (obj.subClient != null)
subClient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subClient);
if (obj.contentIndexingEnabled != null)
contentIndexingEnabled = new java.lang.Boolean(obj.contentIndexingEnabled);
if (obj.folder != null)
folder = new java.lang.String(obj.folder);
if (obj.mbParentGuid != null)
mbParentGuid = new java.lang.String(obj.mbParentGuid);
if (obj.sharedFolder != null)
sharedFolder = new telnerex.msgs.web.CvEntities.SyncWebFolderEntity(obj.sharedFolder);
if (obj.shareCreated != null)
shareCreated = new telnerex.msgs.web.CvEntities.CVDate(obj.shareCreated);
// Shared by reference like status.
sharedType = obj.sharedType;
}
/**
      * Method to get and optionally initialize mailBoxId   
      */
public java.lang.Integer getMailBoxId(boolean init)
{
if(init)
return getMailBoxId();
return mailBoxId;
}

/**
 * Never returns null: a missing id is written back as 0, so after this call the field is set and a
 * later getMailBoxId(false) sees 0, not null.
 */
public java.lang.Integer getMailBoxId()
{
if(mailBoxId == null)
mailBoxId = 0;
return mailBoxId;
}

/**
    *   Set method for the field mailBoxId
    *   @return UserMailBox
    */
public UserMailBox setMailBoxId(java.lang.Integer mailBoxId)
{
this.mailBoxId=mailBoxId;
return this;
}
/**
      * Method to get and optionally initialize mailBox   
      */
public java.lang.String getMailBox(boolean init)
{
if(init)
return getMailBox();
return mailBox;
}

/**
 * Never returns null; a missing value becomes "" and is stored, so the field no longer reads as
 * unset.
 */
public java.lang.String getMailBox()
{
if(mailBox == null)
mailBox = "";
return mailBox;
}

/**
    *   Set method for the field mailBox
    *   @return UserMailBox
    */
public UserMailBox setMailBox(java.lang.String mailBox)
{
this.mailBox=mailBox;
return this;
}
/**
      * Method to get and optionally initialize aliasName   
      */
public java.lang.String getAliasName(boolean init)
{
if(init)
return getAliasName();
return aliasName;
}

public java.lang.String getAliasName()
{
if(aliasName == null)
aliasName = "";
return aliasName;
}

/**
    *   Set method for the field aliasName
    *   @return UserMailBox
    */
public UserMailBox setAliasName(java.lang.String aliasName)
{
this.aliasName=aliasName;
return this;
}
/**
      * Method to get and optionally initialize displayName   
      */
public java.lang.String getDisplayName(boolean init)
{
if(init)
return getDisplayName();
return displayName;
}

public java.lang.String getDisplayName()
{
if(displayName == null)
displayName = "";
return displayName;
}

/**
    *   Set method for the field displayName
    *   @return UserMailBox
    */
public UserMailBox setDisplayName(java.lang.String displayName)
{
this.displayName=displayName;
return this;
}
/**
      * Method to get and optionally initialize mailBoxGuid   
      */
public java.lang.String getMailBoxGuid(boolean init)
{
if(init)
return getMailBoxGuid();
return mailBoxGuid;
}

public java.lang.String getMailBoxGuid()
{
if(mailBoxGuid == null)
mailBoxGuid = "";
return mailBoxGuid;
}

/**
    *   Set method for the field mailBoxGuid
    *   @return UserMailBox
    */
public UserMailBox setMailBoxGuid(java.lang.String mailBoxGuid)
{
this.mailBoxGuid=mailBoxGuid;
return this;
}
/**
      * Method to get and optionally initialize path   
      */
public java.lang.String getPath(boolean init)
{
if(init)
return getPath();
return path;
}

public java.lang.String getPath()
{
if(path == null)
path = "";
return path;
}

/**
    *   Set method for the field path
    *   @return UserMailBox
    */
public UserMailBox setPath(java.lang.String path)
{
this.path=path;
return this;
}
/**
      * Method to get and optionally initialize status   
      */
public telnerex.msgs.web.App.LapTopStatus getStatus(boolean init)
{
if(init)
return getStatus();
return status;
}

/**
 * No default here; this may return null, and passing init changes nothing.
 */
public telnerex.msgs.web.App.LapTopStatus getStatus()
{
return status;
}

/**
    *   Set method for the field status
    *   @return UserMailBox
    */
public UserMailBox setStatus(telnerex.msgs.web.App.LapTopStatus status)
{
this.status=status;
return this;
}
/**
      * Method to get and optionally initialize lastBackupTime   
      */
public telnerex.msgs.web.CvEntities.CVDate getLastBackupTime(boolean init)
{
if(init)
return getLastBackupTime();
return lastBackupTime;
}

/**
 * Never returns null; a missing date is replaced by a new CVDate() that is kept in the field, so
 * editing the result edits this mailbox.
 */
public telnerex.msgs.web.CvEntities.CVDate getLastBackupTime()
{
if(lastBackupTime == null)
lastBackupTime = new telnerex.msgs.web.CvEntities.CVDate();
return lastBackupTime;
}

/**
    *   Set method for the field lastBackupTime
    *   @return UserMailBox
    */
public UserMailBox setLastBackupTime(telnerex.msgs.web.CvEntities.CVDate lastBackupTime)
{
this.lastBackupTime=lastBackupTime;
return this;
}
/**
      * Method to get and optionally initialize lastSuccessBackupTime   
      */
public telnerex.msgs.web.CvEntities.CVDate getLastSuccessBackupTime(boolean init)
{
if(init)
return getLastSuccessBackupTime();
return lastSuccessBackupTime;
}

public telnerex.msgs.web.CvEntities.CVDate getLastSuccessBackupTime()
{
if(lastSuccessBackupTime == null)
lastSuccessBackupTime = new telnerex.msgs.web.CvEntities.CVDate();
return lastSuccessBackupTime;
}

/**
    *   Set method for the field lastSuccessBackupTime
    *   @return UserMailBox
    */
public UserMailBox setLastSuccessBackupTime(telnerex.msgs.web.CvEntities.CVDate lastSuccessBackupTime)
{
this.lastSuccessBackupTime=lastSuccessBackupTime;
return this;
}
/**
      * Method to get and optionally initialize nextBackupTime   
      */
public telnerex.msgs.web.CvEntities.CVDate getNextBackupTime(boolean init)
{
if(init)
return getNextBackupTime();
return nextBackupTime;
}

public telnerex.msgs.web.CvEntities.CVDate getNextBackupTime()
{
if(nextBackupTime == null)
nextBackupTime = new telnerex.msgs.web.CvEntities.CVDate();
return nextBackupTime;
}

/**
    *   Set method for the field nextBackupTime
    *   @return UserMailBox
    */
public UserMailBox setNextBackupTime(telnerex.msgs.web.CvEntities.CVDate nextBackupTime)
{
this.nextBackupTime=nextBackupTime;
return this;
}
/**
      * Method to get and optionally initialize subClient   
      */
public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient(boolean init)
{
if(init)
return getSubClient();
return subClient;
}

/**
 * Returns the stored object, creating and keeping an empty SubClientEntity when unset; callers may
 * fill it in place.
 */
public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient()
{
if(subClient == null)
subClient = new telnerex.msgs.web.CvEntities.SubClientEntity();
return subClient;
}

/**
    *   Set method for the field subClient
    *   @return UserMailBox
    */
public UserMailBox setSubClient(telnerex.msgs.web.CvEntities.SubClientEntity subClient)
{
this.subClient=subClient;
return this;
}
/**
      * Method to get and optionally initialize contentIndexingEnabled   
      */
public java.lang.Boolean getContentIndexingEnabled(boolean init)
{
if(init)
return getContentIndexingEnabled();
return contentIndexingEnabled;
}

/**
 * Never returns null; an unset flag reads as false and is stored as false.
 */
public java.lang.Boolean getContentIndexingEnabled()
{
if(contentIndexingEnabled == null)
contentIndexingEnabled = false;
return contentIndexingEnabled;
}

/**
    *   Set method for the field contentIndexingEnabled
    *   @return UserMailBox
    */
public UserMailBox setContentIndexingEnabled(java.lang.Boolean contentIndexingEnabled)
{
this.contentIndexingEnabled=contentIndexingEnabled;
return this;
}
/**
      * Method to get and optionally initialize folder   
      */
public java.lang.String getFolder(boolean init)
{
if(init)
return getFolder();
return folder;
}

public java.lang.String getFolder()
{
if(folder == null)
folder = "";
return folder;
}

/**
    *   Set method for the field folder
    *   @return UserMailBox
    */
public UserMailBox setFolder(java.lang.String folder)
{
this.folder=folder;
return this;
}
/**
      * Method to get and optionally initialize mbParentGuid   
      */
public java.lang.String getMbParentGuid(boolean init)
{
if(init)
return getMbParentGuid();
return mbParentGuid;
}

public java.lang.String getMbParentGuid()
{
if(mbParentGuid == null)
mbParentGuid = "";
return mbParentGuid;
}

/**
    *   Set method for the field mbParentGuid
    *   @return UserMailBox
    */
public UserMailBox setMbParentGuid(java.lang.String mbParentGuid)
{
this.mbParentGuid=mbParentGuid;
return this;
}
/**
      * Method to get and optionally initialize sharedFolder   
      */
public telnerex.msgs.web.CvEntities.SyncWebFolderEntity getSharedFolder(boolean init)
{
if(init)
return getSharedFolder();
return sharedFolder;
}

/**
 * Creates and keeps an empty SyncWebFolderEntity when unset, so the result can be filled in place.
 */
public telnerex.msgs.web.CvEntities.SyncWebFolderEntity getSharedFolder()
{
if(sharedFolder == null)
sharedFolder = new telnerex.msgs.web.CvEntities.SyncWebFolderEntity();
return sharedFolder;
}

/**
    *   Set method for the field sharedFolder
    *   @return UserMailBox
    */
public UserMailBox setSharedFolder(telnerex.msgs.web.CvEntities.SyncWebFolderEntity sharedFolder)
{
this.sharedFolder=sharedFolder;
return this;
}
/**
      * Method to get and optionally initialize shareCreated   
      */
public telnerex.msgs.web.CvEntities.CVDate getShareCreated(boolean init)
{
if(init)
return getShareCreated();
return shareCreated;
}

public telnerex.msgs.web.CvEntities.CVDate getShareCreated()
{
if(shareCreated == null)
shareCreated = new telnerex.msgs.web.CvEntities.CVDate();
return shareCreated;
}

/**
    *   Set method for the field shareCreated
    *   @return UserMailBox
    */
public UserMailBox setShareCreated(telnerex.msgs.web.CvEntities.CVDate shareCreated)
{
this.shareCreated=shareCreated;
return this;
}
/**
      * Method to get and optionally initialize sharedType   
      */
public telnerex.msgs.web.App.MailboxSharedByType getSharedType(boolean init)
{
if(init)
return getSharedType();
return sharedType;
}

/**
 * May return null; there is no default for this type.
 */
public telnerex.msgs.web.App.MailboxSharedByType getSharedType()
{
return sharedType;
}

/**
    *   Set method for the field sharedType
    *   @return UserMailBox
    */
public UserMailBox setSharedType(telnerex.msgs.web.App.MailboxSharedByType sharedType)
{
this.sharedType=sharedType;
return this;
}
/**
        *   Method to get metaInfo object
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
// Lazily creates an empty list and keeps it, so items added through the result stay in this
// mailbox.
if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); 
return metaInfo;
}

/**
       *   Gets Fields encoded as metaInfo
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
{
// With init false the list may be null; with init true an empty list is created and kept.
if(init)
getMetaInfo();
return metaInfo;
}

/**
       *   Sets Fields encoded as metaInfo
                 */
public UserMailBox setMetaInfo(List < telnerex.msgs.web.CvEntities.NameValue > metaInfo)
{
// Keeps the caller's list itself, null included; later addMetaInfo calls add to that list.
this.metaInfo = metaInfo;
return this;
}

/**
       *   Adds NameValue to metaInfo
                 */
public UserMailBox addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
// Goes through getMetaInfo() so the first add works while the list is still null.
this.getMetaInfo().add(nv);
return this;
}
/**
     *  Convenient method for constructing and setting meta info NameValue
     */
public UserMailBox addMetaInfo(String name, String val) {
  return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Builds a new list on each call, in the order of Fields, so callers may change it freely.
 */
public static List<java.lang.String> getAllFields()
{
ArrayList<java.lang.String>    list = new ArrayList<java.lang.String>();

list.add(Fields.MAIL_BOX_ID);
list.add(Fields.MAIL_BOX);
list.add(Fields.ALIAS_NAME);
list.add(Fields.DISPLAY_NAME);
list.add(Fields.MAIL_BOX_GUID);
list.add(Fields.PATH);
list.add(Fields.STATUS);
list.add(Fields.LAST_BACKUP_TIME);
list.add(Fields.LAST_SUCCESS_BACKUP_TIME);
list.add(Fields.NEXT_BACKUP_TIME);
list.add(Fields.SUB_CLIENT);
list.add(Fields.CONTENT_INDEXING_ENABLED);
list.add(Fields.FOLDER);
list.add(Fields.MB_PARENT_GUID);
list.add(Fields.SHARED_FOLDER);
list.add(Fields.SHARE_CREATED);
list.add(Fields.SHARED_TYPE);
return list;
}

}
