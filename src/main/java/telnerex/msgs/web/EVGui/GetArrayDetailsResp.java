/*
 * Holds the detail view of one storage array as a mutable message: identifiers, descriptive
 * strings, space and snapshot counters, a timestamp, five lists of nested records, and name/value
 * metaInfo. Every field starts null. The no-argument getters replace null with a default (0, an
 * empty string or an empty list) and store it, while the boolean overloads can return the raw
 * value. Setters and addMetaInfo return this so calls can be chained. The copy constructor
 * rebuilds the fields named in Fields, and getAllFields with Fields exposes those property names
 * as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization succeeds only if every field type
 * reachable from it, including the nested list element classes, is serializable too.
 */
public class GetArrayDetailsResp implements Serializable {
   /**
    * Free-form name/value annotations carried alongside the array data; this field has no entry in
    * Fields or getAllFields.
    */
   protected List<NameValue> metaInfo;
   /**
    * The three ids are boxed so that null can mean not set; their no-argument getters report that
    * case as 0.
    */
   protected Long arrayControlId = null;
   protected Long arrayId = null;
   protected Long arrayClientId = null;
   @Text(text="Name")
   protected String arrayName = null;
   @Text(text="System Id")
   protected String systemId = null;
   @Text(text="Serial No.")
   protected String serialNo = null;
   @Text(text="Model")
   protected String model = null;
   @Text(text="OS Version")
   protected String osVersion = null;
   @Text(text="Bios Version")
   protected String biosVersion = null;
   @Text(text="Admin Console")
   protected String adminConsole = null;
   @Text(text="Status")
   protected String status = null;
   /**
    * These three space values are named in MB, whereas the snapshot space below is named in bytes,
    * so convert before comparing or summing them.
    */
   @Text(text="Total Space")
   protected Long totalSpaceMB = null;
   @Text(text="Used Space")
   protected Long usedSpaceMB = null;
   @Text(text="Free Space")
   protected Long freeSpaceMB = null;
   @Text(text="IntelliSnap Used Space")
   protected Long snapshotUsedSpaceBytes = null;
   @Text(text="IntelliSnap Snap Count")
   protected Long snapProtectSnapshotCount = null;
   /**
    * An Integer, unlike the Long counters; getLastUpdateTime() defaults it to 0 through
    * autoboxing.
    */
   protected Integer lastUpdateTime = null;
   /**
    * Each of these five lists has an element type with its own copy constructor, which the copy
    * constructor below calls per element.
    */
   protected List<Property> properties = null;
   protected List<ArrayEndPoint> endPoints = null;
   protected List<ArrayHostDetail> hostDetails = null;
   protected List<ArrayVolume> volumeDetails = null;
   protected List<ArrayApplicationDetail> appDetails = null;

   /**
    * Leaves every field null; defaults appear only once a no-argument getter runs.
    */
   public GetArrayDetailsResp() {
   }

   /**
    * Rewraps each non-null field named in Fields in new objects: boxed numbers and strings get new
    * instances, and each list becomes a new ArrayList filled by passing every source element to
    * its type's copy constructor. A null source yields an all-null object, and null fields stay
    * null rather than taking the getters' defaults. Example: a source with arrayId 5 and arrayName
    * null gives a copy whose getArrayId(false) is 5 and getArrayName(false) is null.
    */
   public GetArrayDetailsResp(GetArrayDetailsResp obj) {
      if(obj==null) {
         return;
      }

      if( obj.arrayControlId!=null ) {
         this.arrayControlId = new Long(obj.arrayControlId);
      }

      if( obj.arrayId!=null ) {
         this.arrayId = new Long(obj.arrayId);
      }

      if( obj.arrayClientId!=null ) {
         this.arrayClientId = new Long(obj.arrayClientId);
      }

      if( obj.arrayName!=null ) {
         this.arrayName = new String(obj.arrayName);
      }

      if( obj.systemId!=null ) {
         this.systemId = new String(obj.systemId);
      }

      if( obj.serialNo!=null ) {
         this.serialNo = new String(obj.serialNo);
      }

      if( obj.model!=null ) {
         this.model = new String(obj.model);
      }

      if( obj.osVersion!=null ) {
         this.osVersion = new String(obj.osVersion);
      }

      if( obj.biosVersion!=null ) {
         this.biosVersion = new String(obj.biosVersion);
      }

      if( obj.adminConsole!=null ) {
         this.adminConsole = new String(obj.adminConsole);
      }

      if( obj.status!=null ) {
         this.status = new String(obj.status);
      }

      if( obj.totalSpaceMB!=null ) {
         this.totalSpaceMB = new Long(obj.totalSpaceMB);
      }

      if( obj.usedSpaceMB!=null ) {
         this.usedSpaceMB = new Long(obj.usedSpaceMB);
      }

      if( obj.freeSpaceMB!=null ) {
         this.freeSpaceMB = new Long(obj.freeSpaceMB);
      }

      if( obj.snapshotUsedSpaceBytes!=null ) {
         this.snapshotUsedSpaceBytes = new Long(obj.snapshotUsedSpaceBytes);
      }

      if( obj.snapProtectSnapshotCount!=null ) {
         this.snapProtectSnapshotCount = new Long(obj.snapProtectSnapshotCount);
      }

      if( obj.lastUpdateTime!=null ) {
         this.lastUpdateTime = new Integer(obj.lastUpdateTime);
      }

      // After the null check, getProperties() returns the same list without creating one, so its
      // size presizes the new list; each list below repeats this pattern.
      if( obj.properties!=null ) {
         this.properties = new ArrayList<Property>(obj.getProperties().size());
         for(Property listObj : obj.getProperties()) {
            this.properties.add(new Property(listObj));
         }
      }

      if( obj.endPoints!=null ) {
         this.endPoints = new ArrayList<ArrayEndPoint>(obj.getEndPoints().size());
         for(ArrayEndPoint listObj : obj.getEndPoints()) {
            this.endPoints.add(new ArrayEndPoint(listObj));
         }
      }

      if( obj.hostDetails!=null ) {
         this.hostDetails = new ArrayList<ArrayHostDetail>(obj.getHostDetails().size());
         for(ArrayHostDetail listObj : obj.getHostDetails()) {
            this.hostDetails.add(new ArrayHostDetail(listObj));
         }
      }

      if( obj.volumeDetails!=null ) {
         this.volumeDetails = new ArrayList<ArrayVolume>(obj.getVolumeDetails().size());
         for(ArrayVolume listObj : obj.getVolumeDetails()) {
            this.volumeDetails.add(new ArrayVolume(listObj));
         }
      }

      if( obj.appDetails!=null ) {
         this.appDetails = new ArrayList<ArrayApplicationDetail>(obj.getAppDetails().size());
         for(ArrayApplicationDetail listObj : obj.getAppDetails()) {
            this.appDetails.add(new ArrayApplicationDetail(listObj));
         }
      }

   }

   /**
    * Passing true behaves like getArrayControlId() and may store a default; passing false returns
    * the raw field, which is null when nothing was set. Every field below has the same pair of
    * overloads.
    */
   public Long getArrayControlId(boolean init) {
      if(init) {
         return getArrayControlId();
      }

      return arrayControlId;
   }

   /**
    * Replaces null with 0 and keeps it, so a read changes state. On a fresh object
    * getArrayControlId(false) is null; after this call it returns 0, and a later copy carries 0
    * instead of null.
    */
   public Long getArrayControlId() {
      if(arrayControlId==null) {
         arrayControlId = new Long(0L);
      }
      return arrayControlId;
   }

   /**
    * Stores the argument as given, null included, and returns this for chaining; passing null
    * resets the field so the getter default applies again.
    */
   public GetArrayDetailsResp setArrayControlId(Long arrayControlId) {
      this.arrayControlId = arrayControlId;
      return this;
   }

   public Long getArrayId(boolean init) {
      if(init) {
         return getArrayId();
      }

      return arrayId;
   }

   public Long getArrayId() {
      if(arrayId==null) {
         arrayId = new Long(0L);
      }
      return arrayId;
   }

   public GetArrayDetailsResp setArrayId(Long arrayId) {
      this.arrayId = arrayId;
      return this;
   }

   public Long getArrayClientId(boolean init) {
      if(init) {
         return getArrayClientId();
      }

      return arrayClientId;
   }

   public Long getArrayClientId() {
      if(arrayClientId==null) {
         arrayClientId = new Long(0L);
      }
      return arrayClientId;
   }

   public GetArrayDetailsResp setArrayClientId(Long arrayClientId) {
      this.arrayClientId = arrayClientId;
      return this;
   }

   public String getArrayName(boolean init) {
      if(init) {
         return getArrayName();
      }

      return arrayName;
   }

   /**
    * Defaults to the empty string and stores it, so an unset name and an empty one look the same
    * here; only getArrayName(false) tells them apart.
    */
   public String getArrayName() {
      if(arrayName==null) {
         arrayName = "";
      }
      return arrayName;
   }

   public GetArrayDetailsResp setArrayName(String arrayName) {
      this.arrayName = arrayName;
      return this;
   }

   public String getSystemId(boolean init) {
      if(init) {
         return getSystemId();
      }

      return systemId;
   }

   public String getSystemId() {
      if(systemId==null) {
         systemId = "";
      }
      return systemId;
   }

   public GetArrayDetailsResp setSystemId(String systemId) {
      this.systemId = systemId;
      return this;
   }

   public String getSerialNo(boolean init) {
      if(init) {
         return getSerialNo();
      }

      return serialNo;
   }

   public String getSerialNo() {
      if(serialNo==null) {
         serialNo = "";
      }
      return serialNo;
   }

   public GetArrayDetailsResp setSerialNo(String serialNo) {
      this.serialNo = serialNo;
      return this;
   }

   public String getModel(boolean init) {
      if(init) {
         return getModel();
      }

      return model;
   }

   public String getModel() {
      if(model==null) {
         model = "";
      }
      return model;
   }

   public GetArrayDetailsResp setModel(String model) {
      this.model = model;
      return this;
   }

   public String getOsVersion(boolean init) {
      if(init) {
         return getOsVersion();
      }

      return osVersion;
   }

   public String getOsVersion() {
      if(osVersion==null) {
         osVersion = "";
      }
      return osVersion;
   }

   public GetArrayDetailsResp setOsVersion(String osVersion) {
      this.osVersion = osVersion;
      return this;
   }

   public String getBiosVersion(boolean init) {
      if(init) {
         return getBiosVersion();
      }

      return biosVersion;
   }

   public String getBiosVersion() {
      if(biosVersion==null) {
         biosVersion = "";
      }
      return biosVersion;
   }

   public GetArrayDetailsResp setBiosVersion(String biosVersion) {
      this.biosVersion = biosVersion;
      return this;
   }

   public String getAdminConsole(boolean init) {
      if(init) {
         return getAdminConsole();
      }

      return adminConsole;
   }

   public String getAdminConsole() {
      if(adminConsole==null) {
         adminConsole = "";
      }
      return adminConsole;
   }

   public GetArrayDetailsResp setAdminConsole(String adminConsole) {
      this.adminConsole = adminConsole;
      return this;
   }

   public String getStatus(boolean init) {
      if(init) {
         return getStatus();
      }

      return status;
   }

   public String getStatus() {
      if(status==null) {
         status = "";
      }
      return status;
   }

   public GetArrayDetailsResp setStatus(String status) {
      this.status = status;
      return this;
   }

   public Long getTotalSpaceMB(boolean init) {
      if(init) {
         return getTotalSpaceMB();
      }

      return totalSpaceMB;
   }

   public Long getTotalSpaceMB() {
      if(totalSpaceMB==null) {
         totalSpaceMB = new Long(0L);
      }
      return totalSpaceMB;
   }

   /**
    * Sets only this value; used and free space are not recalculated, so callers keep the three
    * space fields consistent themselves.
    */
   public GetArrayDetailsResp setTotalSpaceMB(Long totalSpaceMB) {
      this.totalSpaceMB = totalSpaceMB;
      return this;
   }

   public Long getUsedSpaceMB(boolean init) {
      if(init) {
         return getUsedSpaceMB();
      }

      return usedSpaceMB;
   }

   public Long getUsedSpaceMB() {
      if(usedSpaceMB==null) {
         usedSpaceMB = new Long(0L);
      }
      return usedSpaceMB;
   }

   public GetArrayDetailsResp setUsedSpaceMB(Long usedSpaceMB) {
      this.usedSpaceMB = usedSpaceMB;
      return this;
   }

   public Long getFreeSpaceMB(boolean init) {
      if(init) {
         return getFreeSpaceMB();
      }

      return freeSpaceMB;
   }

   public Long getFreeSpaceMB() {
      if(freeSpaceMB==null) {
         freeSpaceMB = new Long(0L);
      }
      return freeSpaceMB;
   }

   public GetArrayDetailsResp setFreeSpaceMB(Long freeSpaceMB) {
      this.freeSpaceMB = freeSpaceMB;
      return this;
   }

   public Long getSnapshotUsedSpaceBytes(boolean init) {
      if(init) {
         return getSnapshotUsedSpaceBytes();
      }

      return snapshotUsedSpaceBytes;
   }

   public Long getSnapshotUsedSpaceBytes() {
      if(snapshotUsedSpaceBytes==null) {
         snapshotUsedSpaceBytes = new Long(0L);
      }
      return snapshotUsedSpaceBytes;
   }

   public GetArrayDetailsResp setSnapshotUsedSpaceBytes(Long snapshotUsedSpaceBytes) {
      this.snapshotUsedSpaceBytes = snapshotUsedSpaceBytes;
      return this;
   }

   public Long getSnapProtectSnapshotCount(boolean init) {
      if(init) {
         return getSnapProtectSnapshotCount();
      }

      return snapProtectSnapshotCount;
   }

   public Long getSnapProtectSnapshotCount() {
      if(snapProtectSnapshotCount==null) {
         snapProtectSnapshotCount = new Long(0L);
      }
      return snapProtectSnapshotCount;
   }

   public GetArrayDetailsResp setSnapProtectSnapshotCount(Long snapProtectSnapshotCount) {
      this.snapProtectSnapshotCount = snapProtectSnapshotCount;
      return this;
   }

   public Integer getLastUpdateTime(boolean init) {
      if(init) {
         return getLastUpdateTime();
      }

      return lastUpdateTime;
   }

   /**
    * Assigns 0 by autoboxing instead of new Integer, but like the other getters it stores the
    * default.
    */
   public Integer getLastUpdateTime() {
      if(lastUpdateTime==null) {
         lastUpdateTime = 0;
      }
      return lastUpdateTime;
   }

   public GetArrayDetailsResp setLastUpdateTime(Integer lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
      return this;
   }

   public List<Property> getProperties(boolean init) {
      if(init) {
         return getProperties();
      }

      return properties;
   }

   /**
    * Returns the live list, creating and storing an empty ArrayList on first use; adding to the
    * result changes this response directly.
    */
   public List<Property> getProperties() {
      if(properties==null) {
         properties = new ArrayList<Property>();
      }
      return properties;
   }

   /**
    * Keeps the caller's list reference instead of copying it, so later changes made through either
    * reference are seen by both.
    */
   public GetArrayDetailsResp setProperties(List<Property> properties) {
      this.properties = properties;
      return this;
   }

   public List<ArrayEndPoint> getEndPoints(boolean init) {
      if(init) {
         return getEndPoints();
      }

      return endPoints;
   }

   public List<ArrayEndPoint> getEndPoints() {
      if(endPoints==null) {
         endPoints = new ArrayList<ArrayEndPoint>();
      }
      return endPoints;
   }

   public GetArrayDetailsResp setEndPoints(List<ArrayEndPoint> endPoints) {
      this.endPoints = endPoints;
      return this;
   }

   public List<ArrayHostDetail> getHostDetails(boolean init) {
      if(init) {
         return getHostDetails();
      }

      return hostDetails;
   }

   public List<ArrayHostDetail> getHostDetails() {
      if(hostDetails==null) {
         hostDetails = new ArrayList<ArrayHostDetail>();
      }
      return hostDetails;
   }

   public GetArrayDetailsResp setHostDetails(List<ArrayHostDetail> hostDetails) {
      this.hostDetails = hostDetails;
      return this;
   }

   public List<ArrayVolume> getVolumeDetails(boolean init) {
      if(init) {
         return getVolumeDetails();
      }

      return volumeDetails;
   }

   public List<ArrayVolume> getVolumeDetails() {
      if(volumeDetails==null) {
         volumeDetails = new ArrayList<ArrayVolume>();
      }
      return volumeDetails;
   }

   public GetArrayDetailsResp setVolumeDetails(List<ArrayVolume> volumeDetails) {
      this.volumeDetails = volumeDetails;
      return this;
   }

   public List<ArrayApplicationDetail> getAppDetails(boolean init) {
      if(init) {
         return getAppDetails();
      }

      return appDetails;
   }

   public List<ArrayApplicationDetail> getAppDetails() {
      if(appDetails==null) {
         appDetails = new ArrayList<ArrayApplicationDetail>();
      }
      return appDetails;
   }

   public GetArrayDetailsResp setAppDetails(List<ArrayApplicationDetail> appDetails) {
      this.appDetails = appDetails;
      return this;
   }

   /**
    * Uses the same lazy creation as the other list getters; addMetaInfo relies on it, so adding
    * never hits a null list.
    */
   public  List<NameValue> getMetaInfo() {
      if(metaInfo==null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if(init) {
         return getMetaInfo();
      }

      return metaInfo;
   }

   public GetArrayDetailsResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Appends without checking names, so adding the same name twice keeps both entries in insertion
    * order.
    */
   public GetArrayDetailsResp addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   /**
    * Builds the NameValue by chaining its setters, then delegates to the single-argument overload.
    */
   public GetArrayDetailsResp addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns a new list on each call with the 22 property names in declaration order, without
    * metaInfo, so callers may modify it without affecting later calls.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ARRAY_CONTROL_ID);
      list.add(Fields.ARRAY_ID);
      list.add(Fields.ARRAY_CLIENT_ID);
      list.add(Fields.ARRAY_NAME);
      list.add(Fields.SYSTEM_ID);
      list.add(Fields.SERIAL_NO);
      list.add(Fields.MODEL);
      list.add(Fields.OS_VERSION);
      list.add(Fields.BIOS_VERSION);
      list.add(Fields.ADMIN_CONSOLE);
      list.add(Fields.STATUS);
      list.add(Fields.TOTAL_SPACE_MB);
      list.add(Fields.USED_SPACE_MB);
      list.add(Fields.FREE_SPACE_MB);
      list.add(Fields.SNAPSHOT_USED_SPACE_BYTES);
      list.add(Fields.SNAP_PROTECT_SNAPSHOT_COUNT);
      list.add(Fields.LAST_UPDATE_TIME);
      list.add(Fields.PROPERTIES);
      list.add(Fields.END_POINTS);
      list.add(Fields.HOST_DETAILS);
      list.add(Fields.VOLUME_DETAILS);
      list.add(Fields.APP_DETAILS);
      return list;
   }

   /**
    * Each constant equals the Java field name it stands for, so renaming a field means updating
    * its constant and its getAllFields entry together.
    */
   public static interface Fields {
      public static final String ARRAY_CONTROL_ID = "arrayControlId";
      public static final String ARRAY_ID = "arrayId";
      public static final String ARRAY_CLIENT_ID = "arrayClientId";
      public static final String ARRAY_NAME = "arrayName";
      public static final String SYSTEM_ID = "systemId";
      public static final String SERIAL_NO = "serialNo";
      public static final String MODEL = "model";
      public static final String OS_VERSION = "osVersion";
      public static final String BIOS_VERSION = "biosVersion";
      public static final String ADMIN_CONSOLE = "adminConsole";
      public static final String STATUS = "status";
      public static final String TOTAL_SPACE_MB = "totalSpaceMB";
      public static final String USED_SPACE_MB = "usedSpaceMB";
      public static final String FREE_SPACE_MB = "freeSpaceMB";
      public static final String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
      public static final String SNAP_PROTECT_SNAPSHOT_COUNT = "snapProtectSnapshotCount";
      public static final String LAST_UPDATE_TIME = "lastUpdateTime";
      public static final String PROPERTIES = "properties";
      public static final String END_POINTS = "endPoints";
      public static final String HOST_DETAILS = "hostDetails";
      public static final String VOLUME_DETAILS = "volumeDetails";
      public static final String APP_DETAILS = "appDetails";
   }
}
