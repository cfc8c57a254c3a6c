/*
 * Holds the options of a MongoDB restore request as nullable fields, so a property that was never
 * set can be told apart from one set to false or empty. Each property has three accessors: a
 * no-argument getter that stores and returns a default on first read, a getter taking a boolean
 * that with false returns the raw field (possibly null) without changing it, and a setter that
 * returns this for chaining. The copy constructor duplicates every property except metaInfo.
 * getAllFields returns the names from Fields, which also leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBRestoreOptions implements Serializable {

    /**
     * Name/value pairs kept alongside the options; the copy constructor does not copy them, and
     * neither Fields nor getAllFields names them.
     */
    protected List<NameValue>       metaInfo                       ;
    /**
     * Stays null until set or first read through the no-argument getter, which stores an empty
     * list.
     */
    protected List<MongoDBDestShard> destShardList                  = null;
    protected List<MongoDBDestGranularEntity> destGranularEntityList     = null;
    @Text(text = "Restore files only")
    protected Boolean                restoreFilesOnly               = null;
    /**
     * The only Boolean whose no-argument getter defaults to true rather than false.
     */
    protected Boolean                recover                        = null;
    @Text(text = "Point-in-time to oplog sync time.")
    protected Boolean                pointInTimeToOpLogSync         = null;
    @Text(text = "Point-in-time to end of backup time.")
    protected Boolean                pointInTimeToEndOfBackup       = null;
    /**
     * Null until set; the no-argument getter stores a CVDate built with its no-argument
     * constructor.
     */
    protected CVDate                 restoreTime                    = null;
    protected Boolean                latestOpLogSync                = null;
    protected Boolean                latestEndOfBackup              = null;
    /**
     * The no-argument getter turns null into an empty string and stores it.
     */
    protected String                 stagingPathForLogRestore       = null;
    protected Boolean                isGranularRecovery             = null;
    protected Boolean                retainCloneCluster             = null;
    protected Boolean                autoDBShutDown                 = null;
    protected Boolean                isInplaceRestore               = null;

    /**
     * Each constant equals the name of the field it stands for, and getAllFields returns these
     * constants in the order they are declared here.
     */
    public static interface Fields {
        public final static String DEST_SHARD_LIST              = "destShardList";
        public final static String DEST_GRANULAR_ENTITY_LIST    = "destGranularEntityList";
        public final static String RESTORE_FILES_ONLY           = "restoreFilesOnly";
        public final static String RECOVER                      = "recover";
        public final static String POINT_IN_TIME_TO_OP_LOG_SYNC = "pointInTimeToOpLogSync";
        public final static String POINT_IN_TIME_TO_END_OF_BACKUP = "pointInTimeToEndOfBackup";
        public final static String RESTORE_TIME                 = "restoreTime";
        public final static String LATEST_OP_LOG_SYNC           = "latestOpLogSync";
        public final static String LATEST_END_OF_BACKUP         = "latestEndOfBackup";
        public final static String STAGING_PATH_FOR_LOG_RESTORE = "stagingPathForLogRestore";
        public final static String IS_GRANULAR_RECOVERY         = "isGranularRecovery";
        public final static String RETAIN_CLONE_CLUSTER         = "retainCloneCluster";
        public final static String AUTO_DBSHUT_DOWN             = "autoDBShutDown";
        public final static String IS_INPLACE_RESTORE           = "isInplaceRestore";
    }

    public MongoDBRestoreOptions()
    {
    }
    /**
     * Copies the raw state of obj: a null source yields an instance with every field null, and
     * each null field in obj stays null here rather than taking its getter default. metaInfo is
     * not copied, so the copy starts without any pairs.
     */
    public MongoDBRestoreOptions(MongoDBRestoreOptions obj)
    {
        if(obj == null)
            return;
        // The null check on the field comes before the getter call, so copying never creates an
        // empty list on the source; the list getters are used only once the list is known to
        // exist.
        if(obj.destShardList != null) {
            // Sized to the source list, and each element is copied through its own copy
            // constructor, so changing the copy's shards leaves the source untouched.
            this.destShardList = new ArrayList<MongoDBDestShard>(obj.getDestShardList().size());
            for(MongoDBDestShard listObj : obj.getDestShardList()) {
                this.destShardList.add(new MongoDBDestShard(listObj));
            }
        }
        if(obj.destGranularEntityList != null) {
            this.destGranularEntityList = new ArrayList<MongoDBDestGranularEntity>(obj.getDestGranularEntityList().size());
            for(MongoDBDestGranularEntity listObj : obj.getDestGranularEntityList()) {
                this.destGranularEntityList.add(new MongoDBDestGranularEntity(listObj));
            }
        }
        // New Boolean instances keep the copy from sharing wrapper objects with the source; the
        // value is the same.
        if(obj.restoreFilesOnly != null)             this.restoreFilesOnly              = new Boolean(obj.restoreFilesOnly.booleanValue());
        if(obj.recover != null)                      this.recover                       = new Boolean(obj.recover.booleanValue());
        if(obj.pointInTimeToOpLogSync != null)       this.pointInTimeToOpLogSync        = new Boolean(obj.pointInTimeToOpLogSync.booleanValue());
        if(obj.pointInTimeToEndOfBackup != null)     this.pointInTimeToEndOfBackup      = new Boolean(obj.pointInTimeToEndOfBackup.booleanValue());
        // Copies the date through CVDate's copy constructor instead of sharing the reference.
        if(obj.restoreTime != null)                  this.restoreTime                   = new CVDate(obj.restoreTime);
        if(obj.latestOpLogSync != null)              this.latestOpLogSync               = new Boolean(obj.latestOpLogSync.booleanValue());
        if(obj.latestEndOfBackup != null)            this.latestEndOfBackup             = new Boolean(obj.latestEndOfBackup.booleanValue());
        if(obj.stagingPathForLogRestore != null)     this.stagingPathForLogRestore      = new String(obj.stagingPathForLogRestore);
        if(obj.isGranularRecovery != null)           this.isGranularRecovery            = new Boolean(obj.isGranularRecovery.booleanValue());
        if(obj.retainCloneCluster != null)           this.retainCloneCluster            = new Boolean(obj.retainCloneCluster.booleanValue());
        if(obj.autoDBShutDown != null)               this.autoDBShutDown                = new Boolean(obj.autoDBShutDown.booleanValue());
        if(obj.isInplaceRestore != null)             this.isInplaceRestore              = new Boolean(obj.isInplaceRestore.booleanValue());
    }

    /**
     * With init true this delegates to the no-argument getter and so may create and store an empty
     * list; with false it returns the field as is, which lets a caller tell an unset list (null)
     * from an empty one without side effects.
     */
    public List<MongoDBDestShard> getDestShardList(boolean init)
    {
        if(init)
            return getDestShardList();
        else
            return this.destShardList;
    }

    /**
     * Returns the stored list itself, so elements added to the result become part of this object.
     */
    public List<MongoDBDestShard> getDestShardList()
    {
        if(this.destShardList == null)
            this.destShardList = new ArrayList<MongoDBDestShard>();
        return this.destShardList;
    }

    /**
     * Stores the reference as given, with no copy; passing null returns the property to its unset
     * state, and the next no-argument read creates a fresh empty list.
     */
    public MongoDBRestoreOptions setDestShardList(List<MongoDBDestShard> destShardList)
    {
        this.destShardList = destShardList;
        return this;
    }
    public List<MongoDBDestGranularEntity> getDestGranularEntityList(boolean init)
    {
        if(init)
            return getDestGranularEntityList();
        else
            return this.destGranularEntityList;
    }

    /**
     * Same lazy creation as the shard list: the first call stores an empty list and later calls
     * return that same instance.
     */
    public List<MongoDBDestGranularEntity> getDestGranularEntityList()
    {
        if(this.destGranularEntityList == null)
            this.destGranularEntityList = new ArrayList<MongoDBDestGranularEntity>();
        return this.destGranularEntityList;
    }

    public MongoDBRestoreOptions setDestGranularEntityList(List<MongoDBDestGranularEntity> destGranularEntityList)
    {
        this.destGranularEntityList = destGranularEntityList;
        return this;
    }
    public Boolean getRestoreFilesOnly(boolean init)
    {
        if(init)
            return getRestoreFilesOnly();
        else
            return this.restoreFilesOnly;
    }

    /**
     * Example: on a new object getRestoreFilesOnly(false) returns null, getRestoreFilesOnly() then
     * stores and returns false, and after that getRestoreFilesOnly(false) returns false too,
     * because the default was written into the field.
     */
    public Boolean getRestoreFilesOnly()
    {
        if(this.restoreFilesOnly == null)
            this.restoreFilesOnly = new Boolean(false);
        return this.restoreFilesOnly;
    }

    public MongoDBRestoreOptions setRestoreFilesOnly(Boolean restoreFilesOnly)
    {
        this.restoreFilesOnly = restoreFilesOnly;
        return this;
    }
    public Boolean getRecover(boolean init)
    {
        if(init)
            return getRecover();
        else
            return this.recover;
    }

    /**
     * On a new object this returns true and stores it, so a caller that wants recover false must
     * set it explicitly; getRecover(false) returns null until then.
     */
    public Boolean getRecover()
    {
        if(this.recover == null)
            this.recover = new Boolean(true);
        return this.recover;
    }

    public MongoDBRestoreOptions setRecover(Boolean recover)
    {
        this.recover = recover;
        return this;
    }
    public Boolean getPointInTimeToOpLogSync(boolean init)
    {
        if(init)
            return getPointInTimeToOpLogSync();
        else
            return this.pointInTimeToOpLogSync;
    }

    /**
     * The false literal is autoboxed to a Boolean before it is stored, so the field is never null
     * after this call.
     */
    public Boolean getPointInTimeToOpLogSync()
    {
        if(this.pointInTimeToOpLogSync == null)
            this.pointInTimeToOpLogSync = false;
        return this.pointInTimeToOpLogSync;
    }

    public MongoDBRestoreOptions setPointInTimeToOpLogSync(Boolean pointInTimeToOpLogSync)
    {
        this.pointInTimeToOpLogSync = pointInTimeToOpLogSync;
        return this;
    }
    public Boolean getPointInTimeToEndOfBackup(boolean init)
    {
        if(init)
            return getPointInTimeToEndOfBackup();
        else
            return this.pointInTimeToEndOfBackup;
    }

    public Boolean getPointInTimeToEndOfBackup()
    {
        if(this.pointInTimeToEndOfBackup == null)
            this.pointInTimeToEndOfBackup = false;
        return this.pointInTimeToEndOfBackup;
    }

    public MongoDBRestoreOptions setPointInTimeToEndOfBackup(Boolean pointInTimeToEndOfBackup)
    {
        this.pointInTimeToEndOfBackup = pointInTimeToEndOfBackup;
        return this;
    }
    /**
     * Calling this with true on a new object fills restoreTime with a CVDate, so a later
     * getRestoreTime(false) no longer returns null.
     */
    public CVDate getRestoreTime(boolean init)
    {
        if(init)
            return getRestoreTime();
        else
            return this.restoreTime;
    }

    public CVDate getRestoreTime()
    {
        if(this.restoreTime == null)
            this.restoreTime = new CVDate();
        return this.restoreTime;
    }

    public MongoDBRestoreOptions setRestoreTime(CVDate restoreTime)
    {
        this.restoreTime = restoreTime;
        return this;
    }
    public Boolean getLatestOpLogSync(boolean init)
    {
        if(init)
            return getLatestOpLogSync();
        else
            return this.latestOpLogSync;
    }

    public Boolean getLatestOpLogSync()
    {
        if(this.latestOpLogSync == null)
            this.latestOpLogSync = false;
        return this.latestOpLogSync;
    }

    public MongoDBRestoreOptions setLatestOpLogSync(Boolean latestOpLogSync)
    {
        this.latestOpLogSync = latestOpLogSync;
        return this;
    }
    public Boolean getLatestEndOfBackup(boolean init)
    {
        if(init)
            return getLatestEndOfBackup();
        else
            return this.latestEndOfBackup;
    }

    public Boolean getLatestEndOfBackup()
    {
        if(this.latestEndOfBackup == null)
            this.latestEndOfBackup = false;
        return this.latestEndOfBackup;
    }

    public MongoDBRestoreOptions setLatestEndOfBackup(Boolean latestEndOfBackup)
    {
        this.latestEndOfBackup = latestEndOfBackup;
        return this;
    }
    public String getStagingPathForLogRestore(boolean init)
    {
        if(init)
            return getStagingPathForLogRestore();
        else
            return this.stagingPathForLogRestore;
    }

    /**
     * After this call getStagingPathForLogRestore(false) returns an empty string rather than null,
     * so a check for null no longer shows that the path was never set.
     */
    public String getStagingPathForLogRestore()
    {
        if(this.stagingPathForLogRestore == null)
            this.stagingPathForLogRestore = "";
        return this.stagingPathForLogRestore;
    }

    public MongoDBRestoreOptions setStagingPathForLogRestore(String stagingPathForLogRestore)
    {
        this.stagingPathForLogRestore = stagingPathForLogRestore;
        return this;
    }
    public Boolean getIsGranularRecovery(boolean init)
    {
        if(init)
            return getIsGranularRecovery();
        else
            return this.isGranularRecovery;
    }

    /**
     * Defaults to false on first read and stores that value, like the other flag getters apart
     * from getRecover.
     */
    public Boolean getIsGranularRecovery()
    {
        if(this.isGranularRecovery == null)
            this.isGranularRecovery = false;
        return this.isGranularRecovery;
    }

    public MongoDBRestoreOptions setIsGranularRecovery(Boolean isGranularRecovery)
    {
        this.isGranularRecovery = isGranularRecovery;
        return this;
    }
    public Boolean getRetainCloneCluster(boolean init)
    {
        if(init)
            return getRetainCloneCluster();
        else
            return this.retainCloneCluster;
    }

    public Boolean getRetainCloneCluster()
    {
        if(this.retainCloneCluster == null)
            this.retainCloneCluster = false;
        return this.retainCloneCluster;
    }

    public MongoDBRestoreOptions setRetainCloneCluster(Boolean retainCloneCluster)
    {
        this.retainCloneCluster = retainCloneCluster;
        return this;
    }
    public Boolean getAutoDBShutDown(boolean init)
    {
        if(init)
            return getAutoDBShutDown();
        else
            return this.autoDBShutDown;
    }

    public Boolean getAutoDBShutDown()
    {
        if(this.autoDBShutDown == null)
            this.autoDBShutDown = false;
        return this.autoDBShutDown;
    }

    public MongoDBRestoreOptions setAutoDBShutDown(Boolean autoDBShutDown)
    {
        this.autoDBShutDown = autoDBShutDown;
        return this;
    }
    public Boolean getIsInplaceRestore(boolean init)
    {
        if(init)
            return getIsInplaceRestore();
        else
            return this.isInplaceRestore;
    }

    /**
     * Defaults to false and stores it, so after this call the raw getter no longer reports the
     * flag as unset.
     */
    public Boolean getIsInplaceRestore()
    {
        if(this.isInplaceRestore == null)
            this.isInplaceRestore = false;
        return this.isInplaceRestore;
    }

    public MongoDBRestoreOptions setIsInplaceRestore(Boolean isInplaceRestore)
    {
        this.isInplaceRestore = isInplaceRestore;
        return this;
    }
    /**
     * Creates and stores an empty list on first call; later calls return that same list, so
     * changes made through it change this object.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
      return this.metaInfo;
    }

    /**
     * With false this returns null when no pairs were ever added or set, without creating a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
      if (init) { return getMetaInfo(); }
      else      { return this.metaInfo; }
    }
  
    /**
     * Stores the given list by reference; later changes the caller makes to that list show up
     * here.
     */
    public MongoDBRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Pairs are appended in call
     * order with no check for an existing name, so adding the same name twice leaves two entries.
     */
    public MongoDBRestoreOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters and then appends it like the
     * single-argument overload.
     */
    public MongoDBRestoreOptions addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, so a caller may change the result without affecting later
     * calls. It holds the 14 constants of Fields in declaration order; metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEST_SHARD_LIST);
        list.add(Fields.DEST_GRANULAR_ENTITY_LIST);
        list.add(Fields.RESTORE_FILES_ONLY);
        list.add(Fields.RECOVER);
        list.add(Fields.POINT_IN_TIME_TO_OP_LOG_SYNC);
        list.add(Fields.POINT_IN_TIME_TO_END_OF_BACKUP);
        list.add(Fields.RESTORE_TIME);
        list.add(Fields.LATEST_OP_LOG_SYNC);
        list.add(Fields.LATEST_END_OF_BACKUP);
        list.add(Fields.STAGING_PATH_FOR_LOG_RESTORE);
        list.add(Fields.IS_GRANULAR_RECOVERY);
        list.add(Fields.RETAIN_CLONE_CLUSTER);
        list.add(Fields.AUTO_DBSHUT_DOWN);
        list.add(Fields.IS_INPLACE_RESTORE);
        return list;
    }
    
}
