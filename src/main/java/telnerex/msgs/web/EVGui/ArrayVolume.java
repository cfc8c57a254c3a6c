/*
 * Holds the state of one storage-array volume as a mutable bean: an entity reference, space and
 * snapshot counters, status strings, and lists of properties, hosts, LUNs and snapshots. Every
 * field starts null, and each field has three accessors. A plain getter fills a null field with a
 * default (0, "", an empty list or a new entity) and keeps it. A getter taking false returns the
 * raw field, so an unset value still shows as null. Setters return this so calls can be chained,
 * the copy constructor rebuilds each non-null field, and getAllFields lists the field names in
 * declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ArrayVolumeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean whose fields are protected, so subclasses in the package can read the raw
 * values without triggering the lazy defaults.
 */
public class ArrayVolume implements Serializable {

/**
 * String constants equal to the field names, in declaration order; getAllFields returns the same
 * 17 strings in the same order, so a field added to the class belongs in this interface, in that
 * list and in the copy constructor.
 */
public interface Fields {
public static final String VOLUME_ENTITY="volumeEntity";
public static final String STORAGE_POOL_ID="storagePoolId";
public static final String PATH="path";
public static final String UNIQUE_ID="uniqueId";
public static final String STATUS="status";
public static final String TOTAL_SPACE_MB="totalSpaceMB";
public static final String USED_SPACE_MB="usedSpaceMB";
public static final String FREE_SPACE_MB="freeSpaceMB";
public static final String TOTAL_SNAP_SPACE_MB="totalSnapSpaceMB";
public static final String SNAPSHOT_USED_SPACE_BYTES="snapshotUsedSpaceBytes";
public static final String SNAP_PROTECT_SNAPSHOT_COUNT="snapProtectSnapshotCount";
public static final String LUN_COUNT="lunCount";
public static final String LAST_UPDATE_TIME="lastUpdateTime";
public static final String PROPERTIES="properties";
public static final String HOST_DETAILS="hostDetails";
public static final String LUN_DETAILS="lunDetails";
public static final String SNAP_DETAILS="snapDetails";
   }
    /**
     * Free-form name/value pairs kept apart from the named fields; it stays null until
     * getMetaInfo() or addMetaInfo creates the list, and neither the copy constructor nor
     * getAllFields covers it.
     */
    protected List<NameValue> metaInfo;
  @Text(text = "Name")
  protected ArrayVolumeEntity volumeEntity = null;
  @Text(text = "Storage Pool Id")
  protected Long storagePoolId = null;
  @Text(text = "Path")
  protected String path = null;
  @Text(text = "Unique Id")
  protected String uniqueId = null;
  @Text(text = "Status")
  protected String status = null;
  @Text(text = "Total Space")
  protected Long totalSpaceMB = null;
  @Text(text = "Used Space")
  protected Long usedSpaceMB = null;
  @Text(text = "Free Space")
  protected Long freeSpaceMB = null;
  @Text(text = "Total Snap Space")
  protected Long totalSnapSpaceMB = null;
  @Text(text = "IntelliSnap Used Space")
  protected Long snapshotUsedSpaceBytes = null;
  @Text(text = "IntelliSnap Snap Count")
  protected Long snapProtectSnapshotCount = null;
  @Text(text = "Number of Luns")
  protected Long lunCount = null;
  /**
   * Integer rather than Long, unlike the other numeric fields, and its getter defaults it to 0.
   */
  protected Integer lastUpdateTime = null;
  @Text(text = "Properties")
  protected List<Property> properties = null;
  protected List<ArrayHostDetail> hostDetails = null;
  protected List<Lun> lunDetails = null;
  protected List<ArraySnapInfo> snapDetails = null;

  /**
   * Leaves every field null, so each getter called with false returns null until a setter or a
   * plain getter assigns a value.
   */
  public ArrayVolume() {
  }

  /**
   * Builds an independent copy: boxed numbers and strings are rebuilt, the entity and each list
   * element go through their own copy constructors, and a null field in the source stays null here
   * rather than taking a default.
   */
  public ArrayVolume(ArrayVolume obj) {
    // A null source yields the same all-null object as the no-arg constructor instead of throwing.
    if (obj == null) return;
      if(obj.volumeEntity != null) volumeEntity = new ArrayVolumeEntity(obj.volumeEntity);
      // The new Long holds an equal value, so the copy compares equal to the source with equals
      // but is a distinct object under ==.
      if(obj.storagePoolId != null) storagePoolId = new Long(obj.storagePoolId);
      if(obj.path != null) path = new String(obj.path);
      if(obj.uniqueId != null) uniqueId = new String(obj.uniqueId);
      if(obj.status != null) status = new String(obj.status);
      if(obj.totalSpaceMB != null) totalSpaceMB = new Long(obj.totalSpaceMB);
      if(obj.usedSpaceMB != null) usedSpaceMB = new Long(obj.usedSpaceMB);
      if(obj.freeSpaceMB != null) freeSpaceMB = new Long(obj.freeSpaceMB);
      if(obj.totalSnapSpaceMB != null) totalSnapSpaceMB = new Long(obj.totalSnapSpaceMB);
      if(obj.snapshotUsedSpaceBytes != null) snapshotUsedSpaceBytes = new Long(obj.snapshotUsedSpaceBytes);
      if(obj.snapProtectSnapshotCount != null) snapProtectSnapshotCount = new Long(obj.snapProtectSnapshotCount);
      if(obj.lunCount != null) lunCount = new Long(obj.lunCount);
      if(obj.lastUpdateTime != null) lastUpdateTime = new Integer(obj.lastUpdateTime);
      // A null list stays null while an empty list becomes a new empty list, so the copy keeps the
      // difference between unset and empty.
      if (obj.properties != null){
            // getProperties() is reached only once the field is known to be non-null, so it
            // returns the existing list and does not create one on the source; the capacity
            // matches the source size.
            properties = new ArrayList<>(obj.getProperties().size());
            for (Property listObj: obj.getProperties()) {
                properties.add(new Property(listObj));
            }
      }
      if (obj.hostDetails != null){
            hostDetails = new ArrayList<>(obj.getHostDetails().size());
            for (ArrayHostDetail listObj: obj.getHostDetails()) {
                hostDetails.add(new ArrayHostDetail(listObj));
            }
      }
      if (obj.lunDetails != null){
            lunDetails = new ArrayList<>(obj.getLunDetails().size());
            for (Lun listObj: obj.getLunDetails()) {
                lunDetails.add(new Lun(listObj));
            }
      }
      if (obj.snapDetails != null){
            snapDetails = new ArrayList<>(obj.getSnapDetails().size());
            for (ArraySnapInfo listObj: obj.getSnapDetails()) {
                snapDetails.add(new ArraySnapInfo(listObj));
            }
      }
  }

/**
 * With init true this defers to the plain getter, which creates and stores a new entity when none
 * is set; with false it returns the field as is, null included.
 */
public ArrayVolumeEntity getVolumeEntity( boolean init){
if(init){
  return getVolumeEntity();
}else{
  return volumeEntity;
}
}

   /**
    * Lazy default: the first call on a null field stores a new ArrayVolumeEntity, so later calls
    * and getVolumeEntity(false) return that same instance.
    */
   public ArrayVolumeEntity getVolumeEntity() {
    if( volumeEntity == null )
      volumeEntity = new ArrayVolumeEntity();
    return volumeEntity;
  }

  /**
   * Stores the reference it is given, null included; null returns the field to its unset state.
   */
  public ArrayVolume setVolumeEntity( ArrayVolumeEntity volumeEntity) {
    this.volumeEntity = volumeEntity;
    return this;
  }



public Long getStoragePoolId( boolean init){
if(init){
  return getStoragePoolId();
}else{
  return storagePoolId;
}
}

   /**
    * The default is stored, not just returned: on a fresh object getStoragePoolId(false) gives
    * null, getStoragePoolId() gives 0, and then getStoragePoolId(false) also gives 0.
    */
   public Long getStoragePoolId() {
    if( storagePoolId == null )
      storagePoolId = new Long(0);
    return storagePoolId;
  }

  public ArrayVolume setStoragePoolId( Long storagePoolId) {
    this.storagePoolId = storagePoolId;
    return this;
  }



public String getPath( boolean init){
if(init){
  return getPath();
}else{
  return path;
}
}

   /**
    * A null path becomes "" and is kept, so after this call the unset and empty states can no
    * longer be told apart.
    */
   public String getPath() {
    if( path == null )
      path = "";
    return path;
  }

  public ArrayVolume setPath( String path) {
    this.path = path;
    return this;
  }



public String getUniqueId( boolean init){
if(init){
  return getUniqueId();
}else{
  return uniqueId;
}
}

   public String getUniqueId() {
    if( uniqueId == null )
      uniqueId = "";
    return uniqueId;
  }

  public ArrayVolume setUniqueId( String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }



public String getStatus( boolean init){
if(init){
  return getStatus();
}else{
  return status;
}
}

   public String getStatus() {
    if( status == null )
      status = "";
    return status;
  }

  public ArrayVolume setStatus( String status) {
    this.status = status;
    return this;
  }



public Long getTotalSpaceMB( boolean init){
if(init){
  return getTotalSpaceMB();
}else{
  return totalSpaceMB;
}
}

   /**
    * Trace: a fresh object gives getTotalSpaceMB(false) null; one call to getTotalSpaceMB() stores
    * 0, so a later serialization or getTotalSpaceMB(false) sees 0 rather than null.
    */
   public Long getTotalSpaceMB() {
    if( totalSpaceMB == null )
      totalSpaceMB = new Long(0);
    return totalSpaceMB;
  }

  public ArrayVolume setTotalSpaceMB( Long totalSpaceMB) {
    this.totalSpaceMB = totalSpaceMB;
    return this;
  }



public Long getUsedSpaceMB( boolean init){
if(init){
  return getUsedSpaceMB();
}else{
  return usedSpaceMB;
}
}

   public Long getUsedSpaceMB() {
    if( usedSpaceMB == null )
      usedSpaceMB = new Long(0);
    return usedSpaceMB;
  }

  public ArrayVolume setUsedSpaceMB( Long usedSpaceMB) {
    this.usedSpaceMB = usedSpaceMB;
    return this;
  }



public Long getFreeSpaceMB( boolean init){
if(init){
  return getFreeSpaceMB();
}else{
  return freeSpaceMB;
}
}

   /**
    * Free space is stored as given and not derived: with total 100 and used 30 set, free stays at
    * whatever setFreeSpaceMB gave, or 0 if never set.
    */
   public Long getFreeSpaceMB() {
    if( freeSpaceMB == null )
      freeSpaceMB = new Long(0);
    return freeSpaceMB;
  }

  public ArrayVolume setFreeSpaceMB( Long freeSpaceMB) {
    this.freeSpaceMB = freeSpaceMB;
    return this;
  }



public Long getTotalSnapSpaceMB( boolean init){
if(init){
  return getTotalSnapSpaceMB();
}else{
  return totalSnapSpaceMB;
}
}

   public Long getTotalSnapSpaceMB() {
    if( totalSnapSpaceMB == null )
      totalSnapSpaceMB = new Long(0);
    return totalSnapSpaceMB;
  }

  public ArrayVolume setTotalSnapSpaceMB( Long totalSnapSpaceMB) {
    this.totalSnapSpaceMB = totalSnapSpaceMB;
    return this;
  }



public Long getSnapshotUsedSpaceBytes( boolean init){
if(init){
  return getSnapshotUsedSpaceBytes();
}else{
  return snapshotUsedSpaceBytes;
}
}

   /**
    * Defaults to 0 like the MB counters; the code applies no unit conversion between this field
    * and the MB fields.
    */
   public Long getSnapshotUsedSpaceBytes() {
    if( snapshotUsedSpaceBytes == null )
      snapshotUsedSpaceBytes = new Long(0);
    return snapshotUsedSpaceBytes;
  }

  public ArrayVolume setSnapshotUsedSpaceBytes( Long snapshotUsedSpaceBytes) {
    this.snapshotUsedSpaceBytes = snapshotUsedSpaceBytes;
    return this;
  }



public Long getSnapProtectSnapshotCount( boolean init){
if(init){
  return getSnapProtectSnapshotCount();
}else{
  return snapProtectSnapshotCount;
}
}

   public Long getSnapProtectSnapshotCount() {
    if( snapProtectSnapshotCount == null )
      snapProtectSnapshotCount = new Long(0);
    return snapProtectSnapshotCount;
  }

  public ArrayVolume setSnapProtectSnapshotCount( Long snapProtectSnapshotCount) {
    this.snapProtectSnapshotCount = snapProtectSnapshotCount;
    return this;
  }



public Long getLunCount( boolean init){
if(init){
  return getLunCount();
}else{
  return lunCount;
}
}

   public Long getLunCount() {
    if( lunCount == null )
      lunCount = new Long(0);
    return lunCount;
  }

  public ArrayVolume setLunCount( Long lunCount) {
    this.lunCount = lunCount;
    return this;
  }



public Integer getLastUpdateTime( boolean init){
if(init){
  return getLastUpdateTime();
}else{
  return lastUpdateTime;
}
}

   /**
    * Autoboxes the literal 0 into an Integer and stores it.
    */
   public Integer getLastUpdateTime() {
    if( lastUpdateTime == null )
      lastUpdateTime = 0;
    return lastUpdateTime;
  }

  public ArrayVolume setLastUpdateTime( Integer lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }



public List<Property> getProperties( boolean init){
if(init){
  return getProperties();
}else{
  return properties;
}
}

   /**
    * Returns the live list, so elements the caller adds or removes change this object directly.
    */
   public List<Property> getProperties() {
    if( properties == null )
      properties = new ArrayList<Property>();
    return properties;
  }

  /**
   * Keeps the caller's list itself, with no copy, so later changes through either reference are
   * seen by both.
   */
  public ArrayVolume setProperties( List<Property> properties) {
    this.properties = properties;
    return this;
  }



public List<ArrayHostDetail> getHostDetails( boolean init){
if(init){
  return getHostDetails();
}else{
  return hostDetails;
}
}

   /**
    * Same lazy rule as getProperties: a null field becomes a new empty list that is kept.
    */
   public List<ArrayHostDetail> getHostDetails() {
    if( hostDetails == null )
      hostDetails = new ArrayList<ArrayHostDetail>();
    return hostDetails;
  }

  public ArrayVolume setHostDetails( List<ArrayHostDetail> hostDetails) {
    this.hostDetails = hostDetails;
    return this;
  }



public List<Lun> getLunDetails( boolean init){
if(init){
  return getLunDetails();
}else{
  return lunDetails;
}
}

   public List<Lun> getLunDetails() {
    if( lunDetails == null )
      lunDetails = new ArrayList<Lun>();
    return lunDetails;
  }

  /**
   * Stores the given list reference; passing null resets the field so the next getLunDetails()
   * builds a fresh empty list.
   */
  public ArrayVolume setLunDetails( List<Lun> lunDetails) {
    this.lunDetails = lunDetails;
    return this;
  }



public List<ArraySnapInfo> getSnapDetails( boolean init){
if(init){
  return getSnapDetails();
}else{
  return snapDetails;
}
}

   public List<ArraySnapInfo> getSnapDetails() {
    if( snapDetails == null )
      snapDetails = new ArrayList<ArraySnapInfo>();
    return snapDetails;
  }

  public ArrayVolume setSnapDetails( List<ArraySnapInfo> snapDetails) {
    this.snapDetails = snapDetails;
    return this;
  }


  /**
   * Creates the list on first use, which is what lets addMetaInfo append without a null check.
   */
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
    metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  /**
   * With false the result is null when no metadata was ever set or added.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
    return getMetaInfo();
    else return metaInfo;
  }

  public ArrayVolume setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends without checking names, so adding the same name twice keeps both entries in order.
   */
  public ArrayVolume addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), so the list
   * is created on demand here too.
   */
  public ArrayVolume addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().
          setName(name).
          setValue(val));
  }


   /**
    * Builds a new list on every call, so a caller may modify the result without affecting later
    * calls; metaInfo is not among the names.
    */
   public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
      list.add("volumeEntity");
      list.add("storagePoolId");
      list.add("path");
      list.add("uniqueId");
      list.add("status");
      list.add("totalSpaceMB");
      list.add("usedSpaceMB");
      list.add("freeSpaceMB");
      list.add("totalSnapSpaceMB");
      list.add("snapshotUsedSpaceBytes");
      list.add("snapProtectSnapshotCount");
      list.add("lunCount");
      list.add("lastUpdateTime");
      list.add("properties");
      list.add("hostDetails");
      list.add("lunDetails");
      list.add("snapDetails");
    return list;
  }

}
