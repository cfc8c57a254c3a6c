/*
 * Records one volume-to-snapshot link as a serializable value object: volume id, snapshot id,
 * availability zone and a logical sector size, plus free-form NameValue entries.
 * AmazonMountSnapInfo keeps a list of these and copies each one through the copy constructor here.
 * Through the no-argument getters, strings default to "" and the sector size to 0. Passing false
 * to the boolean getters exposes null for unset fields.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonVolSnapMapping implements Serializable  {

	public AmazonVolSnapMapping() {
	}
	public  AmazonVolSnapMapping(AmazonVolSnapMapping obj) {
		if(obj == null) return;
		if(obj.volumeId != null) 
			 volumeId =  new String(obj.volumeId);

		if(obj.snapshotId != null) 
			 snapshotId =  new String(obj.snapshotId);

		if(obj.availabilityZone != null) 
			 availabilityZone =  new String(obj.availabilityZone);

		// The sector size is rebuilt from its int value into a new Integer; a null source value
		// leaves the field null rather than 0.
		if(obj.logicalSectorSize != null) 
			 logicalSectorSize =  new Integer(obj.logicalSectorSize.intValue());
	}

	// 0=volumeId
	protected String volumeId = null;
	// 1=snapshotId
	protected String snapshotId = null;
	// 2=availabilityZone
	protected String availabilityZone = null;
	// 3=logicalSectorSize
	protected Integer logicalSectorSize = null;

	public String getVolumeId(boolean init) {
	if(init){
		return getVolumeId();
	}// else
	return volumeId;

	}

	public String getVolumeId() {
	if(volumeId == null) volumeId = "" ;
	return volumeId;

	}

	public AmazonVolSnapMapping setVolumeId(String volumeId) {
	this.volumeId = volumeId;

	return this;
	}
	public String getSnapshotId(boolean init) {
	if(init){
		return getSnapshotId();
	}// else
	return snapshotId;

	}

	public String getSnapshotId() {
	if(snapshotId == null) snapshotId = "" ;
	return snapshotId;

	}

	public AmazonVolSnapMapping setSnapshotId(String snapshotId) {
	this.snapshotId = snapshotId;

	return this;
	}
	public String getAvailabilityZone(boolean init) {
	if(init){
		return getAvailabilityZone();
	}// else
	return availabilityZone;

	}

	public String getAvailabilityZone() {
	if(availabilityZone == null) availabilityZone = "" ;
	return availabilityZone;

	}

	public AmazonVolSnapMapping setAvailabilityZone(String availabilityZone) {
	this.availabilityZone = availabilityZone;

	return this;
	}
	/**
	 * With false this can return null, so unboxing the result into an int throws
	 * NullPointerException when the size was never set.
	 */
	public Integer getLogicalSectorSize(boolean init) {
	if(init){
		return getLogicalSectorSize();
	}// else
	return logicalSectorSize;

	}

	/**
	 * Zero stands for unset here. After this call the field holds 0, so a later
	 * getLogicalSectorSize(false) also returns 0 instead of null.
	 */
	public Integer getLogicalSectorSize() {
	if(logicalSectorSize == null) logicalSectorSize = 0 ;
	return logicalSectorSize;

	}

	/**
	 * Takes a boxed Integer, so null is accepted and sets the value back to unset.
	 */
	public AmazonVolSnapMapping setLogicalSectorSize(Integer logicalSectorSize) {
	this.logicalSectorSize = logicalSectorSize;

	return this;
	}

	//generic meta info
	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
	if(metaInfo == null) metaInfo = new ArrayList<NameValue> () ;
	return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init) return getMetaInfo();
	return metaInfo;
	}

	public AmazonVolSnapMapping setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
	}

	public AmazonVolSnapMapping addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AmazonVolSnapMapping addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the four numbered property names, volumeId through logicalSectorSize, in index
	 * order.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.VOLUME_ID);
		list.add(Fields.SNAPSHOT_ID);
		list.add(Fields.AVAILABILITY_ZONE);
		list.add(Fields.LOGICAL_SECTOR_SIZE);
		return list;
	}

	public static interface Fields{
		public static final String VOLUME_ID = "volumeId";
		public static final String SNAPSHOT_ID = "snapshotId";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String LOGICAL_SECTOR_SIZE = "logicalSectorSize";
	}

}
