/*
 * Holds twenty-seven nullable scalar properties plus an optional list of NameValue pairs, with a
 * copy constructor, field-name constants and a static list of those names. Every scalar follows
 * the same three-method pattern: a no-argument getter that replaces null with a default (0, empty
 * string or false) and stores it, a getter taking a boolean that can return the raw field instead,
 * and a setter that returns this so calls can be chained. Because the no-argument getters write
 * into the fields, reading a value can change what later raw reads see. The name list and the
 * Fields constants mirror the scalar fields one for one, while metaInfo stands apart from both.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are plain mutable holders with no synchronization, so an object shared between threads
 * can see a default written by one thread's getter racing another thread's setter.
 */
public class BrowseCloudPaaSData implements Serializable {
    /**
     * Leaves every field null, so each property counts as unset until a setter or a no-argument
     * getter fills it.
     */
    public BrowseCloudPaaSData() {}

    /**
     * Builds an independent copy by reading the source's fields directly, not through its getters;
     * calling the getters would write defaults into the source and would turn null into 0, "" or
     * false in the copy. A null argument returns at once, leaving every field null, and metaInfo
     * is never copied, so the new object starts with metaInfo null whatever the source held.
     */
    public BrowseCloudPaaSData(final BrowseCloudPaaSData obj) {
        if (obj == null) return;
        // The source value is auto-unboxed and re-boxed into a new wrapper, so the copy never
        // shares a boxed instance with the source; a null source field is skipped and the copy's
        // field stays null rather than taking a default.
        if (obj.archiveFileId != null) this.archiveFileId = new Integer(obj.archiveFileId);
        if (obj.jobID != null) this.jobID = new Long(obj.jobID);
        if (obj.backupStartTime != null) this.backupStartTime = new Long(obj.backupStartTime);
        if (obj.backupEndTime != null) this.backupEndTime = new Long(obj.backupEndTime);
        // Strings are copied into new instances with equal content, so equals() holds between
        // source and copy while identity differs.
        if (obj.backupTagName != null) this.backupTagName = new String(obj.backupTagName);
        if (obj.backupTagOCID != null) this.backupTagOCID = new String(obj.backupTagOCID);
        if (obj.serviceName != null) this.serviceName = new String(obj.serviceName);
        if (obj.serviceOCID != null) this.serviceOCID = new String(obj.serviceOCID);
        if (obj.location != null) this.location = new String(obj.location);
        if (obj.createdBy != null) this.createdBy = new String(obj.createdBy);
        if (obj.identityDomain != null) this.identityDomain = new String(obj.identityDomain);
        if (obj.compartmentName != null) this.compartmentName = new String(obj.compartmentName);
        if (obj.compartmentOCID != null) this.compartmentOCID = new String(obj.compartmentOCID);
        if (obj.dbSystemName != null) this.dbSystemName = new String(obj.dbSystemName);
        if (obj.dbSystemOCID != null) this.dbSystemOCID = new String(obj.dbSystemOCID);
        if (obj.dbHomeName != null) this.dbHomeName = new String(obj.dbHomeName);
        if (obj.dbHomeOCID != null) this.dbHomeOCID = new String(obj.dbHomeOCID);
        if (obj.dbNodeName != null) this.dbNodeName = new String(obj.dbNodeName);
        if (obj.dbNodeOCID != null) this.dbNodeOCID = new String(obj.dbNodeOCID);
        if (obj.metadata != null) this.metadata = new String(obj.metadata);
        if (obj.description != null) this.description = new String(obj.description);
        if (obj.backupStatus != null) this.backupStatus = new Integer(obj.backupStatus);
        // Boolean fields are re-boxed the same way, so a source holding null keeps the distinction
        // between unset and false in the copy.
        if (obj.isExternal != null) this.isExternal = new Boolean(obj.isExternal);
        if (obj.keepForever != null) this.keepForever = new Boolean(obj.keepForever);
        if (obj.localCopy != null) this.localCopy = new Boolean(obj.localCopy);
        if (obj.sizeInBytes != null) this.sizeInBytes = new Long(obj.sizeInBytes);
        if (obj.flags != null) this.flags = new Long(obj.flags);
    }

    /**
     * Each constant equals the name of one scalar field exactly, so callers can address properties
     * by string; there are twenty-seven constants and none for metaInfo, and getAllFields returns
     * them in this declaration order.
     */
    public interface Fields {
    public static final String ARCHIVE_FILE_ID             = "archiveFileId";
    public static final String JOB_ID                      = "jobID";
    public static final String BACKUP_START_TIME           = "backupStartTime";
    public static final String BACKUP_END_TIME             = "backupEndTime";
    public static final String BACKUP_TAG_NAME             = "backupTagName";
    public static final String BACKUP_TAG_OCID             = "backupTagOCID";
    public static final String SERVICE_NAME                = "serviceName";
    public static final String SERVICE_OCID                = "serviceOCID";
    public static final String LOCATION                    = "location";
    public static final String CREATED_BY                  = "createdBy";
    public static final String IDENTITY_DOMAIN             = "identityDomain";
    public static final String COMPARTMENT_NAME            = "compartmentName";
    public static final String COMPARTMENT_OCID            = "compartmentOCID";
    public static final String DB_SYSTEM_NAME              = "dbSystemName";
    public static final String DB_SYSTEM_OCID              = "dbSystemOCID";
    public static final String DB_HOME_NAME                = "dbHomeName";
    public static final String DB_HOME_OCID                = "dbHomeOCID";
    public static final String DB_NODE_NAME                = "dbNodeName";
    public static final String DB_NODE_OCID                = "dbNodeOCID";
    public static final String METADATA                    = "metadata";
    public static final String DESCRIPTION                 = "description";
    public static final String BACKUP_STATUS               = "backupStatus";
    public static final String IS_EXTERNAL                 = "isExternal";
    public static final String KEEP_FOREVER                = "keepForever";
    public static final String LOCAL_COPY                  = "localCopy";
    public static final String SIZE_IN_BYTES               = "sizeInBytes";
    public static final String FLAGS                       = "flags";
    }

    /**
     * Every scalar starts null, and null means unset; only the getters that take a boolean, called
     * with false, can tell an unset field from one holding its default value.
     */
    protected Integer archiveFileId                       = null;
    protected Long    jobID                               = null;
    protected Long    backupStartTime                     = null;
    protected Long    backupEndTime                       = null;
    protected String  backupTagName                       = null;
    protected String  backupTagOCID                       = null;
    protected String  serviceName                         = null;
    protected String  serviceOCID                         = null;
    protected String  location                            = null;
    protected String  createdBy                           = null;
    protected String  identityDomain                      = null;
    protected String  compartmentName                     = null;
    protected String  compartmentOCID                     = null;
    protected String  dbSystemName                        = null;
    protected String  dbSystemOCID                        = null;
    protected String  dbHomeName                          = null;
    protected String  dbHomeOCID                          = null;
    protected String  dbNodeName                          = null;
    protected String  dbNodeOCID                          = null;
    protected String  metadata                            = null;
    protected String  description                         = null;
    protected Integer backupStatus                        = null;
    protected Boolean isExternal                          = null;
    protected Boolean keepForever                         = null;
    protected Boolean localCopy                           = null;
    protected Long    sizeInBytes                         = null;
    protected Long    flags                               = null;
    /**
     * Kept separate from the scalar fields: it has no Fields constant, is not in getAllFields, and
     * is not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo                    = null;

    /**
     * With init true this delegates to the no-argument getter and so writes 0 into a null field;
     * with false it returns the field untouched. For example, on a new object
     * getArchiveFileId(false) returns null, then getArchiveFileId(true) returns 0, and after that
     * getArchiveFileId(false) returns 0 as well.
     */
    public Integer getArchiveFileId(boolean init)   { if (init) { return this.getArchiveFileId(); } else { return this.archiveFileId; } }
    /**
     * Lazily stores the default, so the first call on an unset field changes the object's state
     * and every later call returns the same stored value.
     */
    public Integer getArchiveFileId()                     { if (this.archiveFileId == null) { this.archiveFileId = 0; }; return this.archiveFileId; }
    /**
     * Returns this for chaining; passing null puts the property back into the unset state, so the
     * next no-argument get yields 0 again.
     */
    public BrowseCloudPaaSData setArchiveFileId(Integer archiveFileId) { this.archiveFileId = archiveFileId; return this; }

    public Long getJobID(boolean init)              { if (init) { return this.getJobID(); } else { return this.jobID; } }
    /**
     * Same lazy default as the integer getter, but builds the zero as a new Long, so a freshly
     * defaulted value is a distinct object from any cached Long.
     */
    public Long getJobID()                                { if (this.jobID == null) { this.jobID = new Long(0); }; return this.jobID; }
    public BrowseCloudPaaSData setJobID(Long jobID) { this.jobID = jobID; return this; }

    public Long getBackupStartTime(boolean init)    { if (init) { return this.getBackupStartTime(); } else { return this.backupStartTime; } }
    /**
     * A null start time reads back as 0 after this call and stays 0 in the field until a setter
     * replaces it.
     */
    public Long getBackupStartTime()                      { if (this.backupStartTime == null) { this.backupStartTime = new Long(0); }; return this.backupStartTime; }
    public BrowseCloudPaaSData setBackupStartTime(Long backupStartTime) { this.backupStartTime = backupStartTime; return this; }

    public Long getBackupEndTime(boolean init)      { if (init) { return this.getBackupEndTime(); } else { return this.backupEndTime; } }
    /**
     * Like the start time, an unset end time becomes 0 on first read, so both read as 0 together
     * when neither was set.
     */
    public Long getBackupEndTime()                        { if (this.backupEndTime == null) { this.backupEndTime = new Long(0); }; return this.backupEndTime; }
    public BrowseCloudPaaSData setBackupEndTime(Long backupEndTime) { this.backupEndTime = backupEndTime; return this; }

    public String getBackupTagName(boolean init)    { if (init) { return this.getBackupTagName(); } else { return this.backupTagName; } }
    /**
     * String properties default to the empty string instead of null, so callers of the no-argument
     * getters can call methods on the result without a null check.
     */
    public String getBackupTagName()                      { if (this.backupTagName == null) { this.backupTagName = ""; }; return this.backupTagName; }
    public BrowseCloudPaaSData setBackupTagName(String backupTagName) { this.backupTagName = backupTagName; return this; }

    public String getBackupTagOCID(boolean init)    { if (init) { return this.getBackupTagOCID(); } else { return this.backupTagOCID; } }
    public String getBackupTagOCID()                      { if (this.backupTagOCID == null) { this.backupTagOCID = ""; }; return this.backupTagOCID; }
    public BrowseCloudPaaSData setBackupTagOCID(String backupTagOCID) { this.backupTagOCID = backupTagOCID; return this; }

    public String getServiceName(boolean init)      { if (init) { return this.getServiceName(); } else { return this.serviceName; } }
    public String getServiceName()                        { if (this.serviceName == null) { this.serviceName = ""; }; return this.serviceName; }
    public BrowseCloudPaaSData setServiceName(String serviceName) { this.serviceName = serviceName; return this; }

    public String getServiceOCID(boolean init)      { if (init) { return this.getServiceOCID(); } else { return this.serviceOCID; } }
    public String getServiceOCID()                        { if (this.serviceOCID == null) { this.serviceOCID = ""; }; return this.serviceOCID; }
    public BrowseCloudPaaSData setServiceOCID(String serviceOCID) { this.serviceOCID = serviceOCID; return this; }

    public String getLocation(boolean init)         { if (init) { return this.getLocation(); } else { return this.location; } }
    public String getLocation()                           { if (this.location == null) { this.location = ""; }; return this.location; }
    public BrowseCloudPaaSData setLocation(String location) { this.location = location; return this; }

    public String getCreatedBy(boolean init)        { if (init) { return this.getCreatedBy(); } else { return this.createdBy; } }
    public String getCreatedBy()                          { if (this.createdBy == null) { this.createdBy = ""; }; return this.createdBy; }
    public BrowseCloudPaaSData setCreatedBy(String createdBy) { this.createdBy = createdBy; return this; }

    public String getIdentityDomain(boolean init)   { if (init) { return this.getIdentityDomain(); } else { return this.identityDomain; } }
    public String getIdentityDomain()                     { if (this.identityDomain == null) { this.identityDomain = ""; }; return this.identityDomain; }
    public BrowseCloudPaaSData setIdentityDomain(String identityDomain) { this.identityDomain = identityDomain; return this; }

    public String getCompartmentName(boolean init)  { if (init) { return this.getCompartmentName(); } else { return this.compartmentName; } }
    public String getCompartmentName()                    { if (this.compartmentName == null) { this.compartmentName = ""; }; return this.compartmentName; }
    public BrowseCloudPaaSData setCompartmentName(String compartmentName) { this.compartmentName = compartmentName; return this; }

    public String getCompartmentOCID(boolean init)  { if (init) { return this.getCompartmentOCID(); } else { return this.compartmentOCID; } }
    public String getCompartmentOCID()                    { if (this.compartmentOCID == null) { this.compartmentOCID = ""; }; return this.compartmentOCID; }
    public BrowseCloudPaaSData setCompartmentOCID(String compartmentOCID) { this.compartmentOCID = compartmentOCID; return this; }

    public String getDbSystemName(boolean init)     { if (init) { return this.getDbSystemName(); } else { return this.dbSystemName; } }
    public String getDbSystemName()                       { if (this.dbSystemName == null) { this.dbSystemName = ""; }; return this.dbSystemName; }
    public BrowseCloudPaaSData setDbSystemName(String dbSystemName) { this.dbSystemName = dbSystemName; return this; }

    public String getDbSystemOCID(boolean init)     { if (init) { return this.getDbSystemOCID(); } else { return this.dbSystemOCID; } }
    public String getDbSystemOCID()                       { if (this.dbSystemOCID == null) { this.dbSystemOCID = ""; }; return this.dbSystemOCID; }
    public BrowseCloudPaaSData setDbSystemOCID(String dbSystemOCID) { this.dbSystemOCID = dbSystemOCID; return this; }

    public String getDbHomeName(boolean init)       { if (init) { return this.getDbHomeName(); } else { return this.dbHomeName; } }
    public String getDbHomeName()                         { if (this.dbHomeName == null) { this.dbHomeName = ""; }; return this.dbHomeName; }
    public BrowseCloudPaaSData setDbHomeName(String dbHomeName) { this.dbHomeName = dbHomeName; return this; }

    public String getDbHomeOCID(boolean init)       { if (init) { return this.getDbHomeOCID(); } else { return this.dbHomeOCID; } }
    public String getDbHomeOCID()                         { if (this.dbHomeOCID == null) { this.dbHomeOCID = ""; }; return this.dbHomeOCID; }
    public BrowseCloudPaaSData setDbHomeOCID(String dbHomeOCID) { this.dbHomeOCID = dbHomeOCID; return this; }

    public String getDbNodeName(boolean init)       { if (init) { return this.getDbNodeName(); } else { return this.dbNodeName; } }
    public String getDbNodeName()                         { if (this.dbNodeName == null) { this.dbNodeName = ""; }; return this.dbNodeName; }
    public BrowseCloudPaaSData setDbNodeName(String dbNodeName) { this.dbNodeName = dbNodeName; return this; }

    public String getDbNodeOCID(boolean init)       { if (init) { return this.getDbNodeOCID(); } else { return this.dbNodeOCID; } }
    public String getDbNodeOCID()                         { if (this.dbNodeOCID == null) { this.dbNodeOCID = ""; }; return this.dbNodeOCID; }
    public BrowseCloudPaaSData setDbNodeOCID(String dbNodeOCID) { this.dbNodeOCID = dbNodeOCID; return this; }

    public String getMetadata(boolean init)         { if (init) { return this.getMetadata(); } else { return this.metadata; } }
    /**
     * Defaults to the empty string like the other string getters; this string field is separate
     * from the metaInfo list and is not built from it.
     */
    public String getMetadata()                           { if (this.metadata == null) { this.metadata = ""; }; return this.metadata; }
    public BrowseCloudPaaSData setMetadata(String metadata) { this.metadata = metadata; return this; }

    public String getDescription(boolean init)      { if (init) { return this.getDescription(); } else { return this.description; } }
    public String getDescription()                        { if (this.description == null) { this.description = ""; }; return this.description; }
    public BrowseCloudPaaSData setDescription(String description) { this.description = description; return this; }

    public Integer getBackupStatus(boolean init)    { if (init) { return this.getBackupStatus(); } else { return this.backupStatus; } }
    /**
     * An unset status reads as 0, which callers cannot tell apart from a stored 0 unless they
     * first call getBackupStatus(false).
     */
    public Integer getBackupStatus()                      { if (this.backupStatus == null) { this.backupStatus = 0; }; return this.backupStatus; }
    public BrowseCloudPaaSData setBackupStatus(Integer backupStatus) { this.backupStatus = backupStatus; return this; }

    public Boolean getIsExternal(boolean init)      { if (init) { return this.getIsExternal(); } else { return this.isExternal; } }
    /**
     * Boolean properties default to false and store it, so after one no-argument read the field is
     * no longer null and the copy constructor will copy false rather than leaving it unset.
     */
    public Boolean getIsExternal()                        { if (this.isExternal == null) { this.isExternal = false; }; return this.isExternal; }
    public BrowseCloudPaaSData setIsExternal(Boolean isExternal) { this.isExternal = isExternal; return this; }

    public Boolean getKeepForever(boolean init)     { if (init) { return this.getKeepForever(); } else { return this.keepForever; } }
    public Boolean getKeepForever()                       { if (this.keepForever == null) { this.keepForever = false; }; return this.keepForever; }
    public BrowseCloudPaaSData setKeepForever(Boolean keepForever) { this.keepForever = keepForever; return this; }

    public Boolean getLocalCopy(boolean init)       { if (init) { return this.getLocalCopy(); } else { return this.localCopy; } }
    public Boolean getLocalCopy()                         { if (this.localCopy == null) { this.localCopy = false; }; return this.localCopy; }
    public BrowseCloudPaaSData setLocalCopy(Boolean localCopy) { this.localCopy = localCopy; return this; }

    public Long getSizeInBytes(boolean init)        { if (init) { return this.getSizeInBytes(); } else { return this.sizeInBytes; } }
    /**
     * Defaults to 0 like the other Long fields; nothing here checks that a size set through the
     * setter is non-negative.
     */
    public Long getSizeInBytes()                          { if (this.sizeInBytes == null) { this.sizeInBytes = new Long(0); }; return this.sizeInBytes; }
    public BrowseCloudPaaSData setSizeInBytes(Long sizeInBytes) { this.sizeInBytes = sizeInBytes; return this; }

    public Long getFlags(boolean init)              { if (init) { return this.getFlags(); } else { return this.flags; } }
    /**
     * An unset flags value reads as 0, the value with no bits set, and that 0 is stored in the
     * field.
     */
    public Long getFlags()                                { if (this.flags == null) { this.flags = new Long(0); }; return this.flags; }
    public BrowseCloudPaaSData setFlags(Long flags) { this.flags = flags; return this; }

    /**
     * Creates and stores an empty ArrayList on first call and returns the stored list itself, so
     * elements a caller adds to or removes from the returned list change this object directly.
     */
    public List<NameValue> getMetaInfo()                 { if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }; return this.metaInfo; }
    /**
     * With init false this returns null when no list has been set or created, unlike
     * getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init) { if (init) { return this.getMetaInfo(); } else { return this.metaInfo; } }
    /**
     * Stores the given list reference as is, so later changes by the caller to that list show
     * through this object; passing null resets it so the next getMetaInfo() call creates a new
     * empty list.
     */
    public BrowseCloudPaaSData setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
    /**
     * Goes through getMetaInfo() so the first add creates the list; pairs are appended in call
     * order and duplicate names are kept side by side, with no check for an existing entry.
     */
    public BrowseCloudPaaSData addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv);return this; }
    /**
     * Builds the pair with NameValue's chained setters and hands it to the single-argument add, so
     * it takes the same list-creation and append path.
     */
    public BrowseCloudPaaSData addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Builds a new list on every call, so callers may modify the result without affecting other
     * callers; it holds the twenty-seven scalar names in the same order as the Fields constants
     * and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ARCHIVE_FILE_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.BACKUP_START_TIME);
        list.add(Fields.BACKUP_END_TIME);
        list.add(Fields.BACKUP_TAG_NAME);
        list.add(Fields.BACKUP_TAG_OCID);
        list.add(Fields.SERVICE_NAME);
        list.add(Fields.SERVICE_OCID);
        list.add(Fields.LOCATION);
        list.add(Fields.CREATED_BY);
        list.add(Fields.IDENTITY_DOMAIN);
        list.add(Fields.COMPARTMENT_NAME);
        list.add(Fields.COMPARTMENT_OCID);
        list.add(Fields.DB_SYSTEM_NAME);
        list.add(Fields.DB_SYSTEM_OCID);
        list.add(Fields.DB_HOME_NAME);
        list.add(Fields.DB_HOME_OCID);
        list.add(Fields.DB_NODE_NAME);
        list.add(Fields.DB_NODE_OCID);
        list.add(Fields.METADATA);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.BACKUP_STATUS);
        list.add(Fields.IS_EXTERNAL);
        list.add(Fields.KEEP_FOREVER);
        list.add(Fields.LOCAL_COPY);
        list.add(Fields.SIZE_IN_BYTES);
        list.add(Fields.FLAGS);
        return list;
    }
}
