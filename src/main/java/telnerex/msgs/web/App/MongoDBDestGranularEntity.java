/*
 * Holds one mapping of a source database and collection to a destination database and collection,
 * plus flags, two host and port pairs, a destination replica set name and a list of name-value
 * metadata. Each scalar field has three members that work together. The no-argument getter
 * replaces null with a default ("", false or 0) and stores it. The boolean overload can return the
 * raw field instead. The fluent setter returns this so calls can be chained. Fields holds the
 * property names as strings, and getAllFields returns them in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBDestGranularEntity implements Serializable {
	/**
	 * Every scalar field starts as null, meaning unset. Once a no-argument getter has read a
	 * field, it holds its default, and that can no longer be told apart from a value set on
	 * purpose.
	 */
	protected String srcDbName = null;
	protected String destDbName = null;
	protected String srcCollectionName = null;
	protected String destCollectionName = null;
	protected Boolean isDbEntity = null;
	protected Boolean isCreatedOnReplicaSet = null;
	protected Boolean isSystemEntity = null;
	protected Boolean isSharded = null;
	protected String dumpFromHost = null;
	protected String restoreToHost = null;
	protected Integer dumpFromPort = null;
	protected Integer restoreToPort = null;
	protected String destRepsetName = null;
	/**
	 * Starts null like the scalars. getMetaInfo or addMetaInfo creates it on first use.
	 */
	protected List<NameValue> metaInfo;

	public MongoDBDestGranularEntity() {
	}

	/**
	 * Copies each non-null scalar field and leaves null ones null, so unset fields stay unset in
	 * the copy. A null argument gives the same all-null state as the no-argument constructor.
	 * metaInfo is not copied, so the copy starts with a null list.
	 */
	public MongoDBDestGranularEntity(MongoDBDestGranularEntity obj) {
		if(obj == null)
			return;
		if(obj.srcDbName != null)
			this.srcDbName = new String(obj.srcDbName);
		if(obj.destDbName != null)
			this.destDbName = new String(obj.destDbName);
		if(obj.srcCollectionName != null)
			this.srcCollectionName = new String(obj.srcCollectionName);
		if(obj.destCollectionName != null)
			this.destCollectionName = new String(obj.destCollectionName);
		// The wrapper types are immutable, so sharing these values between the two objects could
		// not let one change the other.
		if(obj.isDbEntity != null)
			this.isDbEntity = new Boolean(obj.isDbEntity);
		if(obj.isCreatedOnReplicaSet != null)
			this.isCreatedOnReplicaSet = new Boolean(obj.isCreatedOnReplicaSet);
		if(obj.isSystemEntity != null)
			this.isSystemEntity = new Boolean(obj.isSystemEntity);
		if(obj.isSharded != null)
			this.isSharded = new Boolean(obj.isSharded);
		if(obj.dumpFromHost != null)
			this.dumpFromHost = new String(obj.dumpFromHost);
		if(obj.restoreToHost != null)
			this.restoreToHost = new String(obj.restoreToHost);
		if(obj.dumpFromPort != null)
			this.dumpFromPort = new Integer(obj.dumpFromPort);
		if(obj.restoreToPort != null)
			this.restoreToPort = new Integer(obj.restoreToPort);
		if(obj.destRepsetName != null)
			this.destRepsetName = new String(obj.destRepsetName);

	}

	/**
	 * With init true, delegates to the defaulting getter and so also stores "". With init false,
	 * returns the raw field, which may be null. Pass false when code must tell an unset value from
	 * an empty one.
	 */
	public String getSrcDbName(boolean init) {
		return init ? getSrcDbName() : srcDbName;
	}

	/**
	 * Writes the default back into the field. For example, on a fresh entity getSrcDbName()
	 * returns "", and afterwards getSrcDbName(false) also returns "" rather than null.
	 */
	public String getSrcDbName() {
		if(srcDbName == null)
			srcDbName = "";
		return srcDbName;
	}

	public MongoDBDestGranularEntity setSrcDbName(String val) { this.srcDbName = val; return this;}

	public String getDestDbName(boolean init) {
		return init ? getDestDbName() : destDbName;
	}

	public String getDestDbName() {
		if(destDbName == null)
			destDbName = "";
		return destDbName;
	}

	public MongoDBDestGranularEntity setDestDbName(String val) { this.destDbName = val; return this;}

	public String getSrcCollectionName(boolean init) {
		return init ? getSrcCollectionName() : srcCollectionName;
	}

	public String getSrcCollectionName() {
		if(srcCollectionName == null)
			srcCollectionName = "";
		return srcCollectionName;
	}

	public MongoDBDestGranularEntity setSrcCollectionName(String val) { this.srcCollectionName = val; return this;}

	public String getDestCollectionName(boolean init) {
		return init ? getDestCollectionName() : destCollectionName;
	}

	public String getDestCollectionName() {
		if(destCollectionName == null)
			destCollectionName = "";
		return destCollectionName;
	}

	public MongoDBDestGranularEntity setDestCollectionName(String val) { this.destCollectionName = val; return this;}

	public Boolean getIsDbEntity(boolean init) {
		return init ? getIsDbEntity() : isDbEntity;
	}

	/**
	 * The flag getters default to false the same way. A fresh entity answers false here, and from
	 * then on getIsDbEntity(false) gives false, not null.
	 */
	public Boolean getIsDbEntity() {
		if(isDbEntity == null)
			isDbEntity = false;
		return isDbEntity;
	}

	public MongoDBDestGranularEntity setIsDbEntity(Boolean val) { this.isDbEntity = val; return this;}

	public Boolean getIsCreatedOnReplicaSet(boolean init) {
		return init ? getIsCreatedOnReplicaSet() : isCreatedOnReplicaSet;
	}

	public Boolean getIsCreatedOnReplicaSet() {
		if(isCreatedOnReplicaSet == null)
			isCreatedOnReplicaSet = false;
		return isCreatedOnReplicaSet;
	}

	public MongoDBDestGranularEntity setIsCreatedOnReplicaSet(Boolean val) { this.isCreatedOnReplicaSet = val; return this;}

	public Boolean getIsSystemEntity(boolean init) {
		return init ? getIsSystemEntity() : isSystemEntity;
	}

	public Boolean getIsSystemEntity() {
		if(isSystemEntity == null)
			isSystemEntity = false;
		return isSystemEntity;
	}

	public MongoDBDestGranularEntity setIsSystemEntity(Boolean val) { this.isSystemEntity = val; return this;}

	/**
	 * Pass false to learn whether isSharded was ever set. With true, a never-set flag reads as
	 * false and is stored as false.
	 */
	public Boolean getIsSharded(boolean init) {
		return init ? getIsSharded() : isSharded;
	}

	public Boolean getIsSharded() {
		if(isSharded == null)
			isSharded = false;
		return isSharded;
	}

	public MongoDBDestGranularEntity setIsSharded(Boolean val) { this.isSharded = val; return this;}

	public String getDumpFromHost(boolean init) {
		return init ? getDumpFromHost() : dumpFromHost;
	}

	public String getDumpFromHost() {
		if(dumpFromHost == null)
			dumpFromHost = "";
		return dumpFromHost;
	}

	public MongoDBDestGranularEntity setDumpFromHost(String val) { this.dumpFromHost = val; return this;}

	public String getRestoreToHost(boolean init) {
		return init ? getRestoreToHost() : restoreToHost;
	}

	public String getRestoreToHost() {
		if(restoreToHost == null)
			restoreToHost = "";
		return restoreToHost;
	}

	public MongoDBDestGranularEntity setRestoreToHost(String val) { this.restoreToHost = val; return this;}

	public Integer getDumpFromPort(boolean init) {
		return init ? getDumpFromPort() : dumpFromPort;
	}

	/**
	 * Ports default to 0. A fresh entity returns 0 here and stores it, so 0 cannot then be told
	 * apart from a port set to 0.
	 */
	public Integer getDumpFromPort() {
		if(dumpFromPort == null)
			dumpFromPort = 0;
		return dumpFromPort;
	}

	/**
	 * A null argument puts the field back to unset, so the next no-argument read again yields 0.
	 */
	public MongoDBDestGranularEntity setDumpFromPort(Integer val) { this.dumpFromPort = val; return this;}

	public Integer getRestoreToPort(boolean init) {
		return init ? getRestoreToPort() : restoreToPort;
	}

	public Integer getRestoreToPort() {
		if(restoreToPort == null)
			restoreToPort = 0;
		return restoreToPort;
	}

	public MongoDBDestGranularEntity setRestoreToPort(Integer val) { this.restoreToPort = val; return this;}

	public String getDestRepsetName(boolean init) {
		return init ? getDestRepsetName() : destRepsetName;
	}

	public String getDestRepsetName() {
		if(destRepsetName == null)
			destRepsetName = "";
		return destRepsetName;
	}

	public MongoDBDestGranularEntity setDestRepsetName(String val) { this.destRepsetName = val; return this;}

	/**
	 * The created list is kept in the field. Items added to the returned list therefore stay in
	 * this entity.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/**
	 * With false, this returns null if the list was never created or was set to null, and creates
	 * nothing.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() :  metaInfo;
	}
	/**
	 * Stores the given list itself, not a copy, so later addMetaInfo calls also change the
	 * caller's list. Null clears it, and the next add starts a fresh empty list.
	 */
	public MongoDBDestGranularEntity setMetaInfo(List<NameValue> val) { this.metaInfo = val; return this;}
	public MongoDBDestGranularEntity addMetaInfo(NameValue val) { getMetaInfo().add(val); return this;}
	/**
	 * Wraps key and val in a new NameValue and appends it. Keys are not checked for duplicates, so
	 * the same key can appear twice in order.
	 */
	public MongoDBDestGranularEntity addMetaInfo(String key, String val) { return addMetaInfo(new NameValue().setName(key).setValue(val));}


	/**
	 * Each constant equals the name of the matching Java field. metaInfo has no constant.
	 */
	public interface Fields {
		String SRC_DB_NAME = "srcDbName";
		String DEST_DB_NAME = "destDbName";
		String SRC_COLLECTION_NAME = "srcCollectionName";
		String DEST_COLLECTION_NAME = "destCollectionName";
		String IS_DB_ENTITY = "isDbEntity";
		String IS_CREATED_ON_REPLICA_SET = "isCreatedOnReplicaSet";
		String IS_SYSTEM_ENTITY = "isSystemEntity";
		String IS_SHARDED = "isSharded";
		String DUMP_FROM_HOST = "dumpFromHost";
		String RESTORE_TO_HOST = "restoreToHost";
		String DUMP_FROM_PORT = "dumpFromPort";
		String RESTORE_TO_PORT = "restoreToPort";
		String DEST_REPSET_NAME = "destRepsetName";
	}

	/**
	 * Builds a new list on each call holding the 13 names in field order. The caller may change it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> flds = new ArrayList<String>();
		flds.add(Fields.SRC_DB_NAME);
		flds.add(Fields.DEST_DB_NAME);
		flds.add(Fields.SRC_COLLECTION_NAME);
		flds.add(Fields.DEST_COLLECTION_NAME);
		flds.add(Fields.IS_DB_ENTITY);
		flds.add(Fields.IS_CREATED_ON_REPLICA_SET);
		flds.add(Fields.IS_SYSTEM_ENTITY);
		flds.add(Fields.IS_SHARDED);
		flds.add(Fields.DUMP_FROM_HOST);
		flds.add(Fields.RESTORE_TO_HOST);
		flds.add(Fields.DUMP_FROM_PORT);
		flds.add(Fields.RESTORE_TO_PORT);
		flds.add(Fields.DEST_REPSET_NAME);
		return flds;
	}
}
