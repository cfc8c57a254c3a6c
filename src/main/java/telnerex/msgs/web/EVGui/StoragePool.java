/*
 * Serializable holder for a storage pool's entity, type code, status, node count and name/value
 * metadata. Each no-argument getter replaces a null field with a default and stores it, while the
 * boolean getters return the raw field unless init is true. Setters and adders return this so
 * calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePool implements Serializable {
	protected StoragePoolEntity storagePool = null;
	protected Integer storagePoolType = null;
	protected String status = null;
	protected Integer numberOfNodes = null;
	/**
	 * Has no initializer, so it stays null until getMetaInfo() or setMetaInfo assigns it.
	 */
	protected List<NameValue> metaInfo;

	public StoragePool() {

	}

	public StoragePool(StoragePool obj) {
		// A null source leaves every field null.
		if (obj == null) return;
		if(obj.storagePool != null) {
			this.storagePool = new StoragePoolEntity(obj.storagePool);
		}

		if(obj.storagePoolType != null) {
			this.storagePoolType = new Integer(obj.storagePoolType);
		}

		if(obj.status != null) {
			this.status = new String(obj.status);
		}

		if(obj.numberOfNodes != null) {
			this.numberOfNodes = new Integer(obj.numberOfNodes);
		}

	}

	/**
	 * With init false the result may be null; with init true the lazy getter runs, so a new entity
	 * is created and kept.
	 */
	public StoragePoolEntity getStoragePool(boolean init) {
		if(init)
			return getStoragePool();
		return storagePool;
	}

	public StoragePoolEntity getStoragePool() {
		if(storagePool == null) {
			storagePool = new StoragePoolEntity();
		}
		return storagePool;
	}

	public StoragePool setStoragePool(StoragePoolEntity storagePool) {
		this.storagePool = storagePool;
		return this;
	}

	/**
	 * Property names matching the field names; getAllFields returns them in this order.
	 */
	public interface Fields {
		String STORAGE_POOL = "storagePool";
		String STORAGE_POOL_TYPE = "storagePoolType";
		String STATUS = "status";
		String NUMBER_OF_NODES = "numberOfNodes";
	}

	public Integer getStoragePoolType(boolean init) {
		if(init)
			return getStoragePoolType();
		return storagePoolType;
	}

	public Integer getStoragePoolType() {
		if(storagePoolType == null) {
			// A stored null becomes 0 on first read, so later raw reads also see 0.
			storagePoolType = 0;
		}
		return storagePoolType;
	}

	public StoragePool setStoragePoolType(Integer storagePoolType) {
		this.storagePoolType = storagePoolType;
		return this;
	}

	public String getStatus(boolean init) {
		if(init)
			return getStatus();
		return status;
	}

	public String getStatus() {
		if(status == null) {
			// Defaults to the empty string rather than null.
			status = "";
		}
		return status;
	}

	public StoragePool setStatus(String status) {
		this.status = status;
		return this;
	}

	public Integer getNumberOfNodes(boolean init) {
		if(init)
			return getNumberOfNodes();
		return numberOfNodes;
	}

	public Integer getNumberOfNodes() {
		if(numberOfNodes == null) {
			numberOfNodes = 0;
		}
		return numberOfNodes;
	}

	public StoragePool setNumberOfNodes(Integer numberOfNodes) {
		this.numberOfNodes = numberOfNodes;
		return this;
	}

    public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
    }

    public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
    }


	public StoragePool setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created first; a list passed to setMetaInfo is
     * stored by reference and is changed here.
     */
    public StoragePool addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public StoragePool addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	

    /**
     * Builds a new list on each call, holding four names.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_POOL);
		list.add(Fields.STORAGE_POOL_TYPE);
		list.add(Fields.STATUS);
		list.add(Fields.NUMBER_OF_NODES);

		return list;
	}
}
