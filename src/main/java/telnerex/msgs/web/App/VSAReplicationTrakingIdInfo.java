package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Class for VSAReplicationTrakingIdInfo
	a replication tracking id information
*/
public class VSAReplicationTrakingIdInfo implements Serializable
{

	/**
	 * Wire names of the scalar fields, in the same order as getAllFields; metaInfo has no entry
	 * here.
	 */
	public interface Fields
	{
		String DRIVE="drive";
		String TRACKING_ID="trackingId";
		String UUID="uuid";
		String INDEX_NAME="indexName";
		String IS_VALID="isValid";
		String DEST_DISK_ID="destDiskId";
		String IS_OS_DISK="isOsDisk";
		String SNAPSHOT_ID="snapshotId";
		String DEST_DISK_INDEX_NAME="destDiskIndexName";
	}

	protected String drive = null;
	protected String trackingId = null;
	protected String uuid = null;
	protected String indexName = null;
	protected Boolean isValid = null;
	protected String destDiskId = null;
	protected Boolean isOsDisk = null;
	protected String snapshotId = null;
	protected String destDiskIndexName = null;

	/**
	 * Free-form name/value pairs; this list is not copied by the copy constructor, so a copy
	 * starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;

//Constructors
	public VSAReplicationTrakingIdInfo()
	{

	}

	// Copy Constructor
	public VSAReplicationTrakingIdInfo(VSAReplicationTrakingIdInfo obj)
	{
		// A null source yields an object whose fields are all unset, the same as the no-argument
		// constructor.
		if(obj==null){
			return;
		}

		if(obj.drive != null){
			// Each non-null field gets its own String or Boolean instance; null fields stay null
			// so a copy keeps the difference between unset and empty.
			this.drive = new String(obj.drive);
		}

		if(obj.trackingId != null){
			this.trackingId = new String(obj.trackingId);
		}

		if(obj.uuid != null){
			this.uuid = new String(obj.uuid);
		}

		if(obj.indexName != null){
			this.indexName = new String(obj.indexName);
		}

		if(obj.isValid != null){
			this.isValid = new Boolean(obj.isValid);
		}

		if(obj.destDiskId != null){
			this.destDiskId = new String(obj.destDiskId);
		}

		if(obj.isOsDisk != null){
			this.isOsDisk = new Boolean(obj.isOsDisk);
		}

		if(obj.snapshotId != null){
			this.snapshotId = new String(obj.snapshotId);
		}

		if(obj.destDiskIndexName != null){
			this.destDiskIndexName = new String(obj.destDiskIndexName);
		}

	}

	/**
	* Getter method for drive
	* @return String
	*/
	public String getDrive(boolean init){
		// With init false the raw field is returned and may be null; with init true the
		// no-argument getter runs and stores a default in the field.
		if(init)
			return getDrive();
		else
			return drive;
	}
	public String getDrive()
	{
		// Reading through this getter replaces null with "" in the field itself, so afterwards the
		// value can no longer be told apart from one set to "".
		if(drive==null)
			drive = "";
		return drive;
	}

	/**
	* Setter method for drive: drive letter from which to replicate
	* @param String  drive
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setDrive(String drive)
	{
		this.drive = drive;
		// Setters return this so calls can be chained; passing null clears the field back to
		// unset.
		return this;
	}
	/**
	* Getter method for trackingId
	* @return String
	*/
	public String getTrackingId(boolean init){
		if(init)
			return getTrackingId();
		else
			return trackingId;
	}
	public String getTrackingId()
	{
		if(trackingId==null)
			trackingId = "";
		return trackingId;
	}

	/**
	* Setter method for trackingId: Tracking Id of replication tracking information
	* @param String  trackingId
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setTrackingId(String trackingId)
	{
		this.trackingId = trackingId;
		return this;
	}
	/**
	* Getter method for uuid
	* @return String
	*/
	public String getUuid(boolean init){
		if(init)
			return getUuid();
		else
			return uuid;
	}
	public String getUuid()
	{
		if(uuid==null)
			uuid = "";
		return uuid;
	}

	/**
	* Setter method for uuid: UUID of a disk
	* @param String  uuid
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setUuid(String uuid)
	{
		this.uuid = uuid;
		return this;
	}
	/**
	* Getter method for indexName
	* @return String
	*/
	public String getIndexName(boolean init){
		if(init)
			return getIndexName();
		else
			return indexName;
	}
	public String getIndexName()
	{
		if(indexName==null)
			indexName = "";
		return indexName;
	}

	/**
	* Setter method for indexName: Name of index
	* @param String  indexName
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setIndexName(String indexName)
	{
		this.indexName = indexName;
		return this;
	}
	/**
	* Getter method for isValid
	* @return Boolean
	*/
	public Boolean getIsValid(boolean init){
		if(init)
			return getIsValid();
		else
			return isValid;
	}
	public Boolean getIsValid()
	{
		// A null flag is stored as false on first read, so an unset value is reported as false
		// from then on.
		if(isValid==null)
			isValid = false;
		return isValid;
	}

	/**
	* Setter method for isValid: true if this driver is valid
	* @param Boolean  isValid
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setIsValid(Boolean isValid)
	{
		this.isValid = isValid;
		return this;
	}
	/**
	* Getter method for destDiskId
	* @return String
	*/
	public String getDestDiskId(boolean init){
		if(init)
			return getDestDiskId();
		else
			return destDiskId;
	}
	public String getDestDiskId()
	{
		if(destDiskId==null)
			destDiskId = "";
		return destDiskId;
	}

	/**
	* Setter method for destDiskId: Disk Id to which this disk is attached
	* @param String  destDiskId
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setDestDiskId(String destDiskId)
	{
		this.destDiskId = destDiskId;
		return this;
	}
	/**
	* Getter method for isOsDisk
	* @return Boolean
	*/
	public Boolean getIsOsDisk(boolean init){
		if(init)
			return getIsOsDisk();
		else
			return isOsDisk;
	}
	public Boolean getIsOsDisk()
	{
		// As with isValid, an unset isOsDisk becomes false in the field once this getter is
		// called.
		if(isOsDisk==null)
			isOsDisk = false;
		return isOsDisk;
	}

	/**
	* Setter method for isOsDisk: true is this disk is os disk
	* @param Boolean  isOsDisk
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setIsOsDisk(Boolean isOsDisk)
	{
		this.isOsDisk = isOsDisk;
		return this;
	}
	/**
	* Getter method for snapshotId
	* @return String
	*/
	public String getSnapshotId(boolean init){
		if(init)
			return getSnapshotId();
		else
			return snapshotId;
	}
	public String getSnapshotId()
	{
		if(snapshotId==null)
			snapshotId = "";
		return snapshotId;
	}

	/**
	* Setter method for snapshotId: SnapshotId of azure snapshot
	* @param String  snapshotId
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setSnapshotId(String snapshotId)
	{
		this.snapshotId = snapshotId;
		return this;
	}
	/**
	* Getter method for destDiskIndexName
	* @return String
	*/
	public String getDestDiskIndexName(boolean init){
		if(init)
			return getDestDiskIndexName();
		else
			return destDiskIndexName;
	}
	public String getDestDiskIndexName()
	{
		if(destDiskIndexName==null)
			destDiskIndexName = "";
		return destDiskIndexName;
	}

	/**
	* Setter method for destDiskIndexName: Index name of dest disk to which the disk is
attached
	* @param String  destDiskIndexName
	* @return VSAReplicationTrakingIdInfo
	*/
	
	public VSAReplicationTrakingIdInfo setDestDiskIndexName(String destDiskIndexName)
	{
		this.destDiskIndexName = destDiskIndexName;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		// Creates and keeps an empty list on first use, so callers may add to the returned list
		// directly.
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * With init false this returns null when no list was ever created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public VSAReplicationTrakingIdInfo setMetaInfo(List<NameValue> metaInfo){
		// Stores the given list by reference; later changes made through addMetaInfo show up in
		// the caller's list.
		this.metaInfo = metaInfo;
		return this;
	}

	public VSAReplicationTrakingIdInfo addMetaInfo(NameValue nv){
		// Goes through getMetaInfo so adding works even when the list was never set.
		getMetaInfo().add(nv);
		return this;
	}

	public VSAReplicationTrakingIdInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely; its order matches the
	 * Fields interface.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DRIVE);
		list.add(Fields.TRACKING_ID);
		list.add(Fields.UUID);
		list.add(Fields.INDEX_NAME);
		list.add(Fields.IS_VALID);
		list.add(Fields.DEST_DISK_ID);
		list.add(Fields.IS_OS_DISK);
		list.add(Fields.SNAPSHOT_ID);
		list.add(Fields.DEST_DISK_INDEX_NAME);
		
		return list;
	}


}
