package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message entity describing one cached restore item. Every getter without arguments
 * replaces a null field with a default and stores it: 0 for numbers, "" for strings, a new empty
 * object for nested types.
 */
public class RestoreCacheItem implements Serializable {

    // Field comprising this object
    protected Integer version = null;
    protected Integer modifiedTime = null;
    protected String path = null;
    protected String link = null;
    protected String additionalExtdOptions = null;
    protected Integer flags = null;
    protected NASRestoreInfo nasInfo = null;
    protected Long backupJobId = null;
    protected Long size = null;
    protected String versionGuid = null;
    protected String extraInfoXML = null;
    protected String displayPath = null;
    protected Integer backupTime = null;
    protected String uniqueGuid = null;
    protected BrowseData fullBrowseData = null;
    protected Long changeTime = null;
    protected List<NameValue> metaInfo;

    public RestoreCacheItem() {
    }

    /**
     * Copy constructor: null fields in the source stay null here instead of taking defaults. A
     * null source leaves everything null. metaInfo is not copied.
     */
    public RestoreCacheItem(RestoreCacheItem obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.version) {
            // Builds a new wrapper from the primitive value, so the copy holds its own Integer
            // with the same value.
            this.version = new Integer(obj.version.intValue());
        }
        if (null != obj.modifiedTime) {
            this.modifiedTime = new Integer(obj.modifiedTime.intValue());
        }
        if (null != obj.path) {
            // new String makes a separate instance with the same characters; equals still matches
            // the source.
            this.path = new String(obj.path);
        }
        if (null != obj.link) {
            this.link = new String(obj.link);
        }
        if (null != obj.additionalExtdOptions) {
            this.additionalExtdOptions = new String(obj.additionalExtdOptions);
        }
        if (null != obj.flags) {
            this.flags = new Integer(obj.flags.intValue());
        }
        if (null != obj.nasInfo) {
            // Nested types are copied through their own copy constructors, so the nested object is
            // a separate instance from the source's.
            this.nasInfo = new NASRestoreInfo(obj.nasInfo);
        }
        if (null != obj.backupJobId) {
            this.backupJobId = new Long(obj.backupJobId.longValue());
        }
        if (null != obj.size) {
            this.size = new Long(obj.size.longValue());
        }
        if (null != obj.versionGuid) {
            this.versionGuid = new String(obj.versionGuid);
        }
        if (null != obj.extraInfoXML) {
            this.extraInfoXML = new String(obj.extraInfoXML);
        }
        if (null != obj.displayPath) {
            this.displayPath = new String(obj.displayPath);
        }
        if (null != obj.backupTime) {
            this.backupTime = new Integer(obj.backupTime.intValue());
        }
        if (null != obj.uniqueGuid) {
            this.uniqueGuid = new String(obj.uniqueGuid);
        }
        if (null != obj.fullBrowseData) {
            // Same for fullBrowseData: the copy gets its own BrowseData, not the source's object.
            this.fullBrowseData = new BrowseData(obj.fullBrowseData);
        }
        if (null != obj.changeTime) {
            this.changeTime = new Long(obj.changeTime.longValue());
        }
    }

    /**
    * Gets the value of the 'version' property.
    * 
    */
    public Integer getVersion(boolean init) {
        // Passing init true gives the defaulting behaviour, so 0 is stored; false returns the
        // stored field, which may be null. The same pattern holds for every getX(boolean) below.
        if (init) {
            return getVersion();
        }
        return version;
    }
    
    /**
    * Gets the value of the 'version' property.
    * would always return a valid object, creates new object if not present.
    */
    public Integer getVersion() {
        // Writes the default 0 into the field, so after any plain read the field is no longer null
        // and can no longer be told apart from an explicit 0.
        if (null == version) {
            version = 0;        
        }
        return version;
    }


    /**
    * Sets the value of the 'version' property.
    * 
    */
    public RestoreCacheItem setVersion(Integer value) {
        this.version = value;
        return this;
    }

    /**
    * Gets the value of the 'modifiedTime' property.
    * 
    */
    public Integer getModifiedTime(boolean init) {
        if (init) {
            return getModifiedTime();
        }
        return modifiedTime;
    }
    
    /**
    * Gets the value of the 'modifiedTime' property.
    * would always return a valid object, creates new object if not present.
    */
    public Integer getModifiedTime() {
        if (null == modifiedTime) {
            modifiedTime = 0;        
        }
        return modifiedTime;
    }


    /**
    * Sets the value of the 'modifiedTime' property.
    * 
    */
    public RestoreCacheItem setModifiedTime(Integer value) {
        this.modifiedTime = value;
        return this;
    }

    /**
    * Gets the value of the 'path' property.
    * 
    */
    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return path;
    }
    
    /**
    * Gets the value of the 'path' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getPath() {
        // Stores "" for a missing path; callers cannot then tell an unset path from one set to
        // empty.
        if (null == path) {
            path = "";        
        }
        return path;
    }


    /**
    * Sets the value of the 'path' property.
    * 
    */
    public RestoreCacheItem setPath(String value) {
        this.path = value;
        return this;
    }

    /**
    * Gets the value of the 'link' property.
    * 
    */
    public String getLink(boolean init) {
        if (init) {
            return getLink();
        }
        return link;
    }
    
    /**
    * Gets the value of the 'link' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getLink() {
        if (null == link) {
            link = "";        
        }
        return link;
    }


    /**
    * Sets the value of the 'link' property.
    * 
    */
    public RestoreCacheItem setLink(String value) {
        this.link = value;
        return this;
    }

    /**
    * Gets the value of the 'additionalExtdOptions' property.
    *  
    */
    public String getAdditionalExtdOptions(boolean init) {
        if (init) {
            return getAdditionalExtdOptions();
        }
        return additionalExtdOptions;
    }
    
    /**
    * Gets the value of the 'additionalExtdOptions' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getAdditionalExtdOptions() {
        if (null == additionalExtdOptions) {
            additionalExtdOptions = "";        
        }
        return additionalExtdOptions;
    }

    /**
    * Sets the value of the 'additionalExtdOptions' property.
    * 
    */
    public RestoreCacheItem setAdditionalExtdOptions(String value) {
        this.additionalExtdOptions = value;
        return this;
    }

    /**
    * Gets the value of the 'flags' property.
    * 
    */
    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        return flags;
    }
    
    /**
    * Gets the value of the 'flags' property.
    * would always return a valid object, creates new object if not present.
    */
    public Integer getFlags() {
        // flags defaults to 0, which means no bits set, and the 0 is stored in the field.
        if (null == flags) {
            flags = 0;        
        }
        return flags;
    }


    /**
    * Sets the value of the 'flags' property.
    * 
    */
    public RestoreCacheItem setFlags(Integer value) {
        this.flags = value;
        return this;
    }

    /**
    * Gets the value of the 'nasInfo' property.
    * 
    */
    public NASRestoreInfo getNasInfo(boolean init) {
        if (init) {
            return getNasInfo();
        }
        return nasInfo;
    }
    
    /**
    * Gets the value of the 'nasInfo' property.
    * would always return a valid object, creates new object if not present.
    */
    public NASRestoreInfo getNasInfo() {
        // Creates and keeps an empty NASRestoreInfo, so changes made to the returned object stay
        // on this item.
        if (null == nasInfo) {
            nasInfo = new NASRestoreInfo();        
        }
        return nasInfo;
    }


    /**
    * Sets the value of the 'nasInfo' property.
    * 
    */
    public RestoreCacheItem setNasInfo(NASRestoreInfo value) {
        this.nasInfo = value;
        return this;
    }

    /**
    * Gets the value of the 'backupJobId' property.
    * 
    */
    public Long getBackupJobId(boolean init) {
        if (init) {
            return getBackupJobId();
        }
        return backupJobId;
    }
    
    /**
    * Gets the value of the 'backupJobId' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getBackupJobId() {
        if (null == backupJobId) {
            // Long defaults are 0, stored the same way as the Integer defaults.
            backupJobId = new Long(0);        
        }
        return backupJobId;
    }


    /**
    * Sets the value of the 'backupJobId' property.
    * 
    */
    public RestoreCacheItem setBackupJobId(Long value) {
        this.backupJobId = value;
        return this;
    }

    /**
    * Gets the value of the 'size' property.
    * 
    */
    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        }
        return size;
    }
    
    /**
    * Gets the value of the 'size' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getSize() {
        if (null == size) {
            size = new Long(0);        
        }
        return size;
    }


    /**
    * Sets the value of the 'size' property.
    * 
    */
    public RestoreCacheItem setSize(Long value) {
        this.size = value;
        return this;
    }

    /**
    * Gets the value of the 'versionGuid' property.
    * 
    */
    public String getVersionGuid(boolean init) {
        if (init) {
            return getVersionGuid();
        }
        return versionGuid;
    }
    
    /**
    * Gets the value of the 'versionGuid' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getVersionGuid() {
        if (null == versionGuid) {
            versionGuid = "";        
        }
        return versionGuid;
    }


    /**
    * Sets the value of the 'versionGuid' property.
    * 
    */
    public RestoreCacheItem setVersionGuid(String value) {
        this.versionGuid = value;
        return this;
    }

    /**
    * Gets the value of the 'extraInfoXML' property.
    * 
    */
    public String getExtraInfoXML(boolean init) {
        if (init) {
            return getExtraInfoXML();
        }
        return extraInfoXML;
    }
    
    /**
    * Gets the value of the 'extraInfoXML' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getExtraInfoXML() {
        if (null == extraInfoXML) {
            extraInfoXML = "";        
        }
        return extraInfoXML;
    }
    
    /**
    * Sets the value of the 'extraInfoXML' property.
    * 
    */
    public RestoreCacheItem setExtraInfoXML(String value) {
        this.extraInfoXML = value;
        return this;
    }

    /**
    * Gets the value of the 'displayPath' property.
    * 
    */
    public String getDisplayPath(boolean init) {
        if (init) {
            return getDisplayPath();
        }
        return displayPath;
    }
    
    /**
    * Gets the value of the 'displayPath' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getDisplayPath() {
        if (null == displayPath) {
            displayPath = "";        
        }
        return displayPath;
    }


    /**
    * Sets the value of the 'displayPath' property.
    * 
    */
    public RestoreCacheItem setDisplayPath(String value) {
        this.displayPath = value;
        return this;
    }

    /**
    * Gets the value of the 'backupTime' property.
    * 
    */
    public Integer getBackupTime(boolean init) {
        if (init) {
            return getBackupTime();
        }
        return backupTime;
    }
    
    /**
    * Gets the value of the 'backupTime' property.
    * would always return a valid object, creates new object if not present.
    */
    public Integer getBackupTime() {
        if (null == backupTime) {
            backupTime = 0;        
        }
        return backupTime;
    }


    /**
    * Sets the value of the 'backupTime' property.
    * 
    */
    public RestoreCacheItem setBackupTime(Integer value) {
        this.backupTime = value;
        return this;
    }

    /**
    * Gets the value of the 'uniqueGuid' property.
    * 
    */
    public String getUniqueGuid(boolean init) {
        if (init) {
            return getUniqueGuid();
        }
        return uniqueGuid;
    }
    
    /**
    * Gets the value of the 'uniqueGuid' property.
    * would always return a valid object, creates new object if not present.
    */
    public String getUniqueGuid() {
        if (null == uniqueGuid) {
            uniqueGuid = "";        
        }
        return uniqueGuid;
    }


    /**
    * Sets the value of the 'uniqueGuid' property.
    * 
    */
    public RestoreCacheItem setUniqueGuid(String value) {
        this.uniqueGuid = value;
        return this;
    }

    /**
    * Gets the value of the 'fullBrowseData' property.
    * 
    */
    public BrowseData getFullBrowseData(boolean init) {
        if (init) {
            return getFullBrowseData();
        }
        return fullBrowseData;
    }
    
    /**
    * Gets the value of the 'fullBrowseData' property.
    * would always return a valid object, creates new object if not present.
    */
    public BrowseData getFullBrowseData() {
        // Creates and keeps an empty BrowseData, so edits to the returned object stay on this
        // item.
        if (null == fullBrowseData) {
            fullBrowseData = new BrowseData();        
        }
        return fullBrowseData;
    }


    /**
    * Sets the value of the 'fullBrowseData' property.
    * 
    */
    public RestoreCacheItem setFullBrowseData(BrowseData value) {
        this.fullBrowseData = value;
        return this;
    }

    /**
    * Gets the value of the 'changeTime' property.
    * 
    */
    public Long getChangeTime(boolean init) {
        if (init) {
            return getChangeTime();
        }
        return changeTime;
    }
    
    /**
    * Gets the value of the 'changeTime' property.
    * would always return a valid object, creates new object if not present.
    */
    public Long getChangeTime() {
        if (null == changeTime) {
            changeTime = new Long(0);        
        }
        return changeTime;
    }


    /**
    * Sets the value of the 'changeTime' property.
    * 
    */
    public RestoreCacheItem setChangeTime(Long value) {
        this.changeTime = value;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call so entries can be added to the returned list
     * directly.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return this.metaInfo;
    }

    /**
     * With false this returns null when nothing was ever set, unlike the no-argument form.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RestoreCacheItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add works even when the list was never set.
     */
    public RestoreCacheItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it. Duplicate names are kept as separate
     * entries.
     */
    public RestoreCacheItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    // this will return field names that are present within this entity.
    public static List<String> getAllFields() {
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields.VERSION);
        allFieldList.add(Fields.MODIFIED_TIME);
        allFieldList.add(Fields.PATH);
        allFieldList.add(Fields.LINK);
        allFieldList.add(Fields.ADDITIONAL_EXTD_OPTIONS);
        allFieldList.add(Fields.FLAGS);
        allFieldList.add(Fields.NAS_INFO);
        allFieldList.add(Fields.BACKUP_JOB_ID);
        allFieldList.add(Fields.SIZE);
        allFieldList.add(Fields.VERSION_GUID);
        allFieldList.add(Fields.EXTRA_INFO_XML);
        allFieldList.add(Fields.DISPLAY_PATH);
        allFieldList.add(Fields.BACKUP_TIME);
        allFieldList.add(Fields.UNIQUE_GUID);
        allFieldList.add(Fields.FULL_BROWSE_DATA);
        allFieldList.add(Fields.CHANGE_TIME);
        return allFieldList;
    }

    /**
     * Property names exactly as spelled in the fields, including case.
     */
    public interface Fields {
        String VERSION = "version";
        String MODIFIED_TIME = "modifiedTime";
        String PATH = "path";
        String LINK = "link";
        String ADDITIONAL_EXTD_OPTIONS = "additionalExtdOptions";
        String FLAGS = "flags";
        String NAS_INFO = "nasInfo";
        String BACKUP_JOB_ID = "backupJobId";
        String SIZE = "size";
        String VERSION_GUID = "versionGuid";
        String EXTRA_INFO_XML = "extraInfoXML";
        String DISPLAY_PATH = "displayPath";
        String BACKUP_TIME = "backupTime";
        String UNIQUE_GUID = "uniqueGuid";
        String FULL_BROWSE_DATA = "fullBrowseData";
        String CHANGE_TIME = "changeTime";
}

}
