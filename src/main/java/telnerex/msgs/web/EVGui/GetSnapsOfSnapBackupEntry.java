/*
 * Holds the properties of one snapshot entry as nullable boxed fields, with a list of name/value
 * metadata alongside them. Each scalar property has three members: a getter that replaces a null
 * field with 0, 0L or "" and stores that default, an overload whose boolean decides whether that
 * defaulting happens, and a setter that returns the entry so calls can be chained. The nested
 * Fields interface gives each scalar property a string key equal to its field name, and
 * getAllFields returns those keys in declaration order. The copy constructor duplicates every
 * scalar field but leaves the metadata list unset. The class implements Serializable.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// contains extended properties for snapshot and smsnaps

public class GetSnapsOfSnapBackupEntry implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the field it names, for example SM_SNAP_ID is
	 * "smSnapId". Keep the two in step when renaming a field, and add any new key to getAllFields
	 * as well, since that method lists the keys one by one rather than reading this interface.
	 */
	public interface Fields {
	
	public static final String SM_SNAP_ID = "smSnapId";
	public static final String SNAP_SHOT_ENGINE_ID = "snapShotEngineId";
	public static final String SNAP_SHOT_ENGINE_NAME = "snapShotEngineName";
	public static final String CONTROL_HOST_ID = "controlHostId";
	public static final String CONTROL_HOST_NAME = "controlHostName";
	public static final String SNAP_TYPE = "snapType";
	public static final String SNAP_TYPE_NAME = "snapTypeName";
	public static final String SNAP_FLAGS = "snapFlags";
	public static final String PRUNE_FLAGS = "pruneFlags";
	public static final String SNAP_STATUS = "snapStatus";
	public static final String SNAP_STATUS_NAME = "snapStatusName";
	public static final String SNAP_STATUS_UPDATE_TIME = "snapStatusUpdateTime";
	public static final String CREATION_TIME = "creationTime";
	public static final String RETRY_COUNT = "retryCount";
	public static final String DEVICE_ENTRY_TYPE = "deviceEntryType";
	public static final String CONNECTION_TYPE = "connectionType";
	public static final String SNAP_SOURCE_DEVICE = "snapSourceDevice";
	public static final String SNAP_DEVICE = "snapDevice";
	public static final String SHADOW_COPY_ID = "shadowCopyId";
	public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
	public static final String SOURCE_IDENTIFIER = "sourceIdentifier";
	public static final String TARGET_IDENTIFIER = "targetIdentifier";
	public static final String RESERVE_FIELD1 = "reserveField1";
	public static final String RESERVE_FIELD2 = "reserveField2";
	public static final String RESERVE_FIELD_STR = "reserveFieldStr";
	public static final String ARRAY_VOLUME_ID = "arrayVolumeId";
	public static final String USED_SPACE_MB = "usedSpaceMB";
	public static final String RESERVE_FIELD3 = "reserveField3";
	public static final String RESERVE_FIELD4 = "reserveField4";
	}




/**
 * Every field starts as null, meaning unset. Calling a no-argument getter changes that: after
 * getSmSnapId() on a fresh entry, the field holds 0 and getSmSnapId(false) no longer returns null.
 */
protected Integer smSnapId = null;
protected Integer snapShotEngineId = null;
protected String snapShotEngineName = null;
protected Integer controlHostId = null;
protected String controlHostName = null;
protected Integer snapType = null;
protected String snapTypeName = null;
protected Integer snapFlags = null;
protected Integer pruneFlags = null;
protected Integer snapStatus = null;
protected String snapStatusName = null;
protected Integer snapStatusUpdateTime = null;

protected Integer creationTime = null;
protected Integer retryCount = null;
protected Integer deviceEntryType = null;
protected Integer connectionType = null;
protected String snapSourceDevice = null;
protected String snapDevice = null;
protected String shadowCopyId = null;
protected String uniqueIdentifier = null;

protected String sourceIdentifier = null;
protected String targetIdentifier = null;
protected Integer reserveField1 = null;
protected Integer reserveField2 = null;
protected String reserveFieldStr = null;
protected Integer arrayVolumeId=null;
/**
 * This is the only Long field, so its getter default is 0L and the copy constructor copies it
 * through longValue. Every other numeric field is an Integer.
 */
protected Long usedSpaceMB=null;
protected Integer reserveField3=null;
protected Integer reserveField4=null;
/**
 * Holds free-form name/value pairs. It has no key in Fields, is absent from getAllFields, and is
 * not copied by the copy constructor.
 */
protected List<NameValue> metaInfo = null;


/**
 * Leaves every field null, so each getX(false) returns null until a setter or a defaulting getter
 * assigns a value.
 */
public GetSnapsOfSnapBackupEntry() {

}


/**
 * A null argument yields the same all-null entry as the no-argument constructor. Each field is
 * copied only when it is non-null in the source, so unset fields stay unset and the copy keeps the
 * difference between a stored 0 or "" and no value. The new Integer, new Long and new String calls
 * make objects equal in value but distinct in identity. metaInfo stays null here, so calling
 * getMetaInfo() on the copy gives a new empty list rather than the source's pairs.
 */
public GetSnapsOfSnapBackupEntry(GetSnapsOfSnapBackupEntry obj) {
 if( obj == null ) return;
 if( obj.smSnapId != null ) this.smSnapId = new Integer(obj.smSnapId.intValue());
 if( obj.snapShotEngineId != null ) this.snapShotEngineId = new Integer(obj.snapShotEngineId.intValue());
 if( obj.snapShotEngineName != null ) this.snapShotEngineName = new String(obj.snapShotEngineName);
 if( obj.controlHostId != null ) this.controlHostId = new Integer(obj.controlHostId.intValue());
 if( obj.controlHostName != null ) this.controlHostName = new String(obj.controlHostName);
 if( obj.snapType != null ) this.snapType = new Integer(obj.snapType.intValue());
 if( obj.snapTypeName != null ) this.snapTypeName = new String(obj.snapTypeName);
 if( obj.snapFlags != null ) this.snapFlags = new Integer(obj.snapFlags.intValue());
 if( obj.pruneFlags != null ) this.pruneFlags = new Integer(obj.pruneFlags.intValue());
 if( obj.snapStatus != null ) this.snapStatus = new Integer(obj.snapStatus.intValue());
 if( obj.snapStatusName != null ) this.snapStatusName = new String(obj.snapStatusName);
 if( obj.snapStatusUpdateTime != null ) this.snapStatusUpdateTime = new Integer(obj.snapStatusUpdateTime.intValue());
 if( obj.creationTime != null ) this.creationTime = new Integer(obj.creationTime.intValue());
 if( obj.retryCount != null ) this.retryCount = new Integer(obj.retryCount.intValue());
 if( obj.deviceEntryType != null ) this.deviceEntryType = new Integer(obj.deviceEntryType.intValue());
 if( obj.connectionType != null ) this.connectionType = new Integer(obj.connectionType.intValue());
 if( obj.snapSourceDevice != null ) this.snapSourceDevice = new String(obj.snapSourceDevice);
 if( obj.snapDevice != null ) this.snapDevice = new String(obj.snapDevice);
 if( obj.shadowCopyId != null ) this.shadowCopyId = new String(obj.shadowCopyId);
 if( obj.uniqueIdentifier != null ) this.uniqueIdentifier = new String(obj.uniqueIdentifier);
 if( obj.sourceIdentifier != null ) this.sourceIdentifier = new String(obj.sourceIdentifier);
 if( obj.targetIdentifier != null ) this.targetIdentifier = new String(obj.targetIdentifier);
 if( obj.reserveField1 != null ) this.reserveField1 = new Integer(obj.reserveField1.intValue());
 if( obj.reserveField2 != null ) this.reserveField2 = new Integer(obj.reserveField2.intValue());
 if( obj.reserveFieldStr != null ) this.reserveFieldStr = new String(obj.reserveFieldStr);
 if( obj.arrayVolumeId != null ) this.arrayVolumeId = new Integer(obj.arrayVolumeId.intValue());
	if( obj.usedSpaceMB != null ) this.usedSpaceMB = new Long(obj.usedSpaceMB.longValue());
	if( obj.reserveField3 != null ) this.reserveField3 = new Integer(obj.reserveField3.intValue());
	if( obj.reserveField4 != null ) this.reserveField4 = new Integer(obj.reserveField4.intValue());
}
/**
 * Writes the default into the field as a side effect rather than only returning it. Example: on a
 * fresh entry, getSmSnapId() returns 0, and afterwards getSmSnapId(false) also returns 0 instead
 * of null.
 */
public Integer getSmSnapId() { if( smSnapId == null ) smSnapId = 0; return smSnapId; }
/**
 * With true, this delegates to the defaulting getter, including its write. With false, it returns
 * the raw field, possibly null, and leaves the entry unchanged. Use false to test whether a value
 * was ever set.
 */
public Integer getSmSnapId(boolean init) { if (init) return getSmSnapId(); return smSnapId; }
/**
 * Stores the argument as given and returns this for chaining, e.g. new
 * GetSnapsOfSnapBackupEntry().setSmSnapId(5).setSnapType(2). Passing null returns the field to the
 * unset state.
 */
public GetSnapsOfSnapBackupEntry setSmSnapId( Integer smSnapIdIn ) {
    this.smSnapId = smSnapIdIn;
    return this;
}
public Integer getSnapShotEngineId() { if( snapShotEngineId == null ) snapShotEngineId = 0; return snapShotEngineId; }
public Integer getSnapShotEngineId(boolean init) { if (init) return getSnapShotEngineId(); return snapShotEngineId; }
public GetSnapsOfSnapBackupEntry setSnapShotEngineId( Integer snapShotEngineIdIn ) {
    this.snapShotEngineId = snapShotEngineIdIn;
    return this;
}
/**
 * String getters default to the empty string instead of 0. Apart from that, they share the same
 * write-on-read behaviour.
 */
public String getSnapShotEngineName() { if( snapShotEngineName == null ) snapShotEngineName = ""; return snapShotEngineName; }
public String getSnapShotEngineName(boolean init) { if (init) return getSnapShotEngineName(); return snapShotEngineName; }
public GetSnapsOfSnapBackupEntry setSnapShotEngineName( String snapShotEngineNameIn ) {
    this.snapShotEngineName = snapShotEngineNameIn;
    return this;
}
public Integer getControlHostId() { if( controlHostId == null ) controlHostId = 0; return controlHostId; }
public Integer getControlHostId(boolean init) { if (init) return getControlHostId(); return controlHostId; }
public GetSnapsOfSnapBackupEntry setControlHostId( Integer controlHostIdIn ) {
    this.controlHostId = controlHostIdIn;
    return this;
}
public String getControlHostName() { if( controlHostName == null ) controlHostName = ""; return controlHostName; }
public String getControlHostName(boolean init) { if (init) return getControlHostName(); return controlHostName; }
public GetSnapsOfSnapBackupEntry setControlHostName( String controlHostNameIn ) {
    this.controlHostName = controlHostNameIn;
    return this;
}
public Integer getSnapType() { if( snapType == null ) snapType = 0; return snapType; }
public Integer getSnapType(boolean init) { if (init) return getSnapType(); return snapType; }
public GetSnapsOfSnapBackupEntry setSnapType( Integer snapTypeIn ) {
    this.snapType = snapTypeIn;
    return this;
}
public String getSnapTypeName() { if( snapTypeName == null ) snapTypeName = ""; return snapTypeName; }
public String getSnapTypeName(boolean init) { if (init) return getSnapTypeName(); return snapTypeName; }
public GetSnapsOfSnapBackupEntry setSnapTypeName( String snapTypeNameIn ) {
    this.snapTypeName = snapTypeNameIn;
    return this;
}
/**
 * When unset, this returns 0, which looks the same as a stored value of 0. Only
 * getSnapFlags(false) tells the two apart, by returning null for the unset case.
 */
public Integer getSnapFlags() { if( snapFlags == null ) snapFlags = 0; return snapFlags; }
public Integer getSnapFlags(boolean init) { if (init) return getSnapFlags(); return snapFlags; }
public GetSnapsOfSnapBackupEntry setSnapFlags( Integer snapFlagsIn ) {
    this.snapFlags = snapFlagsIn;
    return this;
}
public Integer getPruneFlags() { if( pruneFlags == null ) pruneFlags = 0; return pruneFlags; }
public Integer getPruneFlags(boolean init) { if (init) return getPruneFlags(); return pruneFlags; }
public GetSnapsOfSnapBackupEntry setPruneFlags( Integer pruneFlagsIn ) {
    this.pruneFlags = pruneFlagsIn;
    return this;
}
public Integer getSnapStatus() { if( snapStatus == null ) snapStatus = 0; return snapStatus; }
public Integer getSnapStatus(boolean init) { if (init) return getSnapStatus(); return snapStatus; }
public GetSnapsOfSnapBackupEntry setSnapStatus( Integer snapStatusIn ) {
    this.snapStatus = snapStatusIn;
    return this;
}
public String getSnapStatusName() { if( snapStatusName == null ) snapStatusName = ""; return snapStatusName; }
public String getSnapStatusName(boolean init) { if (init) return getSnapStatusName(); return snapStatusName; }
public GetSnapsOfSnapBackupEntry setSnapStatusName( String snapStatusNameIn ) {
    this.snapStatusName = snapStatusNameIn;
    return this;
}
/**
 * Stored as an Integer with no conversion in this class. Whatever units callers use pass through
 * unchanged, and an unset value reads as 0.
 */
public Integer getSnapStatusUpdateTime() { if( snapStatusUpdateTime == null ) snapStatusUpdateTime = 0; return snapStatusUpdateTime; }
public Integer getSnapStatusUpdateTime(boolean init) { if (init) return getSnapStatusUpdateTime(); return snapStatusUpdateTime; }
public GetSnapsOfSnapBackupEntry setSnapStatusUpdateTime( Integer snapStatusUpdateTimeIn ) {
    this.snapStatusUpdateTime = snapStatusUpdateTimeIn;
    return this;
}
/**
 * Like the status update time, this is an Integer defaulting to 0. Nothing here checks its order
 * against snapStatusUpdateTime.
 */
public Integer getCreationTime() { if( creationTime == null ) creationTime = 0; return creationTime; }
public Integer getCreationTime(boolean init) { if (init) return getCreationTime(); return creationTime; }
public GetSnapsOfSnapBackupEntry setCreationTime( Integer creationTimeIn ) {
    this.creationTime = creationTimeIn;
    return this;
}
/**
 * No bounds are applied, so a negative count can be stored. The getter returns 0 only when the
 * field is null.
 */
public Integer getRetryCount() { if( retryCount == null ) retryCount = 0; return retryCount; }
public Integer getRetryCount(boolean init) { if (init) return getRetryCount(); return retryCount; }
public GetSnapsOfSnapBackupEntry setRetryCount( Integer retryCountIn ) {
    this.retryCount = retryCountIn;
    return this;
}
public Integer getDeviceEntryType() { if( deviceEntryType == null ) deviceEntryType = 0; return deviceEntryType; }
public Integer getDeviceEntryType(boolean init) { if (init) return getDeviceEntryType(); return deviceEntryType; }
public GetSnapsOfSnapBackupEntry setDeviceEntryType( Integer deviceEntryTypeIn ) {
    this.deviceEntryType = deviceEntryTypeIn;
    return this;
}
public Integer getConnectionType() { if( connectionType == null ) connectionType = 0; return connectionType; }
public Integer getConnectionType(boolean init) { if (init) return getConnectionType(); return connectionType; }
public GetSnapsOfSnapBackupEntry setConnectionType( Integer connectionTypeIn ) {
    this.connectionType = connectionTypeIn;
    return this;
}
public String getSnapSourceDevice() { if( snapSourceDevice == null ) snapSourceDevice = ""; return snapSourceDevice; }
public String getSnapSourceDevice(boolean init) { if (init) return getSnapSourceDevice(); return snapSourceDevice; }
public GetSnapsOfSnapBackupEntry setSnapSourceDevice( String snapSourceDeviceIn ) {
    this.snapSourceDevice = snapSourceDeviceIn;
    return this;
}
public String getSnapDevice() { if( snapDevice == null ) snapDevice = ""; return snapDevice; }
public String getSnapDevice(boolean init) { if (init) return getSnapDevice(); return snapDevice; }
public GetSnapsOfSnapBackupEntry setSnapDevice( String snapDeviceIn ) {
    this.snapDevice = snapDeviceIn;
    return this;
}
public String getShadowCopyId() { if( shadowCopyId == null ) shadowCopyId = ""; return shadowCopyId; }
public String getShadowCopyId(boolean init) { if (init) return getShadowCopyId(); return shadowCopyId; }
public GetSnapsOfSnapBackupEntry setShadowCopyId( String shadowCopyIdIn ) {
    this.shadowCopyId = shadowCopyIdIn;
    return this;
}
public String getUniqueIdentifier() { if( uniqueIdentifier == null ) uniqueIdentifier = ""; return uniqueIdentifier; }
public String getUniqueIdentifier(boolean init) { if (init) return getUniqueIdentifier(); return uniqueIdentifier; }
public GetSnapsOfSnapBackupEntry setUniqueIdentifier( String uniqueIdentifierIn ) {
    this.uniqueIdentifier = uniqueIdentifierIn;
    return this;
}
public String getSourceIdentifier() { if( sourceIdentifier == null ) sourceIdentifier = ""; return sourceIdentifier; }
public String getSourceIdentifier(boolean init) { if (init) return getSourceIdentifier(); return sourceIdentifier; }
public GetSnapsOfSnapBackupEntry setSourceIdentifier( String sourceIdentifierIn ) {
    this.sourceIdentifier = sourceIdentifierIn;
    return this;
}
public String getTargetIdentifier() { if( targetIdentifier == null ) targetIdentifier = ""; return targetIdentifier; }
public String getTargetIdentifier(boolean init) { if (init) return getTargetIdentifier(); return targetIdentifier; }
public GetSnapsOfSnapBackupEntry setTargetIdentifier( String targetIdentifierIn ) {
    this.targetIdentifier = targetIdentifierIn;
    return this;
}
/**
 * Treated like every other Integer field: null until set, 0 after the no-argument getter runs.
 */
public Integer getReserveField1() { if( reserveField1 == null ) reserveField1 = 0; return reserveField1; }
public Integer getReserveField1(boolean init) { if (init) return getReserveField1(); return reserveField1; }
public GetSnapsOfSnapBackupEntry setReserveField1( Integer reserveField1In ) {
    this.reserveField1 = reserveField1In;
    return this;
}
public Integer getReserveField2() { if( reserveField2 == null ) reserveField2 = 0; return reserveField2; }
public Integer getReserveField2(boolean init) { if (init) return getReserveField2(); return reserveField2; }
public GetSnapsOfSnapBackupEntry setReserveField2( Integer reserveField2In ) {
    this.reserveField2 = reserveField2In;
    return this;
}
/**
 * This is the only String among the reserve fields, so its default is "" rather than 0.
 */
public String getReserveFieldStr() { if( reserveFieldStr == null ) reserveFieldStr = ""; return reserveFieldStr; }
public String getReserveFieldStr(boolean init) { if (init) return getReserveFieldStr(); return reserveFieldStr; }
public GetSnapsOfSnapBackupEntry setReserveFieldStr( String reserveFieldStrIn ) {
    this.reserveFieldStr = reserveFieldStrIn;
    return this;
}
public Integer getArrayVolumeId() { if( arrayVolumeId == null ) arrayVolumeId = 0; return arrayVolumeId; }
public Integer getArrayVolumeId(boolean init) { if (init) return getArrayVolumeId(); return arrayVolumeId; }
public GetSnapsOfSnapBackupEntry setArrayVolumeId( Integer arrayVolumeIdIn ) {
    this.arrayVolumeId = arrayVolumeIdIn;
    return this;
}

/**
 * The default is built as new Long(0L) because the field is a Long. The Integer getters assign the
 * literal 0 instead.
 */
public Long getUsedSpaceMB() { if( usedSpaceMB == null ) usedSpaceMB = new Long(0L); return usedSpaceMB; }
/**
 * With false, this returns null for an entry that never had the value set or read, even though the
 * no-argument getter would report 0L.
 */
public Long getUsedSpaceMB(boolean init) { if (init) return getUsedSpaceMB(); return usedSpaceMB; }
public GetSnapsOfSnapBackupEntry setUsedSpaceMB( Long usedSpaceMBIn ) {
	this.usedSpaceMB = usedSpaceMBIn;
	return this;
}


/**
 * This field and reserveField4 follow the same defaulting pattern. They are listed last in Fields
 * and in getAllFields.
 */
public Integer getReserveField3() { if( reserveField3 == null ) reserveField3 = 0; return reserveField3; }
public Integer getReserveField3(boolean init) { if (init) return getReserveField3(); return reserveField3; }
public GetSnapsOfSnapBackupEntry setReserveField3( Integer reserveField3In ) {
	this.reserveField3 = reserveField3In;
	return this;
}

public Integer getReserveField4() { if( reserveField4 == null ) reserveField4 = 0; return reserveField4; }
public Integer getReserveField4(boolean init) { if (init) return getReserveField4(); return reserveField4; }
public GetSnapsOfSnapBackupEntry setReserveField4( Integer reserveField4In ) {
	this.reserveField4 = reserveField4In;
	return this;
}



/**
 * Creates an empty ArrayList on first use and returns the live list, not a copy. Elements that
 * callers add or remove through the returned list change this entry directly.
 */
public List<NameValue> getMetaInfo( ) {
	if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
 return metaInfo;
}
/**
 * With false, this returns null if the list was never created or set, and it does not allocate
 * one.
 */
public List<NameValue> getMetaInfo(boolean init) {if (init) return getMetaInfo(); return metaInfo; }

/**
 * Keeps the caller's list reference, so later changes made through that reference show up in this
 * entry. Setting null makes the next getMetaInfo() create a new empty list.
 */
public GetSnapsOfSnapBackupEntry setMetaInfo( List<NameValue> metaInfoIn ) {
 this.metaInfo = metaInfoIn;
 return this;
}

/**
 * Goes through getMetaInfo() so the list is created on the first add. The ArrayList accepts
 * duplicate names and null elements, and entries keep insertion order.
 */
public GetSnapsOfSnapBackupEntry addMetaInfo(NameValue nv) { 
	getMetaInfo().add(nv);
	return this;
}

public GetSnapsOfSnapBackupEntry addMetaInfo(String name, String val) { 
	// Builds the pair by chaining setName and setValue on a new NameValue, then reuses the
	// single-argument add so the list is created lazily. Example: addMetaInfo("k", "v") on a fresh
	// entry leaves a one-element list.
	return addMetaInfo(  new NameValue().setName(name).setValue(val));
}








/**
 * Builds a new list on every call, so callers may modify the result without affecting other calls.
 * It holds 29 keys, one per constant in Fields, in the same order as the fields are declared.
 * metaInfo has no key and is not included.
 */
public static List<String> getAllFields() {
 ArrayList<String> list = new ArrayList<String>();
list.add(Fields.SM_SNAP_ID );
list.add(Fields.SNAP_SHOT_ENGINE_ID );
list.add(Fields.SNAP_SHOT_ENGINE_NAME );
list.add(Fields.CONTROL_HOST_ID );
list.add(Fields.CONTROL_HOST_NAME );
list.add(Fields.SNAP_TYPE );
list.add(Fields.SNAP_TYPE_NAME );
list.add(Fields.SNAP_FLAGS );
list.add(Fields.PRUNE_FLAGS );
list.add(Fields.SNAP_STATUS );
list.add(Fields.SNAP_STATUS_NAME );
list.add(Fields.SNAP_STATUS_UPDATE_TIME );
list.add(Fields.CREATION_TIME );
list.add(Fields.RETRY_COUNT );
list.add(Fields.DEVICE_ENTRY_TYPE );
list.add(Fields.CONNECTION_TYPE );
list.add(Fields.SNAP_SOURCE_DEVICE );
list.add(Fields.SNAP_DEVICE );
list.add(Fields.SHADOW_COPY_ID );
list.add(Fields.UNIQUE_IDENTIFIER );
list.add(Fields.SOURCE_IDENTIFIER );
list.add(Fields.TARGET_IDENTIFIER );
list.add(Fields.RESERVE_FIELD1 );
list.add(Fields.RESERVE_FIELD2 );
list.add(Fields.RESERVE_FIELD_STR );
list.add(Fields.ARRAY_VOLUME_ID );

// Follows the array volume id key and comes before the last two reserve keys, matching the order
// of the field declarations.
list.add(Fields.USED_SPACE_MB  );

list.add(Fields.RESERVE_FIELD3);
list.add(Fields.RESERVE_FIELD4);

 return list;
}



}
