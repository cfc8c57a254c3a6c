package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  A Model that represents index playback statistics.
 *  This class holds the logic about how a result entity can be encapsulated
 */
public class IndexPlaybackStats implements Serializable
{

    /**
     * All the field interface variables that are compatible with this model that represents index playback statistics.
     */
    public interface Fields
    {

        public static final String JOB_ID                                    = "jobId";
        public static final String ITEMS_INDEXED                             = "itemsIndexed";
        public static final String ADDED_FILES                               = "addedFiles";
        public static final String DELETED_FILES                             = "deletedFiles";
        public static final String DELETED_FOLDERS                           = "deletedFolders";
        public static final String MODIFIED_FILES                            = "modifiedFiles";
        public static final String APPLICATION_SIZE                          = "applicationSize";
        public static final String BACKUP_SET_GUID                           = "backupSetGuid";
        public static final String DATABASE_GUID                             = "databaseGuid";
    }

    /**
     * Every field starts null so a caller can tell "never set" from a real zero or empty value;
     * the no-argument getters replace null with a default.
     */
    protected Long                   jobId                                 = null;
    protected Long                   itemsIndexed                          = null;
    protected Integer                addedFiles                            = null;
    protected Integer                deletedFiles                          = null;
    protected Integer                deletedFolders                        = null;
    protected Integer                modifiedFiles                         = null;
    protected Long                   applicationSize                       = null;
    protected String                 backupSetGuid                         = null;
    protected String                 databaseGuid                          = null;
    /**
     * metaInfo is left out of the Fields list, out of getAllFields and out of the copy
     * constructor, so a copied object starts with no meta information.
     */
    protected List<NameValue>        metaInfo;


    /**
     * Create new index playback statistics.
     */
    public IndexPlaybackStats()
    {

    }

    /**
     * Create new index playback statistics by copying values from an existing object
     * @param obj the object to copy
     */
    public IndexPlaybackStats(final IndexPlaybackStats obj)
    {
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) return;

        // Each boxed value is copied only when present, so a null in the source stays null here
        // instead of turning into zero.
        if (obj.jobId != null) jobId = new Long(obj.jobId);
        if (obj.itemsIndexed != null) itemsIndexed = new Long(obj.itemsIndexed);
        if (obj.addedFiles != null) addedFiles = new Integer(obj.addedFiles);
        if (obj.deletedFiles != null) deletedFiles = new Integer(obj.deletedFiles);
        if (obj.deletedFolders != null) deletedFolders = new Integer(obj.deletedFolders);
        if (obj.modifiedFiles != null) modifiedFiles = new Integer(obj.modifiedFiles);
        if (obj.applicationSize != null) applicationSize = new Long(obj.applicationSize);
		// Strings are copied into new instances; an empty source string stays empty and is not
		// treated as missing.
		if (obj.backupSetGuid != null) backupSetGuid = new String (obj.backupSetGuid);
		if (obj.databaseGuid != null) databaseGuid = new String (obj.databaseGuid);
    }


    /**
     * Get JOB ID
     * @return jobId
    */
    public Long getJobId(boolean init)
    {
        // With init true this stores a default of 0 in the field before returning it, so a later
        // getJobId(false) returns 0, not null.
        if (init)
            return getJobId();
        return jobId;
    }

    /**
     * Get JOB ID
     * @return jobId
    */
    public Long getJobId()
    {
        // The getter writes the default back into the field, so reading a value changes the
        // object: after this call jobId is never null again.
        if(jobId == null) jobId = new Long(0L);
        return jobId;
    }

    /**
     * Set the Job Id
     * @param jobId , Long 
     * @return self reference to this object
     */
    public IndexPlaybackStats setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    /**
     * Get Indexed Items count
     * Items Indexed
     * @return itemsIndexed
    */
    public Long getItemsIndexed(boolean init)
    {
        if (init)
            return getItemsIndexed();
        return itemsIndexed;
    }

    /**
     * Get Indexed Items count
     * Items Indexed
     * @return itemsIndexed
    */
    public Long getItemsIndexed()
    {
        if(itemsIndexed == null) itemsIndexed = new Long(0L);
        return itemsIndexed;
    }

    /**
     * Set the count of Indexed Items
     * @param itemsIndexed , Long 
     * @return self reference to this object
     */
    public IndexPlaybackStats setItemsIndexed(Long itemsIndexed)
    {
        this.itemsIndexed = itemsIndexed;
        return this;
    }

    /**
     * Get New Files Added
     * Added Files
     * @return addedFiles
    */
    public Integer getAddedFiles(boolean init)
    {
        if (init)
            return getAddedFiles();
        return addedFiles;
    }

    /**
     * Get New Files Added
     * Added Files
     * @return addedFiles
    */
    public Integer getAddedFiles()
    {
        // Zero is written into the field, so after one read the object can no longer show that the
        // count was never set.
        if(addedFiles == null) addedFiles = 0;
        return addedFiles;
    }

    /**
     * Set the count of New Files Added
     * @param addedFiles , Integer 
     * @return self reference to this object
     */
    public IndexPlaybackStats setAddedFiles(Integer addedFiles)
    {
        this.addedFiles = addedFiles;
        return this;
    }

    /**
     * Get Files Deleted
     * Deleted Files
     * @return deletedFiles
    */
    public Integer getDeletedFiles(boolean init)
    {
        if (init)
            return getDeletedFiles();
        return deletedFiles;
    }

    /**
     * Get Files Deleted
     * Deleted Files
     * @return deletedFiles
    */
    public Integer getDeletedFiles()
    {
        if(deletedFiles == null) deletedFiles = 0;
        return deletedFiles;
    }

    /**
     * Set the count of Files Deleted
     * @param deletedFiles , Integer 
     * @return self reference to this object
     */
    public IndexPlaybackStats setDeletedFiles(Integer deletedFiles)
    {
        this.deletedFiles = deletedFiles;
        return this;
    }

    /**
     * Get Folders Deleted
     * Deleted Folders
     * @return deletedFolders
    */
    public Integer getDeletedFolders(boolean init)
    {
        if (init)
            return getDeletedFolders();
        return deletedFolders;
    }

    /**
     * Get Folders Deleted
     * Deleted Folders
     * @return deletedFolders
    */
    public Integer getDeletedFolders()
    {
        if(deletedFolders == null) deletedFolders = 0;
        return deletedFolders;
    }

    /**
     * Set the count of Folders Deleted
     * @param deletedFolders , Integer 
     * @return self reference to this object
     */
    public IndexPlaybackStats setDeletedFolders(Integer deletedFolders)
    {
        this.deletedFolders = deletedFolders;
        return this;
    }

    /**
     * Get Files Modified
     * Modified Files
     * @return modifiedFiles
    */
    public Integer getModifiedFiles(boolean init)
    {
        if (init)
            return getModifiedFiles();
        return modifiedFiles;
    }

    /**
     * Get Files Modified
     * Modified Files
     * @return modifiedFiles
    */
    public Integer getModifiedFiles()
    {
        if(modifiedFiles == null) modifiedFiles = 0;
        return modifiedFiles;
    }

    /**
     * Set the count of Files Modified
     * @param modifiedFiles , Integer 
     * @return self reference to this object
     */
    public IndexPlaybackStats setModifiedFiles(Integer modifiedFiles)
    {
        this.modifiedFiles = modifiedFiles;
        return this;
    }

    /**
     * Get Application Size
     * Application Size
     * @return applicationSize
    */
    public Long getApplicationSize(boolean init)
    {
        if (init)
            return getApplicationSize();
        return applicationSize;
    }

    /**
     * Get Application Size
     * Application Size
     * @return applicationSize
    */
    public Long getApplicationSize()
    {
        if(applicationSize == null) applicationSize = new Long(0L);
        // Returns 0 both when the size was never set and when it was set to 0; use
        // getApplicationSize(false) to tell the two apart.
        return applicationSize;
    }

    /**
     * Set the Application Size
     * @param applicationSize , Long 
     * @return self reference to this object
     */
    public IndexPlaybackStats setApplicationSize(Long applicationSize)
    {
        this.applicationSize = applicationSize;
        return this;
    }

    /**
     * Get Backupset Guid
     * Backupset Guid
     * @return backupSetGuid
    */
    public String getBackupSetGuid(boolean init)
    {
        if (init)
            return getBackupSetGuid();
        return backupSetGuid;
    }

    /**
     * Get Backupset Guid
     * Backupset Guid
     * @return backupSetGuid
    */
    public String getBackupSetGuid()
    {
        // An unset GUID becomes the empty string and stays that way in the field afterward.
        if(backupSetGuid == null) backupSetGuid = "";
        return backupSetGuid;
    }

    /**
     * Set the Backupset Guid
     * @param backupSetGuid , String 
     * @return self reference to this object
     */
    public IndexPlaybackStats setBackupSetGuid(String backupSetGuid)
    {
        this.backupSetGuid = backupSetGuid;
        return this;
    }

    /**
     * Get DAtabase GUID
     * DAtabase GUID
     * @return databaseGuid
    */
    public String getDatabaseGuid(boolean init)
    {
        if (init)
            return getDatabaseGuid();
        return databaseGuid;
    }

    /**
     * Get DAtabase GUID
     * DAtabase GUID
     * @return databaseGuid
    */
    public String getDatabaseGuid()
    {
        if(databaseGuid == null) databaseGuid = "";
        return databaseGuid;
    }

    /**
     * Set the DAtabase GUID
     * @param databaseGuid , String 
     * @return self reference to this object
     */
    public IndexPlaybackStats setDatabaseGuid(String databaseGuid)
    {
        this.databaseGuid = databaseGuid;
        return this;
    }


    /**
     * Get all the meta information
     * @return meta information
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first read and kept, so items added to the returned list are held
        // by this object.
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }    

    /**
     * Get all the meta information
     * Initialized to empty ArrayList if value is null and init is true
     * @return meta information
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the stored list is returned as is, which may be null.
        if (init)
            return getMetaInfo();
        return metaInfo;
    } 

    /**
     * Set the meta information
     * @param list , list
     * @return self reference to this object
     */
    public IndexPlaybackStats setMetaInfo(List<NameValue> list)
    {
        // The given list is stored by reference, not copied; later changes to it by the caller
        // show up here, and a null list resets the field to unset.
        metaInfo = list;
        return this;
    }    

    /**
     * Add new meta information
     * @param nv information name and value
     * @return self reference to this object
     */
    public IndexPlaybackStats addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the first add creates the list instead of failing on null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add new meta information
     * @param name information name
     * @param val information value
     * @return self reference to this object
     */
    public IndexPlaybackStats addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


     /**
     * Get all the field names that are applicable to this object
     * @return the list of field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change the result without affecting
        // other callers; the order follows the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.ITEMS_INDEXED);
        list.add(Fields.ADDED_FILES);
        list.add(Fields.DELETED_FILES);
        list.add(Fields.DELETED_FOLDERS);
        list.add(Fields.MODIFIED_FILES);
        list.add(Fields.APPLICATION_SIZE);
        list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.DATABASE_GUID);

        return list;
    }

}
