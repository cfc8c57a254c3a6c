/*
 * Serializable record for one browse entry: four numeric attributes (type, time, size, file-system
 * type), a name, description, display name and path, four optional nested browse items, and a
 * free-form name-value list. Each property has a chaining setter and two getters. The no-argument
 * getter replaces a null field with a default (0, empty string or new object) and stores it. The
 * boolean getter with false returns the raw field, which stays null until it is set or defaulted.
 * The copy constructor copies the twelve fixed properties but not metaInfo, and getAllFields names
 * those same twelve in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineBrowseItem extends Object implements Serializable 
{
    /**
     * Key strings for the properties; the text of each constant equals the name of the Java field
     * it labels.
     */
    public interface Fields {
        static final String FILE_TYPE = "fileType";
        static final String UTIME  = "utime";
        static final String FILE_SIZE  = "fileSize";
        static final String FILE_SYSTEM_TYPE  = "fileSystemType";
        static final String NAME  = "name";
        static final String DESCRIPTION  = "description";
        static final String CASSANDRA_ITEM  = "cassandraItem";
        static final String MDB_ITEM  = "mdbItem";
        static final String SPLUNK_BROWSE_ITEM  = "splunkBrowseItem";
        static final String FULL_PATH  = "fullPath";
        static final String GIT_APP_BROWSE_ITEM  = "gitAppBrowseItem";
        static final String DISPLAY_NAME  = "displayName";
    }
    
    //fields
    protected                Long fileType = null;
    protected                Long utime = null;
    protected                Long fileSize = null;
    protected                Long fileSystemType = null;
    protected                String name = null;
    protected                String description = null;
    protected                CassandraBrowseItem cassandraItem = null;
    protected                MongoDBBrowseItem mdbItem = null;
    protected                SplunkBrowseItem splunkBrowseItem = null;
    protected                String fullPath = null;
    protected                GitAppBrowseItem gitAppBrowseItem = null;
    protected                String displayName = null;
    
    //adding externalized fields
    protected List<NameValue> metaInfo;
    
    // a default constructor
    public MachineBrowseItem() {}
    
    // a copy-constructor
    public MachineBrowseItem(MachineBrowseItem obj) {
        if (obj == null) {
            return;
        }
        if (obj.fileType != null) {
            fileType = new Long(obj.fileType);
        }
        if (obj.utime != null) {
            utime = new Long(obj.utime);
        }
        if (obj.fileSize != null) {
            fileSize = new Long(obj.fileSize);
        }
        if (obj.fileSystemType != null) {
            fileSystemType = new Long(obj.fileSystemType);
        }
        if (obj.name != null) {
            name = new String(obj.name); 
        }
        if (obj.description != null) {
            description = new String(obj.description); 
        }
        if (obj.cassandraItem != null) {
            cassandraItem = new CassandraBrowseItem(obj.cassandraItem);
        }
        if (obj.mdbItem != null) {
            mdbItem = new MongoDBBrowseItem(obj.mdbItem);
        }
        if (obj.splunkBrowseItem != null) {
            splunkBrowseItem = new SplunkBrowseItem(obj.splunkBrowseItem);
        }
        if (obj.fullPath != null) {
            fullPath = new String(obj.fullPath); 
        }
        if (obj.gitAppBrowseItem != null) {
            gitAppBrowseItem = new GitAppBrowseItem(obj.gitAppBrowseItem);
        }
        if (obj.displayName != null) {
            displayName = new String(obj.displayName); 
        }
    }

    /** get fileType
    */
    public Long getFileType(boolean init) {
        if (init) { return getFileType(); }
        return fileType;
    }
    /**
     * Reading through this getter changes the object, so the item no longer looks unset
     * afterwards.
     */
    public Long getFileType() {
        if (fileType == null) {
            fileType = new Long(0);
        }
        return fileType;
    }

    /** set fileType
    */
    public MachineBrowseItem setFileType(Long fileType) {
        this.fileType = fileType;
        return this;
    }


    /** get utime
    */
    public Long getUtime(boolean init) {
        if (init) { return getUtime(); }
        return utime;
    }
    public Long getUtime() {
        if (utime == null) {
            utime = new Long(0);
        }
        return utime;
    }

    /** set utime
    */
    public MachineBrowseItem setUtime(Long utime) {
        this.utime = utime;
        return this;
    }


    /** get fileSize
    */
    public Long getFileSize(boolean init) {
        if (init) { return getFileSize(); }
        return fileSize;
    }
    public Long getFileSize() {
        if (fileSize == null) {
            fileSize = new Long(0);
        }
        return fileSize;
    }

    /** set fileSize
    */
    public MachineBrowseItem setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }


    /** get fileSystemType
    */
    public Long getFileSystemType(boolean init) {
        if (init) { return getFileSystemType(); }
        return fileSystemType;
    }
    public Long getFileSystemType() {
        if (fileSystemType == null) {
            fileSystemType = new Long(0);
        }
        return fileSystemType;
    }

    /** set fileSystemType
    */
    public MachineBrowseItem setFileSystemType(Long fileSystemType) {
        this.fileSystemType = fileSystemType;
        return this;
    }


    /** get name
    */
    public String getName(boolean init) {
        if (init) { return getName(); }
        return name;
    }
    /**
     * Through this getter an unset name and an empty name both read as the empty string;
     * getName(false) tells them apart.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /** set name
    */
    public MachineBrowseItem setName(String name) {
        this.name = name;
        return this;
    }


    /** get description
    */
    public String getDescription(boolean init) {
        if (init) { return getDescription(); }
        return description;
    }
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /** set description
    */
    public MachineBrowseItem setDescription(String description) {
        this.description = description;
        return this;
    }


    /** get cassandraItem
    */
    public CassandraBrowseItem getCassandraItem(boolean init) {
        if (init) { return getCassandraItem(); }
        return cassandraItem;
    }
    /**
     * Creates and keeps an empty CassandraBrowseItem when none is set, so repeated calls return
     * the same instance and changes to it stay in this item.
     */
    public CassandraBrowseItem getCassandraItem() {
        if (cassandraItem == null) {
            cassandraItem = new CassandraBrowseItem();
        }
        return cassandraItem;
    }

    /** set cassandraItem
    */
    public MachineBrowseItem setCassandraItem(CassandraBrowseItem cassandraItem) {
        // Stores the given reference without copying, so later changes to the argument show
        // through this item.
        this.cassandraItem = cassandraItem;
        return this;
    }


    /** get mdbItem
    */
    public MongoDBBrowseItem getMdbItem(boolean init) {
        if (init) { return getMdbItem(); }
        return mdbItem;
    }
    public MongoDBBrowseItem getMdbItem() {
        if (mdbItem == null) {
            mdbItem = new MongoDBBrowseItem();
        }
        return mdbItem;
    }

    /** set mdbItem
    */
    public MachineBrowseItem setMdbItem(MongoDBBrowseItem mdbItem) {
        this.mdbItem = mdbItem;
        return this;
    }


    /** get splunkBrowseItem
    */
    public SplunkBrowseItem getSplunkBrowseItem(boolean init) {
        if (init) { return getSplunkBrowseItem(); }
        return splunkBrowseItem;
    }
    public SplunkBrowseItem getSplunkBrowseItem() {
        if (splunkBrowseItem == null) {
            splunkBrowseItem = new SplunkBrowseItem();
        }
        return splunkBrowseItem;
    }

    /** set splunkBrowseItem
    */
    public MachineBrowseItem setSplunkBrowseItem(SplunkBrowseItem splunkBrowseItem) {
        this.splunkBrowseItem = splunkBrowseItem;
        return this;
    }


    /** get fullPath
    */
    public String getFullPath(boolean init) {
        if (init) { return getFullPath(); }
        return fullPath;
    }
    public String getFullPath() {
        if (fullPath == null) {
            fullPath = "";
        }
        return fullPath;
    }

    /** set fullPath
    */
    public MachineBrowseItem setFullPath(String fullPath) {
        this.fullPath = fullPath;
        return this;
    }


    /** get gitAppBrowseItem
    */
    public GitAppBrowseItem getGitAppBrowseItem(boolean init) {
        if (init) { return getGitAppBrowseItem(); }
        return gitAppBrowseItem;
    }
    public GitAppBrowseItem getGitAppBrowseItem() {
        if (gitAppBrowseItem == null) {
            gitAppBrowseItem = new GitAppBrowseItem();
        }
        return gitAppBrowseItem;
    }

    /** set gitAppBrowseItem
    */
    public MachineBrowseItem setGitAppBrowseItem(GitAppBrowseItem gitAppBrowseItem) {
        this.gitAppBrowseItem = gitAppBrowseItem;
        return this;
    }


    /** get displayName
    */
    public String getDisplayName(boolean init) {
        if (init) { return getDisplayName(); }
        return displayName;
    }
    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    /** set displayName
    */
    public MachineBrowseItem setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }


    /** get metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /** get metaInfo
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /** set and overwrite metaInfo
    */
    public MachineBrowseItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /** add a item to the existing metaInfo
    */
    public MachineBrowseItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and passes it to the other overload; calling
     * addMetaInfo("a", "1") twice leaves two entries.
     */
    public MachineBrowseItem addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call, so callers may change it freely without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILE_TYPE);
        list.add(Fields.UTIME);
        list.add(Fields.FILE_SIZE);
        list.add(Fields.FILE_SYSTEM_TYPE);
        list.add(Fields.NAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.CASSANDRA_ITEM);
        list.add(Fields.MDB_ITEM);
        list.add(Fields.SPLUNK_BROWSE_ITEM);
        list.add(Fields.FULL_PATH);
        list.add(Fields.GIT_APP_BROWSE_ITEM);
        list.add(Fields.DISPLAY_NAME);
        return list;
    }
}
