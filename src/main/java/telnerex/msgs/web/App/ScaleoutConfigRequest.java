/*
 * A serializable, mutable request describing a scale-out action: an operation type, a nested
 * ScaleoutConfiguration, Storage entries, a storage policy, a description, a user id and
 * name/value metadata. Setters store the reference they are given and return this. Plain getters
 * lazily create and store a default, except getOperationType, which stays null until it is set.
 * The boolean overloads return the raw field when passed false. The copy constructor rebuilds
 * nested objects through their own copy constructors but leaves the metadata behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleoutConfigRequest implements Serializable {
	public ScaleoutConfigRequest() {
		super();
	}

	/**
	 * A null obj leaves every field null. operationType is copied as a reference, which suffices
	 * for an enum constant. Every other field that is set on obj is rebuilt through a copy
	 * constructor or a new wrapper; unset fields stay null.
	 */
	public ScaleoutConfigRequest(ScaleoutConfigRequest obj) {
		super();
		if (obj == null) {
			return;
		}
		this.operationType = obj.operationType;
		if (obj.scaleoutConfig != null) {
			this.scaleoutConfig = new ScaleoutConfiguration(obj.scaleoutConfig);
		}
		if (obj.storage != null) {
			// Because obj.storage was checked for null first, obj.getStorage() here never creates
			// a list on the source. The new list is sized to the source and filled with new
			// Storage copies in the same order.
			this.storage = new ArrayList<Storage>(obj.getStorage().size());
			for (Storage listObj : obj.getStorage()) {
				this.storage.add(new Storage(listObj));
			}
		}
		if (obj.storagePolicy != null) {
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId.intValue());
		}
	}

	protected ScaleoutOperationType operationType = null;

	public ScaleoutOperationType  getOperationType(boolean init){
		if(init){
		   return getOperationType();
		} else {
			return operationType;
		}
	}

	/**
	 * Unlike the other getters, this one never supplies a default, so both overloads return null
	 * until setOperationType is called.
	 */
	public ScaleoutOperationType  getOperationType(){
		return operationType;
	}

	public ScaleoutConfigRequest setOperationType(final ScaleoutOperationType  operationType) {
		this.operationType = operationType;
		return this;
	}

	protected ScaleoutConfiguration scaleoutConfig = null;

	public ScaleoutConfiguration  getScaleoutConfig(boolean init){
		if(init){
		   return getScaleoutConfig();
		} else {
			return scaleoutConfig;
		}
	}

	/**
	 * Creates and keeps a new ScaleoutConfiguration on the first call. Read through its own
	 * getters, that configuration reports the GOOD type and 0 for each count.
	 */
	public ScaleoutConfiguration  getScaleoutConfig(){
		if(scaleoutConfig == null){
			scaleoutConfig = new ScaleoutConfiguration();
		}
		return scaleoutConfig;
	}

	public ScaleoutConfigRequest setScaleoutConfig(final ScaleoutConfiguration  scaleoutConfig) {
		this.scaleoutConfig = scaleoutConfig;
		return this;
	}

	protected List<Storage> storage = null;

	public List<Storage>  getStorage(boolean init){
		if(init){
		   return getStorage();
		} else {
			return storage;
		}
	}

	/**
	 * Returns the stored list itself, so callers add Storage entries by mutating it. After
	 * setStorage, the list that was passed in is the one returned here.
	 */
	public List<Storage>  getStorage(){
		if(storage == null){
			storage = new ArrayList<Storage>();
		}
		return storage;
	}

	public ScaleoutConfigRequest setStorage(final List<Storage>  storage) {
		this.storage = storage;
		return this;
	}

	protected StoragePolicyEntity storagePolicy = null;

	public StoragePolicyEntity  getStoragePolicy(boolean init){
		if(init){
		   return getStoragePolicy();
		} else {
			return storagePolicy;
		}
	}

	public StoragePolicyEntity  getStoragePolicy(){
		if(storagePolicy == null){
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public ScaleoutConfigRequest setStoragePolicy(final StoragePolicyEntity  storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}

	protected String description = null;

	public String  getDescription(boolean init){
		if(init){
		   return getDescription();
		} else {
			return description;
		}
	}

	/**
	 * Stores "" on the first call, so getDescription(false) reports null only while no plain
	 * getter has run.
	 */
	public String  getDescription(){
		if(description == null){
			description = "";
		}
		return description;
	}

	public ScaleoutConfigRequest setDescription(final String  description) {
		this.description = description;
		return this;
	}

	protected Integer userId = null;

	public Integer  getUserId(boolean init){
		if(init){
		   return getUserId();
		} else {
			return userId;
		}
	}

	/**
	 * Defaults to 0 and stores it, so a fresh request read through this getter reports user 0
	 * rather than null.
	 */
	public Integer  getUserId(){
		if(userId == null){
			userId = 0;
		}
		return userId;
	}

	public ScaleoutConfigRequest setUserId(final Integer  userId) {
		this.userId = userId;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public ScaleoutConfigRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ScaleoutConfigRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and appends it via getMetaInfo(). For
	 * example, addMetaInfo("k", "v") adds one entry named k with value v.
	 */
	public ScaleoutConfigRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//**********static methods*********

	public static List<String> getAllFields() {
		// Returns a new list on each call with the six field names in declaration order; metaInfo
		// has no entry.
		List<String> list = new ArrayList<String>();
		list.add(ScaleoutConfigRequest.Fields.OPERATION_TYPE);
		list.add(ScaleoutConfigRequest.Fields.SCALEOUT_CONFIG);
		list.add(ScaleoutConfigRequest.Fields.STORAGE);
		list.add(ScaleoutConfigRequest.Fields.STORAGE_POLICY);
		list.add(ScaleoutConfigRequest.Fields.DESCRIPTION);
		list.add(ScaleoutConfigRequest.Fields.USER_ID);
		return list;
	}


	/**
	 * Each value spells the matching Java field name, the same strings getAllFields returns.
	 */
	public interface Fields {
		public static final String OPERATION_TYPE = "operationType";
		public static final String SCALEOUT_CONFIG = "scaleoutConfig";
		public static final String STORAGE = "storage";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String DESCRIPTION = "description";
		public static final String USER_ID = "userId";
	}
}
