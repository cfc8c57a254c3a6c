/*
 * Describes one database collection: its name, shard key, sizes, parent replica set and database,
 * and three flags, plus optional name/value pairs. All fields are nullable boxed values. Each
 * no-argument getter stores and returns a default when its field is null: an empty string, 0,
 * false or an empty list. The boolean getter with false returns the raw value, so a caller can
 * tell "not reported" from a real false or zero. Setters accept null to reset a field and return
 * this for chaining. The Fields constants and getAllFields give the nine scalar field names as
 * strings.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBCollectionDetail implements Serializable {

protected String collectionName = null;
protected String shardKey = null;
protected Boolean isSharded = null;
protected Long size = null;
protected Long storageSize = null;
protected String parentReplicaSet = null;
protected String parentDatabase = null;
protected Boolean isCreatedOnReplicaSet = null;
protected Boolean isSystemCollection = null;
protected List<NameValue> metaInfo;
	public MongoDBCollectionDetail()
	{
	
	}
	/**
	 * A null source leaves every field unset. Each non-null value is copied into a new String,
	 * Boolean or Long instance, and null ones stay null, so the copy keeps the same unset state.
	 */
	public MongoDBCollectionDetail(MongoDBCollectionDetail obj) 
	{
	if (obj == null) return;
		if (obj.collectionName != null)
		{
			collectionName = new String(obj.collectionName);
		}
		if (obj.shardKey != null)
		{
			shardKey = new String(obj.shardKey);
		}
		if (obj.isSharded != null)
		{
			isSharded = new Boolean(obj.isSharded.booleanValue());
		}
		if (obj.size != null)
		{
			size = new Long(obj.size.longValue());
		}
		if (obj.storageSize != null)
		{
			storageSize = new Long(obj.storageSize.longValue());
		}
		if (obj.parentReplicaSet != null)
		{
			parentReplicaSet = new String(obj.parentReplicaSet);
		}
		if (obj.parentDatabase != null)
		{
			parentDatabase = new String(obj.parentDatabase);
		}
		if (obj.isCreatedOnReplicaSet != null)
		{
			isCreatedOnReplicaSet = new Boolean(obj.isCreatedOnReplicaSet.booleanValue());
		}
		if (obj.isSystemCollection != null)
		{
			isSystemCollection = new Boolean(obj.isSystemCollection.booleanValue());
		}
	}
/**
 * Passing true gives the defaulting behaviour of getCollectionName(). Passing false returns the
 * field untouched, possibly null.
 */
public String getCollectionName(boolean init)
	{
		if (init)
		{
			return getCollectionName();
		}
		return collectionName;
	}
/**
 * A null name is replaced by "" and stored, so later raw reads see "" as well.
 */
public String getCollectionName()
	{
		
		if (collectionName == null)
			collectionName = "";
		return collectionName;
	}

	public MongoDBCollectionDetail setCollectionName(String collectionName)
	{
		this.collectionName = collectionName;
		return this;
	}
	public String getShardKey(boolean init)
	{
		if (init)
		{
			return getShardKey();
		}
		return shardKey;
	}
public String getShardKey()
	{
		
		if (shardKey == null)
			shardKey = "";
		return shardKey;
	}

	public MongoDBCollectionDetail setShardKey(String shardKey)
	{
		this.shardKey = shardKey;
		return this;
	}
	public Boolean getIsSharded(boolean init)
	{
		if (init)
		{
			return getIsSharded();
		}
		return isSharded;
	}
/**
 * Defaulting to false loses the difference between "not sharded" and "unknown" once this is
 * called. Use getIsSharded(false) to keep it: null means never set.
 */
public Boolean getIsSharded()
	{
		
		if (isSharded == null)
			isSharded = false;
		return isSharded;
	}

	public MongoDBCollectionDetail setIsSharded(Boolean isSharded)
	{
		this.isSharded = isSharded;
		return this;
	}
	public Long getSize(boolean init)
	{
		if (init)
		{
			return getSize();
		}
		return size;
	}
/**
 * A null size becomes 0 and is kept. For example, new MongoDBCollectionDetail().getSize() returns
 * 0, and getSize(false) then also returns 0.
 */
public Long getSize()
	{
		
		if (size == null)
			size = new Long(0);
		return size;
	}

	public MongoDBCollectionDetail setSize(Long size)
	{
		this.size = size;
		return this;
	}
	public Long getStorageSize(boolean init)
	{
		if (init)
		{
			return getStorageSize();
		}
		return storageSize;
	}
/**
 * Follows the same rule as getSize: null is replaced by 0 and kept.
 */
public Long getStorageSize()
	{
		
		if (storageSize == null)
			storageSize = new Long(0);
		return storageSize;
	}

	public MongoDBCollectionDetail setStorageSize(Long storageSize)
	{
		this.storageSize = storageSize;
		return this;
	}
	public String getParentReplicaSet(boolean init)
	{
		if (init)
		{
			return getParentReplicaSet();
		}
		return parentReplicaSet;
	}
/**
 * A null replica set name is replaced by "" and kept.
 */
public String getParentReplicaSet()
	{
		
		if (parentReplicaSet == null)
			parentReplicaSet = "";
		return parentReplicaSet;
	}

	public MongoDBCollectionDetail setParentReplicaSet(String parentReplicaSet)
	{
		this.parentReplicaSet = parentReplicaSet;
		return this;
	}
	public String getParentDatabase(boolean init)
	{
		if (init)
		{
			return getParentDatabase();
		}
		return parentDatabase;
	}
public String getParentDatabase()
	{
		
		if (parentDatabase == null)
			parentDatabase = "";
		return parentDatabase;
	}

	public MongoDBCollectionDetail setParentDatabase(String parentDatabase)
	{
		this.parentDatabase = parentDatabase;
		return this;
	}
	public Boolean getIsCreatedOnReplicaSet(boolean init)
	{
		if (init)
		{
			return getIsCreatedOnReplicaSet();
		}
		return isCreatedOnReplicaSet;
	}
/**
 * Like getIsSharded, a null flag is stored as false on first read.
 */
public Boolean getIsCreatedOnReplicaSet()
	{
		
		if (isCreatedOnReplicaSet == null)
			isCreatedOnReplicaSet = false;
		return isCreatedOnReplicaSet;
	}

	public MongoDBCollectionDetail setIsCreatedOnReplicaSet(Boolean isCreatedOnReplicaSet)
	{
		this.isCreatedOnReplicaSet = isCreatedOnReplicaSet;
		return this;
	}
	public Boolean getIsSystemCollection(boolean init)
	{
		if (init)
		{
			return getIsSystemCollection();
		}
		return isSystemCollection;
	}
/**
 * A null flag is stored as false, and later raw reads return false, not null.
 */
public Boolean getIsSystemCollection()
	{
		
		if (isSystemCollection == null)
			isSystemCollection = false;
		return isSystemCollection;
	}

	/**
	 * Null puts the flag back to unset, so the next no-argument read stores false again.
	 */
	public MongoDBCollectionDetail setIsSystemCollection(Boolean isSystemCollection)
	{
		this.isSystemCollection = isSystemCollection;
		return this;
	}
	/**
	 * The empty list is stored before it is returned, so adds made through it stay in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MongoDBCollectionDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	/**
	 * Appends through getMetaInfo, creating the list on first use. Repeated names become separate
	 * entries.
	 */
	public MongoDBCollectionDetail addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
		/**
		 * Builds the pair with chained setName and setValue calls, then delegates to the
		 * single-pair overload.
		 */
		public MongoDBCollectionDetail addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		  public static final String COLLECTION_NAME = "collectionName";
		  public static final String SHARD_KEY = "shardKey";
		  public static final String IS_SHARDED = "isSharded";
		  public static final String SIZE = "size";
		  public static final String STORAGE_SIZE = "storageSize";
		  public static final String PARENT_REPLICA_SET = "parentReplicaSet";
		  public static final String PARENT_DATABASE = "parentDatabase";
		  public static final String IS_CREATED_ON_REPLICA_SET = "isCreatedOnReplicaSet";
		  public static final String IS_SYSTEM_COLLECTION = "isSystemCollection";

	}
		
	/**
	 * Returns a new list on each call, holding nine names in the order the fields are declared.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("collectionName");
		list.add("shardKey");
		list.add("isSharded");
		list.add("size");
		list.add("storageSize");
		list.add("parentReplicaSet");
		list.add("parentDatabase");
		list.add("isCreatedOnReplicaSet");
		list.add("isSystemCollection");
		
		return list;
	}
}
