/*
 * Holds the details of one database clone: the source and target instances and databases, the
 * snapshot and clone job ids, several times, the status, the source size and the instance
 * versions, plus a free list of name/value pairs. Every property uses the same three-method
 * pattern: a setter that returns this for chaining, a no-argument getter that lazily stores and
 * returns a default when the field is null, and a boolean getter that chooses between that and the
 * raw field. The copy constructor builds an independent copy from another instance, and
 * getAllFields reports the property names from the Fields interface.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBCloneDetails implements Serializable {

    /**
     * Every field starts null so that null can mean "not set"; once a no-argument getter runs,
     * that field holds its default instead and the two cases can no longer be told apart.
     */
    protected InstanceEntity     sourceInstance = null;
    protected InstanceEntity     targetInstance = null;
    protected IdName             srcDatabase = null;
    protected IdName             tgtDatabase = null;
    protected Integer            snapJobId = null;
    protected Integer            cloneJobId = null;
    protected Long               sqlRecoveryId = null;
    protected Long               snapJobTime = null;
    protected Long               databaseAsOfTime = null;
    protected Long               cloneCreationTime = null;
    protected Long               cloneExpiryTime = null;
    protected IdName             cloneStatus = null;
    protected Long               sourceDBSize = null;
    protected String             sourceInstVersion = null;
    protected String             destInstVersion = null;
    /**
     * Has no initializer, so it is null until getMetaInfo, addMetaInfo or setMetaInfo assigns it.
     */
    protected List<NameValue>    metaInfo;


    /**
     * Each constant is spelled exactly like the field it names, for example SNAP_JOB_ID is
     * "snapJobId".
     */
    public interface Fields {
        public static final String SOURCE_INSTANCE        = "sourceInstance";
        public static final String TARGET_INSTANCE        = "targetInstance";
        public static final String SRC_DATABASE           = "srcDatabase";
        public static final String TGT_DATABASE           = "tgtDatabase";
        public static final String SNAP_JOB_ID            = "snapJobId";
        public static final String CLONE_JOB_ID           = "cloneJobId";
        public static final String SQL_RECOVERY_ID        = "sqlRecoveryId";
        public static final String SNAP_JOB_TIME          = "snapJobTime";
        public static final String DATABASE_AS_OF_TIME    = "databaseAsOfTime";
        public static final String CLONE_CREATION_TIME    = "cloneCreationTime";
        public static final String CLONE_EXPIRY_TIME      = "cloneExpiryTime";
        public static final String CLONE_STATUS           = "cloneStatus";
        public static final String SOURCE_DBSIZE          = "sourceDBSize";
        public static final String SOURCE_INST_VERSION    = "sourceInstVersion";
        public static final String DEST_INST_VERSION      = "destInstVersion";
    }

    // Default constructor
    public DBCloneDetails() {
        // metaInfo is not assigned here, so it keeps its null default like every other field.
        this.sourceInstance = null;
        this.targetInstance = null;
        this.srcDatabase = null;
        this.tgtDatabase = null;
        this.snapJobId = null;
        this.cloneJobId = null;
        this.sqlRecoveryId = null;
        this.snapJobTime = null;
        this.databaseAsOfTime = null;
        this.cloneCreationTime = null;
        this.cloneExpiryTime = null;
        this.cloneStatus = null;
        this.sourceDBSize = null;
        this.sourceInstVersion = null;
        this.destInstVersion = null;
    }

    // Constructor to initialize from an object
    public DBCloneDetails(DBCloneDetails obj) {
        // With a null argument the new object keeps all fields null, the same state the default
        // constructor gives.
        if (obj == null) {
            return;
        }

        // Fields of obj are read directly rather than through its getters, so copying never writes
        // lazy defaults into the source; nested objects go through their own copy constructors.
        if (obj.sourceInstance != null) {
            this.sourceInstance = new InstanceEntity(obj.sourceInstance);
        }

        if (obj.targetInstance != null) {
            this.targetInstance = new InstanceEntity(obj.targetInstance);
        }

        if (obj.srcDatabase != null) {
            this.srcDatabase = new IdName(obj.srcDatabase);
        }

        if (obj.tgtDatabase != null) {
            this.tgtDatabase = new IdName(obj.tgtDatabase);
        }

        if (obj.snapJobId != null) {
            // Builds a new box with the same value, so the copy is equal to the source by equals
            // but is a different object.
            this.snapJobId = new Integer(obj.snapJobId.intValue());
        }

        if (obj.cloneJobId != null) {
            this.cloneJobId = new Integer(obj.cloneJobId.intValue());
        }

        if (obj.sqlRecoveryId != null) {
            this.sqlRecoveryId = new Long(obj.sqlRecoveryId.longValue());
        }

        if (obj.snapJobTime != null) {
            this.snapJobTime = new Long(obj.snapJobTime.longValue());
        }

        if (obj.databaseAsOfTime != null) {
            this.databaseAsOfTime = new Long(obj.databaseAsOfTime.longValue());
        }

        if (obj.cloneCreationTime != null) {
            this.cloneCreationTime = new Long(obj.cloneCreationTime.longValue());
        }

        if (obj.cloneExpiryTime != null) {
            this.cloneExpiryTime = new Long(obj.cloneExpiryTime.longValue());
        }

        if (obj.cloneStatus != null) {
            this.cloneStatus = new IdName(obj.cloneStatus);
        }

        if (obj.sourceDBSize != null) {
            this.sourceDBSize = new Long(obj.sourceDBSize.longValue());
        }

        if (obj.sourceInstVersion != null) {
            // Gives a distinct String with the same characters.
            this.sourceInstVersion = new String(obj.sourceInstVersion);
        }

        if (obj.destInstVersion != null) {
            this.destInstVersion = new String(obj.destInstVersion);
        }

    }

    /**
     * With init true this delegates to the lazy getter and never returns null; with init false it
     * returns the raw field, which is null if nothing was set. For example, on a new object
     * getSourceInstance(false) is null, then getSourceInstance() stores an empty InstanceEntity,
     * and a later getSourceInstance(false) returns that same object.
     */
    public InstanceEntity getSourceInstance(boolean init) {
        if(init) {
            return getSourceInstance();
        }
        return sourceInstance;
    }
    /**
     * The created default is stored in the field, so changes made to the returned object stay in
     * this instance.
     */
    public InstanceEntity getSourceInstance() {
        if(this.sourceInstance == null) {
            this.sourceInstance = new InstanceEntity();
        }
        return sourceInstance;
    }
    /**
     * Stores the caller's reference as is, and null is accepted and puts the field back to "not
     * set"; returning this allows chained calls such as setSourceInstance(a).setTargetInstance(b).
     */
    public DBCloneDetails setSourceInstance(InstanceEntity  sourceInstance) {
        this.sourceInstance = sourceInstance;
        return this;
    }


    public InstanceEntity getTargetInstance(boolean init) {
        if(init) {
            return getTargetInstance();
        }
        return targetInstance;
    }
    public InstanceEntity getTargetInstance() {
        if(this.targetInstance == null) {
            this.targetInstance = new InstanceEntity();
        }
        return targetInstance;
    }
    public DBCloneDetails setTargetInstance(InstanceEntity  targetInstance) {
        this.targetInstance = targetInstance;
        return this;
    }


    /**
     * Same choice as the other boolean getters: init true never yields null, init false may.
     */
    public IdName getSrcDatabase(boolean init) {
        if(init) {
            return getSrcDatabase();
        }
        return srcDatabase;
    }
    /**
     * The stored default is an IdName built by its no-argument constructor.
     */
    public IdName getSrcDatabase() {
        if(this.srcDatabase == null) {
            this.srcDatabase = new IdName();
        }
        return srcDatabase;
    }
    public DBCloneDetails setSrcDatabase(IdName  srcDatabase) {
        this.srcDatabase = srcDatabase;
        return this;
    }


    public IdName getTgtDatabase(boolean init) {
        if(init) {
            return getTgtDatabase();
        }
        return tgtDatabase;
    }
    public IdName getTgtDatabase() {
        if(this.tgtDatabase == null) {
            this.tgtDatabase = new IdName();
        }
        return tgtDatabase;
    }
    public DBCloneDetails setTgtDatabase(IdName  tgtDatabase) {
        this.tgtDatabase = tgtDatabase;
        return this;
    }


    public Integer getSnapJobId(boolean init) {
        if(init) {
            return getSnapJobId();
        }
        return snapJobId;
    }
    /**
     * An unset job id reads as 0 here; after this call the field is 0 rather than null.
     */
    public Integer getSnapJobId() {
        if(this.snapJobId == null) {
            this.snapJobId = 0;
        }
        return snapJobId;
    }
    public DBCloneDetails setSnapJobId(Integer  snapJobId) {
        this.snapJobId = snapJobId;
        return this;
    }


    public Integer getCloneJobId(boolean init) {
        if(init) {
            return getCloneJobId();
        }
        return cloneJobId;
    }
    public Integer getCloneJobId() {
        if(this.cloneJobId == null) {
            this.cloneJobId = 0;
        }
        return cloneJobId;
    }
    public DBCloneDetails setCloneJobId(Integer  cloneJobId) {
        this.cloneJobId = cloneJobId;
        return this;
    }


    public Long getSqlRecoveryId(boolean init) {
        if(init) {
            return getSqlRecoveryId();
        }
        return sqlRecoveryId;
    }
    /**
     * Long properties default to 0L; a time or size of 0 from this getter may mean "never set".
     */
    public Long getSqlRecoveryId() {
        if(this.sqlRecoveryId == null) {
            this.sqlRecoveryId = new Long(0L);
        }
        return sqlRecoveryId;
    }
    public DBCloneDetails setSqlRecoveryId(Long  sqlRecoveryId) {
        this.sqlRecoveryId = sqlRecoveryId;
        return this;
    }


    public Long getSnapJobTime(boolean init) {
        if(init) {
            return getSnapJobTime();
        }
        return snapJobTime;
    }
    public Long getSnapJobTime() {
        if(this.snapJobTime == null) {
            this.snapJobTime = new Long(0L);
        }
        return snapJobTime;
    }
    public DBCloneDetails setSnapJobTime(Long  snapJobTime) {
        this.snapJobTime = snapJobTime;
        return this;
    }


    public Long getDatabaseAsOfTime(boolean init) {
        if(init) {
            return getDatabaseAsOfTime();
        }
        return databaseAsOfTime;
    }
    public Long getDatabaseAsOfTime() {
        if(this.databaseAsOfTime == null) {
            this.databaseAsOfTime = new Long(0L);
        }
        return databaseAsOfTime;
    }
    public DBCloneDetails setDatabaseAsOfTime(Long  databaseAsOfTime) {
        this.databaseAsOfTime = databaseAsOfTime;
        return this;
    }


    public Long getCloneCreationTime(boolean init) {
        if(init) {
            return getCloneCreationTime();
        }
        return cloneCreationTime;
    }
    public Long getCloneCreationTime() {
        if(this.cloneCreationTime == null) {
            this.cloneCreationTime = new Long(0L);
        }
        return cloneCreationTime;
    }
    public DBCloneDetails setCloneCreationTime(Long  cloneCreationTime) {
        this.cloneCreationTime = cloneCreationTime;
        return this;
    }


    public Long getCloneExpiryTime(boolean init) {
        if(init) {
            return getCloneExpiryTime();
        }
        return cloneExpiryTime;
    }
    public Long getCloneExpiryTime() {
        if(this.cloneExpiryTime == null) {
            this.cloneExpiryTime = new Long(0L);
        }
        return cloneExpiryTime;
    }
    public DBCloneDetails setCloneExpiryTime(Long  cloneExpiryTime) {
        this.cloneExpiryTime = cloneExpiryTime;
        return this;
    }


    public IdName getCloneStatus(boolean init) {
        if(init) {
            return getCloneStatus();
        }
        return cloneStatus;
    }
    /**
     * Lazily stores an empty IdName, so callers can set its members without a null check.
     */
    public IdName getCloneStatus() {
        if(this.cloneStatus == null) {
            this.cloneStatus = new IdName();
        }
        return cloneStatus;
    }
    public DBCloneDetails setCloneStatus(IdName  cloneStatus) {
        this.cloneStatus = cloneStatus;
        return this;
    }


    public Long getSourceDBSize(boolean init) {
        if(init) {
            return getSourceDBSize();
        }
        return sourceDBSize;
    }
    public Long getSourceDBSize() {
        if(this.sourceDBSize == null) {
            this.sourceDBSize = new Long(0L);
        }
        return sourceDBSize;
    }
    public DBCloneDetails setSourceDBSize(Long  sourceDBSize) {
        this.sourceDBSize = sourceDBSize;
        return this;
    }


    public String getSourceInstVersion(boolean init) {
        if(init) {
            return getSourceInstVersion();
        }
        return sourceInstVersion;
    }
    /**
     * An unset version reads as an empty string, and that empty string is stored back into the
     * field.
     */
    public String getSourceInstVersion() {
        if(this.sourceInstVersion == null) {
            this.sourceInstVersion = "";
        }
        return sourceInstVersion;
    }
    public DBCloneDetails setSourceInstVersion(String  sourceInstVersion) {
        this.sourceInstVersion = sourceInstVersion;
        return this;
    }


    public String getDestInstVersion(boolean init) {
        if(init) {
            return getDestInstVersion();
        }
        return destInstVersion;
    }
    public String getDestInstVersion() {
        if(this.destInstVersion == null) {
            this.destInstVersion = "";
        }
        return destInstVersion;
    }
    public DBCloneDetails setDestInstVersion(String  destInstVersion) {
        this.destInstVersion = destInstVersion;
        return this;
    }


    /**
     * Creates and stores an empty ArrayList on first use, so the returned list can be added to at
     * once.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With init false this can return null, letting callers tell "no list yet" from "empty list".
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The given list is kept by reference, so later addMetaInfo calls add to the caller's own
     * list.
     */
    public DBCloneDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list; duplicates and nulls are simply
     * appended.
     */
    public DBCloneDetails addMetaInfo(NameValue e) {
        getMetaInfo().add(e);
        return this;
    }

    /**
     * Builds the pair with chained setters on NameValue and reuses the single-argument overload.
     */
    public DBCloneDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the fifteen Fields constants in declaration order, so
     * callers may change it freely.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SOURCE_INSTANCE);
        fields.add(Fields.TARGET_INSTANCE);
        fields.add(Fields.SRC_DATABASE);
        fields.add(Fields.TGT_DATABASE);
        fields.add(Fields.SNAP_JOB_ID);
        fields.add(Fields.CLONE_JOB_ID);
        fields.add(Fields.SQL_RECOVERY_ID);
        fields.add(Fields.SNAP_JOB_TIME);
        fields.add(Fields.DATABASE_AS_OF_TIME);
        fields.add(Fields.CLONE_CREATION_TIME);
        fields.add(Fields.CLONE_EXPIRY_TIME);
        fields.add(Fields.CLONE_STATUS);
        fields.add(Fields.SOURCE_DBSIZE);
        fields.add(Fields.SOURCE_INST_VERSION);
        fields.add(Fields.DEST_INST_VERSION);
        return fields;
    }

}
