/*
 * A serializable, mutable request for a disk operation on scale-out storage, naming a media agent,
 * a storage pool, a drive id, a DiskOperationType and name/value metadata. Plain getters lazily
 * create and store defaults, except getOperationType, which stays null until it is set. The
 * boolean overloads return the raw field when passed false. Setters return this. The copy
 * constructor rebuilds each set field except the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleoutStorageDiskOperationReq implements Serializable {
	public ScaleoutStorageDiskOperationReq() {
		super();
	}

	/**
	 * A null obj gives an all-null request. The entities are rebuilt through their copy
	 * constructors, and driveId gets a new Integer with the same int. The operation type is copied
	 * as a reference, and metaInfo is not copied.
	 */
	public ScaleoutStorageDiskOperationReq(ScaleoutStorageDiskOperationReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if (obj.scaleoutStoragePool != null) {
			this.scaleoutStoragePool = new StoragePoolEntity(obj.scaleoutStoragePool);
		}
		if (obj.driveId != null) {
			this.driveId = new Integer(obj.driveId.intValue());
		}
		this.operationType = obj.operationType;
	}

	protected MediaAgentEntity mediaAgent = null;

	public MediaAgentEntity  getMediaAgent(boolean init){
		if(init){
		   return getMediaAgent();
		} else {
			return mediaAgent;
		}
	}

	/**
	 * Creates and keeps an empty MediaAgentEntity. Calling this only to inspect the request still
	 * leaves a non-null agent behind, which later getMediaAgent(false) calls will see.
	 */
	public MediaAgentEntity  getMediaAgent(){
		if(mediaAgent == null){
			mediaAgent = new MediaAgentEntity();
		}
		return mediaAgent;
	}

	public ScaleoutStorageDiskOperationReq setMediaAgent(final MediaAgentEntity  mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	protected StoragePoolEntity scaleoutStoragePool = null;

	public StoragePoolEntity  getScaleoutStoragePool(boolean init){
		if(init){
		   return getScaleoutStoragePool();
		} else {
			return scaleoutStoragePool;
		}
	}

	public StoragePoolEntity  getScaleoutStoragePool(){
		if(scaleoutStoragePool == null){
			scaleoutStoragePool = new StoragePoolEntity();
		}
		return scaleoutStoragePool;
	}

	public ScaleoutStorageDiskOperationReq setScaleoutStoragePool(final StoragePoolEntity  scaleoutStoragePool) {
		this.scaleoutStoragePool = scaleoutStoragePool;
		return this;
	}

	protected Integer driveId = null;

	public Integer  getDriveId(boolean init){
		if(init){
		   return getDriveId();
		} else {
			return driveId;
		}
	}

	/**
	 * Defaults to 0 and stores it. A caller that must tell an unset drive from drive 0 has to use
	 * getDriveId(false) before any plain call.
	 */
	public Integer  getDriveId(){
		if(driveId == null){
			driveId = 0;
		}
		return driveId;
	}

	public ScaleoutStorageDiskOperationReq setDriveId(final Integer  driveId) {
		this.driveId = driveId;
		return this;
	}

	protected DiskOperationType operationType = null;

	public DiskOperationType  getOperationType(boolean init){
		if(init){
		   return getOperationType();
		} else {
			return operationType;
		}
	}

	/**
	 * No default is supplied, so this returns null until setOperationType runs.
	 */
	public DiskOperationType  getOperationType(){
		return operationType;
	}

	public ScaleoutStorageDiskOperationReq setOperationType(final DiskOperationType  operationType) {
		this.operationType = operationType;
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

	public ScaleoutStorageDiskOperationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ScaleoutStorageDiskOperationReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list on first use.
	 */
	public ScaleoutStorageDiskOperationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//**********static methods*********

	public static List<String> getAllFields() {
		// Returns a new list on each call with the four field names in declaration order; metaInfo
		// is left out.
		List<String> list = new ArrayList<String>();
		list.add(ScaleoutStorageDiskOperationReq.Fields.MEDIA_AGENT);
		list.add(ScaleoutStorageDiskOperationReq.Fields.SCALEOUT_STORAGE_POOL);
		list.add(ScaleoutStorageDiskOperationReq.Fields.DRIVE_ID);
		list.add(ScaleoutStorageDiskOperationReq.Fields.OPERATION_TYPE);
		return list;
	}


	/**
	 * Each value spells the matching Java field name.
	 */
	public interface Fields {
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SCALEOUT_STORAGE_POOL = "scaleoutStoragePool";
		public static final String DRIVE_ID = "driveId";
		public static final String OPERATION_TYPE = "operationType";
	}
}
