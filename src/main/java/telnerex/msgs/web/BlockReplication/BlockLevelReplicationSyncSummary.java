package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Count of pairs in one replication status.
 */
public class BlockLevelReplicationSyncSummary  implements Serializable {

    protected List<NameValue> metaInfo;
    protected BlockReplicationStatus	status = null;
    protected Integer	totalCount = null;

    public BlockLevelReplicationSyncSummary()  {

    }

    /**
     * Enum status is shared by reference, which is fine since enum constants are singletons.
     * totalCount is reboxed. metaInfo is not copied.
     */
    public BlockLevelReplicationSyncSummary(BlockLevelReplicationSyncSummary obj) {

        if (obj ==  null){
            return;
        }
        this.status = obj.status;
        if (obj.totalCount != null) {
            this.totalCount = new Integer(obj.totalCount.intValue());
        }
    }

    public BlockReplicationStatus getStatus(boolean init) {
        if(init) {
            return this.getStatus();
        } else {
            return this.status;
        }
    }

     /**
     * Gets Sync status for above sync status
     * @return status
     */
    public BlockReplicationStatus getStatus() {
        // No default: status stays null until set, unlike totalCount, which defaults to 0.
        return this.status;
    }

    /**
     * Sets sync status for pairs
     * @param status
     */
    public BlockLevelReplicationSyncSummary setStatus( BlockReplicationStatus status) {
        this.status = status;
        return this;
    }

    public Integer getTotalCount(boolean init) {
        if(init) {
            return this.getTotalCount();
        } else {
            return this.totalCount;
        }
    }

    /**
     * Gets Total count in above sync status
     * @return totalCount
     */
    public Integer getTotalCount() {
        // An unset count reads as 0 and is stored, so a later getTotalCount(false) returns 0
        // rather than null.
        if(null == this.totalCount) {
            this.totalCount = 0;
        }
        return this.totalCount;
    }

    /**
     * Sets Total count pairs for above sync status
     * @param totalCount
     */
    public BlockLevelReplicationSyncSummary setTotalCount( Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }


    /**
    * Gets list of named strings to hold various values.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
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

     /**
    * Sets list of named strings to hold various values.
    * @param metaInfo
    */
    public BlockLevelReplicationSyncSummary setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  BlockLevelReplicationSyncSummary addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public  BlockLevelReplicationSyncSummary addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATUS);
        list.add(Fields.TOTAL_COUNT);
        return list;
    }

  // Field name constants
  public static interface Fields {
      public static final String STATUS = "status";
      public static final String TOTAL_COUNT = "totalCount";
  }

}
