/*
 * Describes a storage policy lookup: a policy entity, a generic entity, a copy filter, a property
 * level, a hidden-only flag and name/value metadata. The no-argument getters apply defaults and
 * store them: empty entities, ListPropertyLevels.ListOnly for the property level and false for the
 * flag. The copy filter getter returns whatever is stored. The boolean getters with false return
 * the raw field, which is how a caller sees whether a value was actually set. The copy constructor
 * deep-copies the two entities and carries the other values across, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetStoragePoliciesReq Request model | class 
 * 1. init, deep-copy, setter & getter methods are provided. 
 * 2. getters can be used with or without creating new instance. When used with boolean parameter as true, creates new instance and returns.
 */
public class GetStoragePoliciesReq implements Serializable{			
	/**
	 * Constant names for the five request fields, in the same order that getAllFields returns
	 * them.
	 */
	public static interface Fields{
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String GENERIC_ENTITY = "genericEntity";
		public static final String STORAGE_POLICY_COPY_FILTER = "storagePolicyCopyFilter";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String INCLUDE_ONLY_HIDDEN = "includeOnlyHidden";
	}
	
	protected StoragePolicyEntity storagePolicy;

	protected GenericEntity genericEntity;

	protected StoragePolicyCopyFilter storagePolicyCopyFilter;

	protected ListPropertyLevels propertyLevel;

	protected Boolean includeOnlyHidden;

	protected List<NameValue> metaInfo;

	public GetStoragePoliciesReq() {
		storagePolicy = null;
		genericEntity = null;
		storagePolicyCopyFilter = null;
		propertyLevel = null;
		includeOnlyHidden = null;
	}
	
	/**
	 * The two entity fields get fresh objects from their copy constructors.
	 * storagePolicyCopyFilter and propertyLevel are assigned by reference, and includeOnlyHidden
	 * is rewrapped in a new Boolean holding the same value.
	 */
	public GetStoragePoliciesReq(GetStoragePoliciesReq obj) {
		if (obj == null) {
			return;
		}
		if(obj.storagePolicy != null) {
			storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		}
		if(obj.genericEntity != null) {
			genericEntity = new GenericEntity(obj.genericEntity);
		}
		storagePolicyCopyFilter = obj.storagePolicyCopyFilter;
		propertyLevel = obj.propertyLevel;
		if(obj.includeOnlyHidden != null) {
			includeOnlyHidden = new Boolean(obj.includeOnlyHidden);
		}
	}

	/**
	 * Passing false returns null for an unset policy; passing true creates and stores an empty
	 * StoragePolicyEntity first.
	 */
	public StoragePolicyEntity getStoragePolicy(boolean init) {
		if(init) {
			return getStoragePolicy();
		}
		return storagePolicy;
	}
	
	public StoragePolicyEntity getStoragePolicy() {
		if(storagePolicy == null) {
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public GetStoragePoliciesReq setStoragePolicy(StoragePolicyEntity storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}

	public GenericEntity getGenericEntity(boolean init) {
		if(init) {
			return getGenericEntity();
		}
		return genericEntity;
	}
	
	public GenericEntity getGenericEntity() {
		if(genericEntity == null) {
			genericEntity = new GenericEntity();
		}
		return genericEntity;
	}

	public GetStoragePoliciesReq setGenericEntity(GenericEntity genericEntity) {
		this.genericEntity = genericEntity;
		return this;
	}

	public StoragePolicyCopyFilter getStoragePolicyCopyFilter(boolean init) {
		if(init) {
			return getStoragePolicyCopyFilter();
		}
		return storagePolicyCopyFilter;
	}
	
	/**
	 * Unlike the other field getters in this class, this one applies no default, so both overloads
	 * can return null.
	 */
	public StoragePolicyCopyFilter getStoragePolicyCopyFilter() {
		return storagePolicyCopyFilter;
	}

	public GetStoragePoliciesReq setStoragePolicyCopyFilter(StoragePolicyCopyFilter storagePolicyCopyFilter) {
		this.storagePolicyCopyFilter = storagePolicyCopyFilter;
		return this;
	}

	public ListPropertyLevels getPropertyLevel(boolean init) {
		if(init) {
			return getPropertyLevel();
		}
		return propertyLevel;
	}
	
	/**
	 * Writes the default back into the field. On a new request getPropertyLevel(false) is null,
	 * getPropertyLevel() returns ListOnly, and a later getPropertyLevel(false) also returns
	 * ListOnly.
	 */
	public ListPropertyLevels getPropertyLevel() {
		if(propertyLevel == null) {
			propertyLevel = ListPropertyLevels.ListOnly;
		}
		return propertyLevel;
	}

	public GetStoragePoliciesReq setPropertyLevel(ListPropertyLevels propertyLevel) {
		this.propertyLevel = propertyLevel;
		return this;
	}

	public Boolean getIncludeOnlyHidden(boolean init) {
		if(init) {
			return getIncludeOnlyHidden();
		}
		return includeOnlyHidden;
	}
	
	/**
	 * Defaults an unset flag to false and stores it, so reading it turns null into an explicit
	 * false that a copy of this request will then carry.
	 */
	public Boolean getIncludeOnlyHidden() {
		if(includeOnlyHidden == null) {
			includeOnlyHidden = false;
		}
		return includeOnlyHidden;
	}

	public GetStoragePoliciesReq setIncludeOnlyHidden(Boolean includeOnlyHidden) {
		this.includeOnlyHidden = includeOnlyHidden;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Recommended to use addMetaInfo as we dont want to do modifcation to existing object or setting new object here.
	 */
	public GetStoragePoliciesReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, which creates the list on first use.
	 */
	public GetStoragePoliciesReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetStoragePoliciesReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a fresh list on each call, listing the five request fields but not metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("storagePolicy");
		list.add("genericEntity");
		list.add("storagePolicyCopyFilter");
		list.add("propertyLevel");
		list.add("includeOnlyHidden");
		return list;
	}
};
