/*
 * Describes one deduplication substore: its id, an AppIdxAccessPath, group number, partition, row
 * id and two free-space thresholds in megabytes, plus name/value metadata. Every integer property
 * reads as 0 when unset and the access path as a new AppIdxAccessPath, with the default stored in
 * the field by the first plain getter call. getX(false) returns the field as it is, possibly null.
 * SubStoreId, accessPath, partition and the two thresholds are marked @ToStringField, while
 * groupNum and rowId carry no such mark. AppSIDBMAInfo uses the copy constructor for each entry of
 * its substore list.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSubStoreInfo implements Serializable {
    /**
     * Named with a capital S, unlike the other fields. The getter, the setter and the Fields
     * constant follow that spelling, so any lookup by name must use "SubStoreId".
     */
    @ToStringField
    protected Integer           SubStoreId        = null;
    @ToStringField
    protected AppIdxAccessPath accessPath = null;
    protected Integer           groupNum         = null;
    @ToStringField
    protected Integer           partition         = null;
    protected Integer           rowId             = null;
    /**
     * Two thresholds measured in megabytes; both read as 0 while unset, and the code does not
     * check how they relate to each other.
     */
    @ToStringField
    protected Integer           diskFreeThresholdMB = null;
    @ToStringField
    protected Integer           diskFreeWarningThreshholdMB = null;

    protected List<NameValue> metaInfo;

    public AppSubStoreInfo(){
    }

    /**
     * Each set Integer is copied into a new Integer of equal value, and the access path goes
     * through its own copy constructor. Unset fields stay null in the copy, so an unset partition
     * does not become 0 there.
     */
    public  AppSubStoreInfo(AppSubStoreInfo obj){
        if(obj == null){
            return;
        }
        if( obj.SubStoreId != null){
            this.SubStoreId = new Integer(obj.SubStoreId);
        }
        if( obj.accessPath != null){
            this.accessPath = new AppIdxAccessPath(obj.accessPath);
        }
        if( obj.groupNum != null){
            this.groupNum = new Integer(obj.groupNum);
        }
        if( obj.partition != null){
            this.partition = new Integer(obj.partition);
        }
        if( obj.rowId != null){
            this.rowId = new Integer(obj.rowId);
        }
        if( obj.diskFreeThresholdMB != null){
            this.diskFreeThresholdMB = new Integer(obj.diskFreeThresholdMB);
        }
        if( obj.diskFreeWarningThreshholdMB != null){
            this.diskFreeWarningThreshholdMB = new Integer(obj.diskFreeWarningThreshholdMB);
        }
    }

    public Integer getSubStoreId(boolean init){
        if(init){
            return getSubStoreId();
        } else{
            return this.SubStoreId;
        }
   }
   /**
    * The first call on an unset id stores 0, so a later getSubStoreId(false) returns 0 rather than
    * null and the object no longer shows the id as unset.
    */
   public Integer getSubStoreId(){
        if(SubStoreId == null){
            this.SubStoreId = 0;
        }
       return this.SubStoreId;
   }
   public AppSubStoreInfo setSubStoreId(Integer SubStoreId){
       this.SubStoreId = SubStoreId;
       return this;
   }public AppIdxAccessPath getAccessPath(boolean init){
        if(init){
            return getAccessPath();
        } else{
            return this.accessPath;
        }
   }
   /**
    * Lazily creates and keeps an empty access path, so changes made to the returned object stay
    * with this substore.
    */
   public AppIdxAccessPath getAccessPath(){
        if(accessPath == null){
            this.accessPath = new AppIdxAccessPath();
        }
       return this.accessPath;
   }
   public AppSubStoreInfo setAccessPath(AppIdxAccessPath accessPath){
       this.accessPath = accessPath;
       return this;
   }public Integer getGroupNum(boolean init){
        if(init){
            return getGroupNum();
        } else{
            return this.groupNum;
        }
   }
   public Integer getGroupNum(){
        if(groupNum == null){
            this.groupNum = 0;
        }
       return this.groupNum;
   }
   public AppSubStoreInfo setGroupNum(Integer groupNum){
       this.groupNum = groupNum;
       return this;
   }public Integer getPartition(boolean init){
        if(init){
            return getPartition();
        } else{
            return this.partition;
        }
   }
   /**
    * Reads 0 for an unset partition, the same value as an explicit partition 0;
    * getPartition(false) is the way to tell the two apart.
    */
   public Integer getPartition(){
        if(partition == null){
            this.partition = 0;
        }
       return this.partition;
   }
   public AppSubStoreInfo setPartition(Integer partition){
       this.partition = partition;
       return this;
   }public Integer getRowId(boolean init){
        if(init){
            return getRowId();
        } else{
            return this.rowId;
        }
   }
   public Integer getRowId(){
        if(rowId == null){
            this.rowId = 0;
        }
       return this.rowId;
   }
   public AppSubStoreInfo setRowId(Integer rowId){
       this.rowId = rowId;
       return this;
   }public Integer getDiskFreeThresholdMB(boolean init){
        if(init){
            return getDiskFreeThresholdMB();
        } else{
            return this.diskFreeThresholdMB;
        }
   }
   public Integer getDiskFreeThresholdMB(){
        if(diskFreeThresholdMB == null){
            this.diskFreeThresholdMB = 0;
        }
       return this.diskFreeThresholdMB;
   }
   public AppSubStoreInfo setDiskFreeThresholdMB(Integer diskFreeThresholdMB){
       this.diskFreeThresholdMB = diskFreeThresholdMB;
       return this;
   }public Integer getDiskFreeWarningThreshholdMB(boolean init){
        if(init){
            return getDiskFreeWarningThreshholdMB();
        } else{
            return this.diskFreeWarningThreshholdMB;
        }
   }
   public Integer getDiskFreeWarningThreshholdMB(){
        if(diskFreeWarningThreshholdMB == null){
            this.diskFreeWarningThreshholdMB = 0;
        }
       return this.diskFreeWarningThreshholdMB;
   }
   public AppSubStoreInfo setDiskFreeWarningThreshholdMB(Integer diskFreeWarningThreshholdMB){
       this.diskFreeWarningThreshholdMB = diskFreeWarningThreshholdMB;
       return this;
   }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public AppSubStoreInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Adds through getMetaInfo(), so the list needs no prior setup.
     */
    public AppSubStoreInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public AppSubStoreInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of seven names in declaration order. metaInfo is not included, and
     * SubStoreId appears under the constant _SUB_STORE_ID.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._SUB_STORE_ID);
        list.add(Fields.ACCESS_PATH);
        list.add(Fields.GROUP_NUM);
        list.add(Fields.PARTITION);
        list.add(Fields.ROW_ID);
        list.add(Fields.DISK_FREE_THRESHOLD_MB);
        list.add(Fields.DISK_FREE_WARNING_THRESHHOLD_MB);

        return list;
    }

    public interface Fields {

		/**
		 * The constant's name starts with an underscore, while its value keeps the field's exact
		 * spelling with a capital S.
		 */
		public static final String _SUB_STORE_ID = "SubStoreId";
		public static final String ACCESS_PATH = "accessPath";
		public static final String GROUP_NUM = "groupNum";
		public static final String PARTITION = "partition";
		public static final String ROW_ID = "rowId";
		public static final String DISK_FREE_THRESHOLD_MB = "diskFreeThresholdMB";
		public static final String DISK_FREE_WARNING_THRESHHOLD_MB = "diskFreeWarningThreshholdMB";
    }
}
