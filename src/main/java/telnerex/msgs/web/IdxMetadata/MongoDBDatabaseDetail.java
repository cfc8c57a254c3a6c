package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one MongoDB database; every field starts null so a caller can tell "never set"
 * from an explicit value through the init=false getters.
 */
public class MongoDBDatabaseDetail implements Serializable {
    /**
    * Name of the database
    */
    protected String dbName = null;
    /**
    * Total of size in bytes taken up for collection across all shards
    */
    protected Long sizeOnDisk = null;
    /**
    * Parent Replica Set of the database
    */
    protected String parentReplicaSet = null;
    /**
    * Is Database setup to be sharded
    */
    protected Boolean isSharded = null;
    /**
    * Flag to determine whether the database is part of a Replica Set
    */
    protected Boolean isCreatedOnReplicaSet = null;
    /**
    * Flag to determine whether the database is a system database
    */
    protected Boolean isSystemDatabase = null;
    /**
    * List of collection details
    */
    protected List<MongoDBCollectionDetail> mongoDBCollectionDetailList = null;
    /**
    * Shard detail info
    */
    protected List<MongoDBShardDetail> mongoDBShardDetailList = null;

    /**
     * Not copied by the copy constructor and not listed in getAllFields, so it is left out of
     * both.
     */
    protected List<NameValue> metaInfo;

    public MongoDBDatabaseDetail() {
    }

    /**
     * Copy constructor; a null source leaves every field null, and a null field in the source
     * stays null here rather than taking the default the plain getter would supply.
     */
    public MongoDBDatabaseDetail(MongoDBDatabaseDetail obj) {
        if (obj == null) {
            return;
        }

        if (obj.dbName != null) this.dbName = new String(obj.dbName);

        if (obj.sizeOnDisk != null) this.sizeOnDisk = new Long(obj.sizeOnDisk.longValue());

        if (obj.parentReplicaSet != null) this.parentReplicaSet = new String(obj.parentReplicaSet);

        if (obj.isSharded != null) this.isSharded = new Boolean(obj.isSharded.booleanValue());

        if (obj.isCreatedOnReplicaSet != null) this.isCreatedOnReplicaSet = new Boolean(obj.isCreatedOnReplicaSet.booleanValue());

        if (obj.isSystemDatabase != null) this.isSystemDatabase = new Boolean(obj.isSystemDatabase.booleanValue());

        // Each list element is copied through its own copy constructor, so changing an entry in
        // the copy does not touch the source list.
        if (obj.mongoDBCollectionDetailList != null) {
            // Reads through the getter only after the null check, so the getter's lazy creation
            // never runs on the source; capacity matches the source size to avoid regrowth.
            this.mongoDBCollectionDetailList = new ArrayList<MongoDBCollectionDetail>(obj.getMongoDBCollectionDetailList().size());
            for (MongoDBCollectionDetail listObj : obj.getMongoDBCollectionDetailList()) {
                this.mongoDBCollectionDetailList.add(new MongoDBCollectionDetail(listObj));
            }
        }

        if (obj.mongoDBShardDetailList != null) {
            this.mongoDBShardDetailList = new ArrayList<MongoDBShardDetail>(obj.getMongoDBShardDetailList().size());
            for (MongoDBShardDetail listObj : obj.getMongoDBShardDetailList()) {
                this.mongoDBShardDetailList.add(new MongoDBShardDetail(listObj));
            }
        }
    }

    /** 
    * Name of the database
    */
    public String getDbName(boolean init) {
        // With init=true the plain getter runs and stores its default in the field; with false the
        // raw value, possibly null, comes back and nothing is written.
        if (init) return getDbName();
        else return this.dbName;
    }
    /** 
    * Name of the database
    */
    public String getDbName() {
        // Lazily stores an empty string, so after this call getDbName(false) no longer returns
        // null.
        if (this.dbName == null) {
            this.dbName = "";
        }

        return this.dbName;
    }
    /** 
    * Name of the database
    */

    public MongoDBDatabaseDetail setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /** 
    * Total of size in bytes taken up for collection across all shards
    */
    public Long getSizeOnDisk(boolean init) {
        if (init) return getSizeOnDisk();
        else return this.sizeOnDisk;
    }
    /** 
    * Total of size in bytes taken up for collection across all shards
    */
    public Long getSizeOnDisk() {
        // Lazily stores zero; a caller cannot then tell an unknown size from a real size of 0
        // bytes.
        if (this.sizeOnDisk == null) {
            this.sizeOnDisk = new Long(0);
        }

        return this.sizeOnDisk;
    }
    /** 
    * Total of size in bytes taken up for collection across all shards
    */

    public MongoDBDatabaseDetail setSizeOnDisk(Long sizeOnDisk) {
        this.sizeOnDisk = sizeOnDisk;
        return this;
    }

    /** 
    * Parent Replica Set of the database
    */
    public String getParentReplicaSet(boolean init) {
        if (init) return getParentReplicaSet();
        else return this.parentReplicaSet;
    }
    /** 
    * Parent Replica Set of the database
    */
    public String getParentReplicaSet() {
        if (this.parentReplicaSet == null) {
            this.parentReplicaSet = "";
        }

        return this.parentReplicaSet;
    }
    /** 
    * Parent Replica Set of the database
    */

    public MongoDBDatabaseDetail setParentReplicaSet(String parentReplicaSet) {
        this.parentReplicaSet = parentReplicaSet;
        return this;
    }

    /** 
    * Is Database setup to be sharded
    */
    public Boolean getIsSharded(boolean init) {
        if (init) return getIsSharded();
        else return this.isSharded;
    }
    /** 
    * Is Database setup to be sharded
    */
    public Boolean getIsSharded() {
        // Defaults to false and writes it back, so an unset flag reads as "not sharded" from then
        // on.
        if (this.isSharded == null) {
            this.isSharded = false;
        }

        return this.isSharded;
    }
    /** 
    * Is Database setup to be sharded
    */

    public MongoDBDatabaseDetail setIsSharded(Boolean isSharded) {
        this.isSharded = isSharded;
        return this;
    }

    /** 
    * Flag to determine whether the database is part of a Replica Set
    */
    public Boolean getIsCreatedOnReplicaSet(boolean init) {
        if (init) return getIsCreatedOnReplicaSet();
        else return this.isCreatedOnReplicaSet;
    }
    /** 
    * Flag to determine whether the database is part of a Replica Set
    */
    public Boolean getIsCreatedOnReplicaSet() {
        if (this.isCreatedOnReplicaSet == null) {
            this.isCreatedOnReplicaSet = false;
        }

        return this.isCreatedOnReplicaSet;
    }
    /** 
    * Flag to determine whether the database is part of a Replica Set
    */

    public MongoDBDatabaseDetail setIsCreatedOnReplicaSet(Boolean isCreatedOnReplicaSet) {
        this.isCreatedOnReplicaSet = isCreatedOnReplicaSet;
        return this;
    }

    /** 
    * Flag to determine whether the database is a system database
    */
    public Boolean getIsSystemDatabase(boolean init) {
        if (init) return getIsSystemDatabase();
        else return this.isSystemDatabase;
    }
    /** 
    * Flag to determine whether the database is a system database
    */
    public Boolean getIsSystemDatabase() {
        if (this.isSystemDatabase == null) {
            this.isSystemDatabase = false;
        }

        return this.isSystemDatabase;
    }
    /** 
    * Flag to determine whether the database is a system database
    */

    public MongoDBDatabaseDetail setIsSystemDatabase(Boolean isSystemDatabase) {
        this.isSystemDatabase = isSystemDatabase;
        return this;
    }

    /** 
    * List of collection details
    */
    public List<MongoDBCollectionDetail> getMongoDBCollectionDetailList(boolean init) {
        if (init) return getMongoDBCollectionDetailList();
        else return this.mongoDBCollectionDetailList;
    }
    /** 
    * List of collection details
    */
    public List<MongoDBCollectionDetail> getMongoDBCollectionDetailList() {
        // Creates and keeps an empty list, so items added to the returned list stay in this
        // object.
        if (this.mongoDBCollectionDetailList == null) {
            this.mongoDBCollectionDetailList = new ArrayList<MongoDBCollectionDetail>();
        }

        return this.mongoDBCollectionDetailList;
    }
    /** 
    * List of collection details
    */

    public MongoDBDatabaseDetail setMongoDBCollectionDetailList(List<MongoDBCollectionDetail> mongoDBCollectionDetailList) {
        // Stores the caller's list itself, not a copy; later changes by the caller show up here.
        this.mongoDBCollectionDetailList = mongoDBCollectionDetailList;
        return this;
    }

    /** 
    * Shard detail info
    */
    public List<MongoDBShardDetail> getMongoDBShardDetailList(boolean init) {
        if (init) return getMongoDBShardDetailList();
        else return this.mongoDBShardDetailList;
    }
    /** 
    * Shard detail info
    */
    public List<MongoDBShardDetail> getMongoDBShardDetailList() {
        if (this.mongoDBShardDetailList == null) {
            this.mongoDBShardDetailList = new ArrayList<MongoDBShardDetail>();
        }

        return this.mongoDBShardDetailList;
    }
    /** 
    * Shard detail info
    */

    public MongoDBDatabaseDetail setMongoDBShardDetailList(List<MongoDBShardDetail> mongoDBShardDetailList) {
        this.mongoDBShardDetailList = mongoDBShardDetailList;
        return this;
    }

    /**
     * Lazily creates the list and keeps it so that addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public MongoDBDatabaseDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicate names; a null entry is also accepted.
     */
    public MongoDBDatabaseDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MongoDBDatabaseDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Returns a new list on each call, in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DB_NAME);
        list.add(Fields.SIZE_ON_DISK);
        list.add(Fields.PARENT_REPLICA_SET);
        list.add(Fields.IS_SHARDED);
        list.add(Fields.IS_CREATED_ON_REPLICA_SET);
        list.add(Fields.IS_SYSTEM_DATABASE);
        list.add(Fields.MONGO_DBCOLLECTION_DETAIL_LIST);
        list.add(Fields.MONGO_DBSHARD_DETAIL_LIST);

        return list;
    }

    /**
    * MongoDBDatabaseDetail field constants
    */
    public interface Fields {


        String DB_NAME = "dbName";

        String SIZE_ON_DISK = "sizeOnDisk";

        String PARENT_REPLICA_SET = "parentReplicaSet";

        String IS_SHARDED = "isSharded";

        String IS_CREATED_ON_REPLICA_SET = "isCreatedOnReplicaSet";

        String IS_SYSTEM_DATABASE = "isSystemDatabase";

        String MONGO_DBCOLLECTION_DETAIL_LIST = "mongoDBCollectionDetailList";

        String MONGO_DBSHARD_DETAIL_LIST = "mongoDBShardDetailList";

    }
}
