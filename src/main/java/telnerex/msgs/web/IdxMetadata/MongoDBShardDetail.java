/*
 * Describes one shard by name, size and storage size, plus extra name/value entries. Each getter
 * without an argument fills a null field with a default ("" or 0) and stores it, while the
 * init-flagged overload, when passed false, returns the raw field, possibly null. Setters return
 * this so calls can chain, and getAllFields names the keys declared in Fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBShardDetail implements Serializable {
    /**
    * Name of the shard
    */
    protected String shardName = null;
    /**
    * Size of the shard
    */
    protected Long size = null;
    /**
    * Storage size of the shard
    */
    protected Long storageSize = null;

    protected List<NameValue> metaInfo;

    public MongoDBShardDetail() {
    }

    /**
     * Builds new String and Long instances for each non-null field; metaInfo is not copied, and a
     * null source leaves every field null.
     */
    public MongoDBShardDetail(MongoDBShardDetail obj) {
        if (obj == null) {
            return;
        }

        if (obj.shardName != null) this.shardName = new String(obj.shardName);

        if (obj.size != null) this.size = new Long(obj.size.longValue());

        if (obj.storageSize != null) this.storageSize = new Long(obj.storageSize.longValue());

    }

    /** 
    * Name of the shard
    */
    public String getShardName(boolean init) {
        // With init false a never-set shard name comes back as null; with true it becomes "" and
        // stays stored in the field.
        if (init) return getShardName();
        else return this.shardName;
    }
    /** 
    * Name of the shard
    */
    public String getShardName() {
        if (this.shardName == null) {
            this.shardName = "";
        }

        return this.shardName;
    }
    /** 
    * Name of the shard
    */

    public MongoDBShardDetail setShardName(String shardName) {
        this.shardName = shardName;
        return this;
    }

    /** 
    * Size of the shard
    */
    public Long getSize(boolean init) {
        if (init) return getSize();
        else return this.size;
    }
    /** 
    * Size of the shard
    */
    public Long getSize() {
        // The default is written into the field, so after one getSize() call, getSize(false)
        // returns 0 rather than null.
        if (this.size == null) {
            this.size = new Long(0);
        }

        return this.size;
    }
    /** 
    * Size of the shard
    */

    public MongoDBShardDetail setSize(Long size) {
        this.size = size;
        return this;
    }

    /** 
    * Storage size of the shard
    */
    public Long getStorageSize(boolean init) {
        if (init) return getStorageSize();
        else return this.storageSize;
    }
    /** 
    * Storage size of the shard
    */
    public Long getStorageSize() {
        if (this.storageSize == null) {
            this.storageSize = new Long(0);
        }

        return this.storageSize;
    }
    /** 
    * Storage size of the shard
    */

    public MongoDBShardDetail setStorageSize(Long storageSize) {
        this.storageSize = storageSize;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        // Creating the list lazily lets addMetaInfo append on a fresh object; setMetaInfo(null)
        // clears it, and the next call here creates a new empty list.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public MongoDBShardDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MongoDBShardDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MongoDBShardDetail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Keys come out in this order: shardName, size, storageSize; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SHARD_NAME);
        list.add(Fields.SIZE);
        list.add(Fields.STORAGE_SIZE);

        return list;
    }

    /**
    * MongoDBShardDetail field constants
    */
    public interface Fields {


        String SHARD_NAME = "shardName";

        String SIZE = "size";

        String STORAGE_SIZE = "storageSize";

    }
}
