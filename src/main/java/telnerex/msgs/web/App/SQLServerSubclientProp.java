/*
 * Holds the settings of one SQL Server subclient as a serializable bean: two storage-policy
 * entities, a billable-department entity, several Long counts and flags, a default-subclient
 * Boolean and a list of SQLFileInfo entries, plus free-form name/value metaInfo. Each property has
 * a setter that stores the value and returns this for chaining, and a no-argument getter that
 * replaces a null field with a default and stores it. A getter taking a boolean can read the field
 * without filling it. The copy constructor rebuilds the non-null properties listed in Fields, and
 * getAllFields returns those property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLServerSubclientProp implements Serializable {
    
     /**
      * Name/value pairs kept beside the typed properties; the field stays null until getMetaInfo()
      * or addMetaInfo runs, and it has no entry in Fields or getAllFields.
      */
     protected List<NameValue> metaInfo;

    /**
     * The field name starts with a capital letter, and the Fields constant _DATA_ARCHIVE_GROUP
     * holds that exact spelling.
     */
    protected StoragePolicyEntity DataArchiveGroup = null;

     
    protected StoragePolicyEntity IndexArchiveGroup = null;

     
    /**
     * Each Long property starts null, meaning unset. The no-argument getters turn null into 0, so
     * an unset value and a stored 0 look the same unless the boolean getter is called with false.
     */
    protected Long maxNumberOfStreamsForSnapBackup = null;

    protected Long maxNumberOfStreamsForLogBackup = null;

     
    protected Long fourWayEncryptionFlag = null;

     
    protected SubClientEntity billableDepartment = null;

     
    protected Long logBackupStreamsCount = null;

     
    protected Long backupStreamsCount = null;

    /**
     * Has three states: null for unset, TRUE or FALSE. getIsDefualtSubclient() folds null into
     * false.
     */
    protected Boolean isDefualtSubclient = null;

     
    protected Long subclientFilter = null;

     
    protected List<SQLFileInfo> sqlFileInfo = null;
    

    /**
     * Leaves every property null, so each no-argument getter creates its default on its first
     * call.
     */
    public SQLServerSubclientProp() {
         
    }

    
    /**
     * A null obj gives an object with every property null. Otherwise each non-null Long or Boolean
     * is wrapped in a new object, and each entity is passed to its type's constructor that takes
     * an instance of that type, instead of sharing the reference. Properties that are null in obj
     * stay null, so no defaults are filled in.
     */
    public SQLServerSubclientProp(SQLServerSubclientProp obj) {
        if (obj == null) {
            return;
        }
        
        if(obj.DataArchiveGroup!=null)
            this.DataArchiveGroup = new StoragePolicyEntity(obj.DataArchiveGroup);
        
        if(obj.IndexArchiveGroup!=null)
            this.IndexArchiveGroup = new StoragePolicyEntity(obj.IndexArchiveGroup);
        
        if(obj.maxNumberOfStreamsForSnapBackup!=null)
            this.maxNumberOfStreamsForSnapBackup = new Long(obj.maxNumberOfStreamsForSnapBackup);
        
        if(obj.maxNumberOfStreamsForLogBackup!=null)
            this.maxNumberOfStreamsForLogBackup = new Long(obj.maxNumberOfStreamsForLogBackup);
        
        if(obj.fourWayEncryptionFlag!=null)
            this.fourWayEncryptionFlag = new Long(obj.fourWayEncryptionFlag);
        
        if(obj.billableDepartment!=null)
            this.billableDepartment = new SubClientEntity(obj.billableDepartment);
        
        if(obj.logBackupStreamsCount!=null)
            this.logBackupStreamsCount = new Long(obj.logBackupStreamsCount);
        
        if(obj.backupStreamsCount!=null)
            this.backupStreamsCount = new Long(obj.backupStreamsCount);
        
        if(obj.isDefualtSubclient!=null)
            this.isDefualtSubclient = new Boolean(obj.isDefualtSubclient);
        
        if(obj.subclientFilter!=null)
            this.subclientFilter = new Long(obj.subclientFilter);
        
        
        
        // The field is tested before getSqlFileInfo() is called, so the getter never creates a
        // list here. A null source list stays null, and an empty one becomes a new empty list.
        if (obj.sqlFileInfo != null) {
            // The new list is sized to the source count; for example, 3 entries give capacity 3.
            // Each entry goes through SQLFileInfo's own constructor, so the two lists hold
            // different element objects.
            this.sqlFileInfo = new ArrayList(obj.getSqlFileInfo().size());
            for( SQLFileInfo listObj : obj.getSqlFileInfo() ) {
                this.sqlFileInfo.add( new SQLFileInfo(listObj) );
            }
        }        

    }
    
     
    /**
     * Passing true delegates to getDataArchiveGroup(), which may create and store an empty
     * StoragePolicyEntity. Passing false returns the field as is, possibly null, and changes
     * nothing. Every property below repeats this pattern.
     */
    public StoragePolicyEntity getDataArchiveGroup(boolean init) {
        if(init == true) {
            return getDataArchiveGroup();
        } else {
            return DataArchiveGroup;
        }
    }

     
    /**
     * Creates and keeps an empty StoragePolicyEntity, so later calls return that same instance and
     * any edits made through it stay in this object.
     */
    public StoragePolicyEntity getDataArchiveGroup() {
        if (DataArchiveGroup == null) {
            this.DataArchiveGroup = new StoragePolicyEntity();
        }
        return DataArchiveGroup;
    }

     
    /**
     * Stores the reference without copying it. Passing null clears the property, so the next
     * no-argument get creates a fresh default.
     */
    public SQLServerSubclientProp setDataArchiveGroup(StoragePolicyEntity DataArchiveGroup) {
        this.DataArchiveGroup = DataArchiveGroup;
        return this;
    }

    
     
    public StoragePolicyEntity getIndexArchiveGroup(boolean init) {
        if(init == true) {
            return getIndexArchiveGroup();
        } else {
            return IndexArchiveGroup;
        }
    }

     
    public StoragePolicyEntity getIndexArchiveGroup() {
        if (IndexArchiveGroup == null) {
            this.IndexArchiveGroup = new StoragePolicyEntity();
        }
        return IndexArchiveGroup;
    }

     
    public SQLServerSubclientProp setIndexArchiveGroup(StoragePolicyEntity IndexArchiveGroup) {
        this.IndexArchiveGroup = IndexArchiveGroup;
        return this;
    }

    
     
    public Long getMaxNumberOfStreamsForSnapBackup(boolean init) {
        if(init == true) {
            return getMaxNumberOfStreamsForSnapBackup();
        } else {
            return maxNumberOfStreamsForSnapBackup;
        }
    }

     
    /**
     * Example: on a new object, getMaxNumberOfStreamsForSnapBackup(false) returns null. This call
     * then stores and returns 0, and a later getMaxNumberOfStreamsForSnapBackup(false) also
     * returns 0.
     */
    public Long getMaxNumberOfStreamsForSnapBackup() {
        if (maxNumberOfStreamsForSnapBackup == null) {
            this.maxNumberOfStreamsForSnapBackup = new Long(0);
        }
        return maxNumberOfStreamsForSnapBackup;
    }

     
    public SQLServerSubclientProp setMaxNumberOfStreamsForSnapBackup(Long maxNumberOfStreamsForSnapBackup) {
        this.maxNumberOfStreamsForSnapBackup = maxNumberOfStreamsForSnapBackup;
        return this;
    }

    
     
    public Long getMaxNumberOfStreamsForLogBackup(boolean init) {
        if(init == true) {
            return getMaxNumberOfStreamsForLogBackup();
        } else {
            return maxNumberOfStreamsForLogBackup;
        }
    }

     
    public Long getMaxNumberOfStreamsForLogBackup() {
        if (maxNumberOfStreamsForLogBackup == null) {
            this.maxNumberOfStreamsForLogBackup = new Long(0);
        }
        return maxNumberOfStreamsForLogBackup;
    }

     
    public SQLServerSubclientProp setMaxNumberOfStreamsForLogBackup(Long maxNumberOfStreamsForLogBackup) {
        this.maxNumberOfStreamsForLogBackup = maxNumberOfStreamsForLogBackup;
        return this;
    }

    
     
    public Long getFourWayEncryptionFlag(boolean init) {
        if(init == true) {
            return getFourWayEncryptionFlag();
        } else {
            return fourWayEncryptionFlag;
        }
    }

     
    public Long getFourWayEncryptionFlag() {
        if (fourWayEncryptionFlag == null) {
            this.fourWayEncryptionFlag = new Long(0);
        }
        return fourWayEncryptionFlag;
    }

     
    public SQLServerSubclientProp setFourWayEncryptionFlag(Long fourWayEncryptionFlag) {
        this.fourWayEncryptionFlag = fourWayEncryptionFlag;
        return this;
    }

    
     
    public SubClientEntity getBillableDepartment(boolean init) {
        if(init == true) {
            return getBillableDepartment();
        } else {
            return billableDepartment;
        }
    }

     
    public SubClientEntity getBillableDepartment() {
        if (billableDepartment == null) {
            this.billableDepartment = new SubClientEntity();
        }
        return billableDepartment;
    }

     
    public SQLServerSubclientProp setBillableDepartment(SubClientEntity billableDepartment) {
        this.billableDepartment = billableDepartment;
        return this;
    }

    
     
    public Long getLogBackupStreamsCount(boolean init) {
        if(init == true) {
            return getLogBackupStreamsCount();
        } else {
            return logBackupStreamsCount;
        }
    }

     
    public Long getLogBackupStreamsCount() {
        if (logBackupStreamsCount == null) {
            this.logBackupStreamsCount = new Long(0);
        }
        return logBackupStreamsCount;
    }

     
    public SQLServerSubclientProp setLogBackupStreamsCount(Long logBackupStreamsCount) {
        this.logBackupStreamsCount = logBackupStreamsCount;
        return this;
    }

    
     
    public Long getBackupStreamsCount(boolean init) {
        if(init == true) {
            return getBackupStreamsCount();
        } else {
            return backupStreamsCount;
        }
    }

     
    public Long getBackupStreamsCount() {
        if (backupStreamsCount == null) {
            this.backupStreamsCount = new Long(0);
        }
        return backupStreamsCount;
    }

     
    public SQLServerSubclientProp setBackupStreamsCount(Long backupStreamsCount) {
        this.backupStreamsCount = backupStreamsCount;
        return this;
    }

    
    public Boolean getIsDefualtSubclient(boolean init) {
        if(init == true) {
            return getIsDefualtSubclient();
        } else {
            return isDefualtSubclient;
        }
    }

     
    /**
     * A null value is replaced by false through autoboxing, which yields the shared Boolean.FALSE
     * instance.
     */
    public Boolean getIsDefualtSubclient() {
        if (isDefualtSubclient == null) {
            this.isDefualtSubclient = false;
        }
        return isDefualtSubclient;
    }

     
    public SQLServerSubclientProp setIsDefualtSubclient(Boolean isDefualtSubclient) {
        this.isDefualtSubclient = isDefualtSubclient;
        return this;
    }

    
     
    public Long getSubclientFilter(boolean init) {
        if(init == true) {
            return getSubclientFilter();
        } else {
            return subclientFilter;
        }
    }

     
    public Long getSubclientFilter() {
        if (subclientFilter == null) {
            this.subclientFilter = new Long(0);
        }
        return subclientFilter;
    }

     
    public SQLServerSubclientProp setSubclientFilter(Long subclientFilter) {
        this.subclientFilter = subclientFilter;
        return this;
    }

    
     
    public List<SQLFileInfo> getSqlFileInfo(boolean init) {
        if(init == true) {
            return getSqlFileInfo();
        } else {
            return sqlFileInfo;
        }
    }

     
    /**
     * Returns the live list, so additions made by the caller change this object. When the field is
     * null, a new empty ArrayList is stored first.
     */
    public List<SQLFileInfo> getSqlFileInfo() {
        if (sqlFileInfo == null) {
            this.sqlFileInfo = new ArrayList<SQLFileInfo>();
        }
        return sqlFileInfo;
    }

     
    public SQLServerSubclientProp setSqlFileInfo(List<SQLFileInfo> sqlFileInfo) {
        this.sqlFileInfo = sqlFileInfo;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list, so later addMetaInfo calls append to that same list. Passing null
     * resets the field, so the next add starts a new list.
     */
    public SQLServerSubclientProp setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Duplicates and null entries
     * are appended as given, with no check here.
     */
    public SQLServerSubclientProp addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv); 
        return this;
     }

    /**
     * Wraps name and val in a new NameValue through its chained setters, then appends it as the
     * overload above does.
     */
    public SQLServerSubclientProp addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    /**
     * Each constant equals the name of a property field, including the capitalised
     * DataArchiveGroup and IndexArchiveGroup; metaInfo has no constant.
     */
    public interface Fields {
        public static final String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";
        public static final String _INDEX_ARCHIVE_GROUP = "IndexArchiveGroup";
        public static final String MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP = "maxNumberOfStreamsForSnapBackup";
        public static final String MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP = "maxNumberOfStreamsForLogBackup";
        public static final String FOUR_WAY_ENCRYPTION_FLAG = "fourWayEncryptionFlag";
        public static final String BILLABLE_DEPARTMENT = "billableDepartment";
        public static final String LOG_BACKUP_STREAMS_COUNT = "logBackupStreamsCount";
        public static final String BACKUP_STREAMS_COUNT = "backupStreamsCount";
        public static final String IS_DEFUALT_SUBCLIENT = "isDefualtSubclient";
        public static final String SUBCLIENT_FILTER = "subclientFilter";
        public static final String SQL_FILE_INFO = "sqlFileInfo";

    }

    /**
     * Builds a new list on every call, holding the 11 Fields constants in declaration order from
     * DataArchiveGroup to sqlFileInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields._DATA_ARCHIVE_GROUP );
        list.add( Fields._INDEX_ARCHIVE_GROUP );
        list.add( Fields.MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP );
        list.add( Fields.MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP );
        list.add( Fields.FOUR_WAY_ENCRYPTION_FLAG );
        list.add( Fields.BILLABLE_DEPARTMENT );
        list.add( Fields.LOG_BACKUP_STREAMS_COUNT );
        list.add( Fields.BACKUP_STREAMS_COUNT );
        list.add( Fields.IS_DEFUALT_SUBCLIENT );
        list.add( Fields.SUBCLIENT_FILTER );
        list.add( Fields.SQL_FILE_INFO );
        
        return list;
    }

}
