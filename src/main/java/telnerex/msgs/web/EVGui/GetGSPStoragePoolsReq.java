/*
 * Holds the values of a storage pool query: a filter type, a property level, a storage pool entity
 * and a list of name/value pairs. Fields start null, and most no-argument getters store a default
 * on first read. The boolean getters return the stored value untouched when passed false, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.ListPropertyLevels;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGSPStoragePoolsReq implements Serializable {
	protected StoragepoolFilterType storagepoolFilterType = null;
	protected ListPropertyLevels propertyLevel = null;
	protected StoragePoolEntity storagePool = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String STORAGEPOOL_FILTER_TYPE = "storagepoolFilterType";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String STORAGE_POOL = "storagePool";
	}

	public GetGSPStoragePoolsReq() {
	}

	/**
	 * Filter type and property level are copied by reference, while the storage pool is rebuilt
	 * through its copy constructor; metaInfo is not carried over, so the copy starts with none.
	 */
	public GetGSPStoragePoolsReq(GetGSPStoragePoolsReq obj) {
		if(obj == null) return;
		
		storagepoolFilterType = obj.storagepoolFilterType;
		
		propertyLevel = obj.propertyLevel;
		
		if(obj.storagePool != null)
			storagePool = new StoragePoolEntity(obj.storagePool);
	}

	public StoragepoolFilterType getStoragepoolFilterType(boolean init) {
		if(init) return getStoragepoolFilterType();
		
		return storagepoolFilterType;
	}

	/**
	 * An unset filter type reads as NONE and NONE is stored, so later raw reads see it too.
	 */
	public StoragepoolFilterType getStoragepoolFilterType() {
                if(storagepoolFilterType == null) {
			storagepoolFilterType = StoragepoolFilterType.NONE;
		}
		return storagepoolFilterType;
	}

	public GetGSPStoragePoolsReq setStoragepoolFilterType(StoragepoolFilterType storagepoolFilterType) {
		this.storagepoolFilterType = storagepoolFilterType;
		return this;
	}

	public ListPropertyLevels getPropertyLevel(boolean init) {
		if(init) return getPropertyLevel();
		
		return propertyLevel;
	}

	/**
	 * Unlike the other getters this one sets no default, so both overloads of getPropertyLevel can
	 * return null.
	 */
	public ListPropertyLevels getPropertyLevel() {
                
		return propertyLevel;
	}

	public GetGSPStoragePoolsReq setPropertyLevel(ListPropertyLevels propertyLevel) {
		this.propertyLevel = propertyLevel;
		return this;
	}

	public StoragePoolEntity getStoragePool(boolean init) {
		if(init) return getStoragePool();
		
		return storagePool;
	}

	/**
	 * Creates and keeps an empty entity when none is set, so this never returns null; call
	 * getStoragePool(false) to see whether a pool was actually given.
	 */
	public StoragePoolEntity getStoragePool() {
                if(storagePool == null) {
			storagePool = new StoragePoolEntity();
		}
		return storagePool;
	}

	public GetGSPStoragePoolsReq setStoragePool(StoragePoolEntity storagePool) {
		this.storagePool = storagePool;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

	public GetGSPStoragePoolsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGSPStoragePoolsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetGSPStoragePoolsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(Fields.STORAGEPOOL_FILTER_TYPE);
		list.add(Fields.PROPERTY_LEVEL);
		list.add(Fields.STORAGE_POOL);

		return list;
	}

}
